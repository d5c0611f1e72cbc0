/*
 * Holds a finished quiz's total as nilai, with an id the store assigns; the tests query it by
 * nilai.
 */
package obdara.id.doa.Model;

/**
 * The total score (nilai) of one finished quiz.
 */
public class Skor {
    private long id;
    int nilai;

    public Skor() {
    }

    public Skor(int nilai) {
        this.nilai = nilai;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
