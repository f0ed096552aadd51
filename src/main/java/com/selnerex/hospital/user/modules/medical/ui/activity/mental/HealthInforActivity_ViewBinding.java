/*
 * Binds HealthInforActivity's toolbar title, list and refresh layout to views found by id, and
 * unbind clears them. A missing id or a wrong view type makes the constructor throw.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class HealthInforActivity_ViewBinding implements Unbinder {
  private HealthInforActivity target;

  @UiThread
  public HealthInforActivity_ViewBinding(HealthInforActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthInforActivity_ViewBinding(HealthInforActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  /**
   * Works only once: a second call throws IllegalStateException. Any use of the fields after this
   * throws NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    HealthInforActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
    target.refresh = null;
  }
}
