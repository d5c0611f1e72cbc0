/*
 * Data holder for one quiz question as stored in ObjectBox. The constructor's argument order
 * matches the soal lines in the seed file. jawaban is both shown under the answer and compared
 * with the spoken one.
 */
package obdara.id.doa.Model;

/**
 * One quiz question: the question, the start of the doa to go on from, and the expected answer.
 */
public class Soal {
    private long id;
    private String jawaban;
    private String pertanyaanLanjutan;
    private String pertanyaan;

    public Soal() {
    }

    public Soal(String pertanyaan, String pertanyaanLanjutan, String jawaban) {
        this.pertanyaan = pertanyaan;
        this.pertanyaanLanjutan = pertanyaanLanjutan;
        this.jawaban = jawaban;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getJawaban() {
        return jawaban;
    }

    public String getPertanyaanLanjutan() {
        return pertanyaanLanjutan;
    }

    public String getPertanyaan() {
        return pertanyaan;
    }
}
