/*
 * Looks up one Doa in the application's ObjectBox store by the id in the starting intent and fills
 * the four text views with its fields. The toolbar also gets an Up button.
 */
package obdara.id.doa.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import obdara.id.doa.App;
import obdara.id.doa.Model.Doa;
import obdara.id.doa.R;

/**
 * Shows one doa: its name, Arabic text, transliteration and meaning.
 */
public class DetailMateriActivity extends AppCompatActivity {
    /** The id of the doa to show, a long. */
    public static final String EXTRA_ID = "id_doa";

    Toolbar toolbar;
    TextView tvNamaDoa;
    TextView tvLapadz;
    TextView tvLatin;
    TextView tvArti;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_materi);
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id comes from a row tap in MainActivity; 0 is only the default when the extra is
        // absent.
        Doa doa = ((App) getApplication()).getBoxStore().boxFor(Doa.class)
                .get(getIntent().getLongExtra(EXTRA_ID, 0));
        tvNamaDoa.setText(doa.getNamaDoa());
        tvLapadz.setText(doa.getLapadz());
        tvLatin.setText(doa.getLatin());
        tvArti.setText(doa.getArti());
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super releases the view references taken in onCreate.
        unbinder.unbind();
        super.onDestroy();
    }
}
