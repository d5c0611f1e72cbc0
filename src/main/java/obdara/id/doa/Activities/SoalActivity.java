/*
 * Runs a spoken quiz over every Soal in the store, in the order getAll returns them. tampilkanSoal
 * shows question nomor, and the jawab button launches the system speech recognizer.
 * onActivityResult compares the recognizer's first result with the stored answer by Jaro-Winkler
 * and adds the rounded percentage to skor. The next button moves on, or after the last question
 * saves one Skor with the total and closes. nomor, skor and sudahDinilai carry the quiz state
 * between these callbacks.
 */
package obdara.id.doa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.objectbox.BoxStore;
import obdara.id.doa.App;
import obdara.id.doa.JaroWinkler;
import obdara.id.doa.Model.Skor;
import obdara.id.doa.Model.Soal;
import obdara.id.doa.R;

/**
 * The spoken quiz: each question is answered through the speech recognizer, scored once by the
 * similarity of the answer to the stored one, and the total is saved as a Skor after the last.
 */
public class SoalActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult checks so it accepts only the recognizer's reply.
     */
    static final int KODE_SUARA = 1;

    TextView tvSoal;
    TextView tvSoalLanjutan;
    Toolbar toolbar;
    TextView tvJawaban;
    TextView tvJawabanDariDb;
    CardView card2;
    FloatingActionButton jawab;
    FloatingActionButton next;
    TextView tvKemiripan;
    TextView jumlah;

    private final JaroWinkler jaroWinkler = new JaroWinkler();
    private Unbinder unbinder;
    private BoxStore boxStore;
    /**
     * Loaded once in onCreate; nomor indexes it and must stay below its size.
     */
    private List<Soal> daftarSoal;
    private int nomor;
    private int skor;
    /**
     * Set once the current question has been scored, so repeat answers only update the display.
     */
    private boolean sudahDinilai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal);
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        boxStore = ((App) getApplication()).getBoxStore();
        daftarSoal = boxStore.boxFor(Soal.class).getAll();
        jumlah.setText(getString(R.string.jumlah, skor));
        tampilkanSoal();
    }

    /**
     * Resets the answer area for the new question: clears the last answer and similarity, hides
     * card2, and clears sudahDinilai so the next answer counts.
     */
    private void tampilkanSoal() {
        Soal soal = daftarSoal.get(nomor);
        tvSoal.setText(soal.getPertanyaan());
        tvSoalLanjutan.setText(soal.getPertanyaanLanjutan());
        tvJawabanDariDb.setText(soal.getJawaban());
        tvJawaban.setText("");
        tvKemiripan.setText("");
        card2.setVisibility(View.GONE);
        sudahDinilai = false;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jawab:
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                startActivityForResult(intent, KODE_SUARA);
                break;
            case R.id.next:
                // With three questions nomor goes 0, 1, 2. The third tap on next finds 2 + 1 = 3,
                // which is not below 3, and ends the quiz.
                if (nomor + 1 < daftarSoal.size()) {
                    nomor++;
                    tampilkanSoal();
                } else {
                    boxStore.boxFor(Skor.class).put(new Skor(skor));
                    Toast.makeText(this, getString(R.string.skor_akhir, skor), Toast.LENGTH_LONG).show();
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != KODE_SUARA || resultCode != RESULT_OK || data == null) {
            return;
        }
        List<String> hasil = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        if (hasil == null || hasil.isEmpty()) {
            return;
        }
        String jawaban = hasil.get(0);
        String jawabanBenar = daftarSoal.get(nomor).getJawaban();
        // Both sides are lowercased so case does not count. A similarity of 0.8734 becomes 87, and
        // equal strings give 100.
        int kemiripan = (int) Math.round(
                jaroWinkler.similarity(jawaban.toLowerCase(), jawabanBenar.toLowerCase()) * 100);
        tvJawaban.setText(jawaban);
        tvKemiripan.setText(getString(R.string.kemiripan, kemiripan));
        card2.setVisibility(View.VISIBLE);
        // Only the first recognized answer per question adds to skor, so 100 on one question and
        // 87 on the next give 187.
        if (!sudahDinilai) {
            sudahDinilai = true;
            skor += kemiripan;
            jumlah.setText(getString(R.string.jumlah, skor));
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
