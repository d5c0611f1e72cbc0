/*
 * Binds five required views from the layout onto fields of DetailMateriActivity and clears them
 * again through unbind. The one-argument constructor uses the window's decor view as the search
 * root and hands off to the two-argument one. After unbind the binding holds no target.
 */
package obdara.id.doa.Activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import obdara.id.doa.R;

public class DetailMateriActivity_ViewBinding implements Unbinder {
  private DetailMateriActivity target;

  @UiThread
  public DetailMateriActivity_ViewBinding(DetailMateriActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailMateriActivity_ViewBinding(DetailMateriActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so the layout must contain all five views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvNamaDoa = Utils.findRequiredViewAsType(source, R.id.nama_doa, "field 'tvNamaDoa'", TextView.class);
    target.tvLapadz = Utils.findRequiredViewAsType(source, R.id.nama_lapadz, "field 'tvLapadz'", TextView.class);
    target.tvLatin = Utils.findRequiredViewAsType(source, R.id.latin, "field 'tvLatin'", TextView.class);
    target.tvArti = Utils.findRequiredViewAsType(source, R.id.arti, "field 'tvArti'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailMateriActivity target = this.target;
    // A second call finds target already null and throws, so unbind runs at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvNamaDoa = null;
    target.tvLapadz = null;
    target.tvLatin = null;
    target.tvArti = null;
  }
}
