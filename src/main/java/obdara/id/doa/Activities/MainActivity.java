/*
 * Reads every Doa from the store once in onCreate and shows their names in a plain list. A tapped
 * row starts DetailMateriActivity with that doa's id, and the mulai_soal button starts
 * SoalActivity.
 */
package obdara.id.doa.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import obdara.id.doa.App;
import obdara.id.doa.Model.Doa;
import obdara.id.doa.R;

/**
 * Lists the doa from the store; a tap opens one, the button opens the quiz.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Kept final so the click listener can use it. namaDoa is built in the same order, so a
        // row position indexes both lists: row 1 shows and opens daftarDoa.get(1).
        final List<Doa> daftarDoa = ((App) getApplication()).getBoxStore().boxFor(Doa.class).getAll();
        List<String> namaDoa = new ArrayList<>();
        for (Doa doa : daftarDoa) {
            namaDoa.add(doa.getNamaDoa());
        }
        ListView listDoa = findViewById(R.id.list_doa);
        listDoa.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, namaDoa));
        listDoa.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, DetailMateriActivity.class)
                        .putExtra(DetailMateriActivity.EXTRA_ID, daftarDoa.get(position).getId())));

        // The quiz loads its own questions, so this intent carries no extras.
        findViewById(R.id.mulai_soal).setOnClickListener(
                view -> startActivity(new Intent(this, SoalActivity.class)));
    }
}
