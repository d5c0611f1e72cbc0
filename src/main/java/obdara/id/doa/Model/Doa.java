/*
 * Plain data holder for one doa as stored in ObjectBox. The four-argument constructor is used when
 * seeding, and the empty one lets the store build instances. id is assigned by the store on put
 * and is read back to open the detail screen.
 */
package obdara.id.doa.Model;

/**
 * One doa (prayer) to learn: its name, Arabic text (lapadz), transliteration and meaning.
 */
public class Doa {
    private long id;
    private String lapadz;
    private String latin;
    private String arti;
    private String namaDoa;

    public Doa() {
    }

    public Doa(String namaDoa, String lapadz, String latin, String arti) {
        this.namaDoa = namaDoa;
        this.lapadz = lapadz;
        this.latin = latin;
        this.arti = arti;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLapadz() {
        return lapadz;
    }

    public String getLatin() {
        return latin;
    }

    public String getArti() {
        return arti;
    }

    public String getNamaDoa() {
        return namaDoa;
    }
}
