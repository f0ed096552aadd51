/*
 * ButterKnife binding for RegisterDocActivity: the constructors look up the toolbar title and the
 * list view in the window's decor view, or a given root, and assign the activity's package-private
 * fields. findRequiredViewAsType throws if an id is missing or has the wrong view type. unbind
 * clears both fields and may run only once.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class RegisterDocActivity_ViewBinding implements Unbinder {
  private RegisterDocActivity target;

  @UiThread
  public RegisterDocActivity_ViewBinding(RegisterDocActivity target) {
    // Uses the activity's whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterDocActivity_ViewBinding(RegisterDocActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterDocActivity target = this.target;
    // target is nulled right after this check, so a second unbind throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
  }
}
