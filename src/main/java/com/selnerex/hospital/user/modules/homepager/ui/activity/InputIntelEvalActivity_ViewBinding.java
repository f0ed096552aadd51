/*
 * Binds InputIntelEvalActivity's title, input and confirm views under a root view, and sends
 * clicks on iv_ok and iv_mc to onViewClicked. The one-argument constructor uses the window's decor
 * view. Lookups throw, naming the field, if an id is missing or has the wrong type. unbind clears
 * the fields and listeners once and throws if it is called again.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class InputIntelEvalActivity_ViewBinding implements Unbinder {
  private InputIntelEvalActivity target;

  private View ivOkView;
  /**
   * iv_mc has no field on the activity, so this reference is the only way unbind can reach it.
   */
  private View ivMcView;

  @UiThread
  public InputIntelEvalActivity_ViewBinding(InputIntelEvalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputIntelEvalActivity_ViewBinding(final InputIntelEvalActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.etDis = Utils.findRequiredViewAsType(source, R.id.et_dis, "field 'etDis'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_ok, "field 'ivOk' and method 'onViewClicked'");
    target.ivOk = Utils.castView(view, R.id.iv_ok, "field 'ivOk'", ImageView.class);
    ivOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Found only as a click source; it is never cast or stored on the target.
    view = Utils.findRequiredView(source, R.id.iv_mc, "method 'onViewClicked'");
    ivMcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputIntelEvalActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.etDis = null;
    target.ivOk = null;

    // Clearing the listeners drops their reference to the activity.
    ivOkView.setOnClickListener(null);
    ivOkView = null;
    ivMcView.setOnClickListener(null);
    ivMcView = null;
  }
}
