/*
 * Opens the application's single ObjectBox store at start. When both the Doa and Soal boxes are
 * empty, it seeds them from a bundled raw text file. Activities reach the store through
 * getBoxStore.
 */
package obdara.id.doa;

import android.app.Application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import obdara.id.doa.Model.Doa;
import obdara.id.doa.Model.MyObjectBox;
import obdara.id.doa.Model.Soal;

public class App extends Application {
    private BoxStore boxStore;

    @Override
    public void onCreate() {
        super.onCreate();
        boxStore = MyObjectBox.builder().androidContext(this).build();
        Box<Doa> doaBox = boxStore.boxFor(Doa.class);
        Box<Soal> soalBox = boxStore.boxFor(Soal.class);
        // Seeding only an empty store keeps restarts from adding the records again. If just one
        // box is empty, nothing is added.
        if (doaBox.isEmpty() && soalBox.isEmpty()) {
            isiData(doaBox, soalBox);
        }
    }

    public BoxStore getBoxStore() {
        return boxStore;
    }

    /**
     * Fills the boxes from res/raw/data.txt: one record a line, its fields split by tabs, the
     * first field telling a doa (nama, lapadz, latin, arti) from a soal (pertanyaan,
     * pertanyaanLanjutan, jawaban).
     */
    private void isiData(Box<Doa> doaBox, Box<Soal> soalBox) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getResources().openRawResource(R.raw.data), StandardCharsets.UTF_8))) {
            String baris;
            while ((baris = reader.readLine()) != null) {
                // A doa line needs five tab fields and a soal line four. split drops trailing
                // empty fields, so an empty last field leaves too few. Lines with any other first
                // field are skipped.
                String[] kolom = baris.split("\t");
                if (kolom[0].equals("doa")) {
                    doaBox.put(new Doa(kolom[1], kolom[2], kolom[3], kolom[4]));
                } else if (kolom[0].equals("soal")) {
                    soalBox.put(new Soal(kolom[1], kolom[2], kolom[3]));
                }
            }
        } catch (IOException e) {
            // An unreadable file ends onCreate with an unchecked exception.
            throw new IllegalStateException("res/raw/data.txt can't be read", e);
        }
    }
}
