/*
 * Binds PayListActivity's toolbar title, tab layout (id tl) and fragment container to its fields,
 * and nulls them in unbind. It searches under the window's decor view unless another root is
 * given. The frame lookup makes a missing R.id.frame fail at bind time, before any fragment
 * transaction targets it. unbind runs once; a second call throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.selnerex.hospital.user.R;

public class PayListActivity_ViewBinding implements Unbinder {
  private PayListActivity target;

  public PayListActivity_ViewBinding(PayListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayListActivity_ViewBinding(PayListActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PayListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tablayout = null;
    target.frame = null;
  }
}
