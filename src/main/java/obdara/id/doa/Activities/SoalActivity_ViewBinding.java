/*
 * Attaches ten views from the SoalActivity layout to the activity's fields and sends clicks on the
 * two floating action buttons, jawab and next, to the activity's single onViewClicked method. The
 * views for those buttons are also kept in this binding so that unbind can detach their listeners.
 * unbind nulls every field, clears both listeners and may run only once.
 */
package obdara.id.doa.Activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import obdara.id.doa.R;

public class SoalActivity_ViewBinding implements Unbinder {
  private SoalActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the jawab button.
   */
  private View view2131296388;

  /**
   * Same role for the next button.
   */
  private View view2131296482;

  @UiThread
  public SoalActivity_ViewBinding(SoalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoalActivity_ViewBinding(final SoalActivity target, View source) {
    this.target = target;

    target.tvSoal = Utils.findRequiredViewAsType(source, R.id.tv_soal, "field 'tvSoal'", TextView.class);
    target.tvSoalLanjutan = Utils.findRequiredViewAsType(source, R.id.tv_soal_lanjutan, "field 'tvSoalLanjutan'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvJawaban = Utils.findRequiredViewAsType(source, R.id.tv_jawaban, "field 'tvJawaban'", TextView.class);
    target.tvJawabanDariDb = Utils.findRequiredViewAsType(source, R.id.tv_jawaban_dari_db, "field 'tvJawabanDariDb'", TextView.class);
    target.card2 = Utils.findRequiredViewAsType(source, R.id.card_2, "field 'card2'", CardView.class);
    // Fetched as a plain View first, so the same reference serves as the field value, the stored
    // handle and the listener host.
    View view = Utils.findRequiredView(source, R.id.jawab, "field 'jawab' and method 'onViewClicked'");
    target.jawab = Utils.castView(view, R.id.jawab, "field 'jawab'", FloatingActionButton.class);
    view2131296388 = view;
    // DebouncingOnClickListener passes the click on through doClick. Both buttons call the same
    // onViewClicked with the clicked view as argument, so that view is what tells them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", FloatingActionButton.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvKemiripan = Utils.findRequiredViewAsType(source, R.id.tv_kemiripan, "field 'tvKemiripan'", TextView.class);
    target.jumlah = Utils.findRequiredViewAsType(source, R.id.jumlah, "field 'jumlah'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoalActivity target = this.target;
    // A second unbind finds target null and throws instead of touching fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSoal = null;
    target.tvSoalLanjutan = null;
    target.toolbar = null;
    target.tvJawaban = null;
    target.tvJawabanDariDb = null;
    target.card2 = null;
    target.jawab = null;
    target.next = null;
    target.tvKemiripan = null;
    target.jumlah = null;

    // The stored views are used here rather than the activity's fields, because those fields were
    // set to null just above.
    view2131296388.setOnClickListener(null);
    view2131296388 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
  }
}
