/*
 * Binds InHosPayActivity's single toolbarTitle field to the view with the toolbar_title id and
 * sets it back to null on unbind. A missing id or a view that is not a TextView makes construction
 * throw.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class InHosPayActivity_ViewBinding implements Unbinder {
  private InHosPayActivity target;

  @UiThread
  public InHosPayActivity_ViewBinding(InHosPayActivity target) {
    // Looks up the id across the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InHosPayActivity_ViewBinding(InHosPayActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InHosPayActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
  }
}
