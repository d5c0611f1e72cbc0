/*
 * Robolectric tests that drive the quiz as a user would: opening it from the launcher, tapping
 * jawab, feeding a chosen recognizer result back, and tapping next. They check case-insensitive
 * scoring and that only the first answer per question counts. They also check that finishing saves
 * one Skor with the total, and that cancelled or empty results change nothing.
 */
package obdara.id.doa.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import io.objectbox.Box;
import obdara.id.doa.App;
import obdara.id.doa.Model.Skor;
import obdara.id.doa.Model.Skor_;
import obdara.id.doa.R;

@RunWith(RobolectricTestRunner.class)
public class SoalActivityTest {
    private SoalActivity soal;

    /** Opens the quiz from the launcher's button, as a person would. */
    @Before
    public void openQuiz() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mulai_soal).performClick();
        // The quiz is built from the intent the button started, so it runs as if launched from the
        // launcher.
        soal = Robolectric.buildActivity(SoalActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private void click(int id) {
        soal.findViewById(id).performClick();
        // Idling the main looper lets any work posted by the click run before the test checks the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps jawab and answers the recognizer's intent as the device would. */
    private void answer(int resultCode, String... results) {
        click(R.id.jawab);
        // Reading the started intent checks that jawab asked for speech recognition. It also gives
        // receiveResult a request to answer, which routes the reply to onActivityResult with
        // KODE_SUARA.
        Intent request = shadowOf(soal).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        Intent data = new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(results)));
        shadowOf(soal).receiveResult(request, resultCode, data);
    }

    @Test
    public void exactAnswerScoresHundredOnceAndShowsTheStoredAnswer() {
        assertEquals("Lanjutkan doa sebelum makan berikut:", soal.tvSoal.getText().toString());
        assertEquals(View.GONE, soal.card2.getVisibility());

        // Only the first result is used. It differs from the stored answer only by case, so the
        // similarity is 1 and the score is 100.
        answer(Activity.RESULT_OK, "Wa qinaa adzaaban naar", "wa qina");

        assertEquals("Wa qinaa adzaaban naar", soal.tvJawaban.getText().toString());
        assertEquals("Kemiripan: 100%", soal.tvKemiripan.getText().toString());
        assertEquals(View.VISIBLE, soal.card2.getVisibility());
        assertEquals("wa qinaa adzaaban naar", soal.tvJawabanDariDb.getText().toString());
        assertEquals("Skor: 100", soal.jumlah.getText().toString());

        // A second answer to the same question leaves skor unchanged.
        answer(Activity.RESULT_OK, "wa qinaa adzaaban naar");
        assertEquals("Skor: 100", soal.jumlah.getText().toString());
    }

    @Test
    public void differentAnswerToTheNextQuestionScoresLess() {
        answer(Activity.RESULT_OK, "wa qinaa adzaaban naar");
        click(R.id.next);
        assertEquals("Bismikallahumma ahyaa ...", soal.tvSoalLanjutan.getText().toString());
        assertEquals(View.GONE, soal.card2.getVisibility());

        answer(Activity.RESULT_OK, "alhamdulillah");

        String kemiripan = soal.tvKemiripan.getText().toString().replaceAll("\\D", "");
        // The exact value depends on the library; the test only needs it below 100 and added to
        // the earlier 100.
        assertTrue(Integer.parseInt(kemiripan) < 100);
        assertEquals("Skor: " + (100 + Integer.parseInt(kemiripan)), soal.jumlah.getText().toString());
    }

    @Test
    public void nextPastTheLastQuestionSavesOneSkorWithTheTotal() {
        answer(Activity.RESULT_OK, "wa qinaa adzaaban naar");
        // With three questions, two taps reach the last one without finishing; the third saves and
        // finishes.
        click(R.id.next);
        click(R.id.next);
        assertFalse(soal.isFinishing());
        click(R.id.next);

        assertTrue(soal.isFinishing());
        assertEquals("Skor akhir: 100", ShadowToast.getTextOfLatestToast());
        Box<Skor> skorBox = ((App) RuntimeEnvironment.getApplication()).getBoxStore().boxFor(Skor.class);
        assertEquals(1, skorBox.count());
        // One Skor exists, and its nilai is the total: 100 from the only answered question.
        assertEquals(1, skorBox.query().equal(Skor_.nilai, 100).build().count());
    }

    @Test
    public void cancelledOrEmptyRecognitionChangesNothing() {
        // The cancelled reply carries a result that must be ignored; the OK reply that follows
        // carries an empty list.
        answer(Activity.RESULT_CANCELED, "wa qinaa adzaaban naar");
        answer(Activity.RESULT_OK);

        assertEquals("", soal.tvJawaban.getText().toString());
        assertEquals("", soal.tvKemiripan.getText().toString());
        assertEquals(View.GONE, soal.card2.getVisibility());
        assertEquals("Skor: 0", soal.jumlah.getText().toString());
    }
}
