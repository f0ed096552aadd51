/*
 * Binds the title text, the list and the pull-to-refresh container of the activity's layout into
 * its fields, and clears them again through ButterKnife's Unbinder contract. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches any given root.
 * Each binding may be unbound once: a second unbind finds target already null and throws.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class AppointOrderActivity_ViewBinding implements Unbinder {
  private AppointOrderActivity target;

  @UiThread
  public AppointOrderActivity_ViewBinding(AppointOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointOrderActivity_ViewBinding(AppointOrderActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // findRequiredViewAsType fails at bind time if the id is absent from the layout or the view
    // has a different type, so the layout and the field types must agree.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
    target.refresh = null;
  }
}
