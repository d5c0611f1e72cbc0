/*
 * Robolectric tests of the launcher against the seeded store. They check that the list shows the
 * stored doa names in order and that restarting the application on the same store still leaves
 * three doa and three soal. They also check that tapping a row opens a detail screen with that
 * doa's texts.
 */
package obdara.id.doa.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.BoxStore;
import obdara.id.doa.App;
import obdara.id.doa.Model.Doa;
import obdara.id.doa.Model.Soal;
import obdara.id.doa.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheSeededDoaFromTheStore() {
        // setup runs the activity through create, start and resume, so the list is filled before
        // it is read.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list_doa);

        List<String> names = new ArrayList<>();
        for (Doa doa : ((App) RuntimeEnvironment.getApplication()).getBoxStore().boxFor(Doa.class).getAll()) {
            names.add(doa.getNamaDoa());
        }
        // The seeded data holds three doa, the first named Doa Sebelum Makan.
        assertEquals(3, names.size());
        assertEquals("Doa Sebelum Makan", names.get(0));
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            shown.add(list.getAdapter().getItem(i));
        }
        // The adapter's items must equal the store's names one for one, so row order follows
        // getAll.
        assertEquals(names, shown);
    }

    @Test
    public void startingAgainOnTheSameStoreDoesNotFillItTwice() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Closing first lets onCreate build a new store over the same data, where both boxes are
        // already full and seeding is skipped.
        app.getBoxStore().close();
        app.onCreate();

        BoxStore store = app.getBoxStore();
        assertEquals(3, store.boxFor(Doa.class).count());
        assertEquals(3, store.boxFor(Soal.class).count());
    }

    @Test
    public void tappingADoaShowsItsTexts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list_doa);
        // Row 1 is the second doa; the started intent carries its id and is fed straight into
        // DetailMateriActivity.
        list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
        Intent intent = shadowOf(main).getNextStartedActivity();

        DetailMateriActivity detail = Robolectric.buildActivity(DetailMateriActivity.class, intent).setup().get();

        assertEquals("Doa Sebelum Tidur", ((TextView) detail.findViewById(R.id.nama_doa)).getText().toString());
        assertEquals("بِاسْمِكَ اللّٰهُمَّ أَحْيَا وَبِاسْمِكَ أَمُوْتُ",
                ((TextView) detail.findViewById(R.id.nama_lapadz)).getText().toString());
        assertEquals("Bismikallahumma ahyaa wa bismika amuut",
                ((TextView) detail.findViewById(R.id.latin)).getText().toString());
        assertEquals("Dengan nama-Mu ya Allah aku hidup dan dengan nama-Mu aku mati",
                ((TextView) detail.findViewById(R.id.arti)).getText().toString());
    }
}
