/*
 * Binds AddInHosActivity's toolbarTitle, tvMem and etHosNo fields to required views, so a missing
 * id or wrong type throws at bind time. It also routes lay_mem and btn_save taps, through
 * debouncing listeners, to the same onViewClicked, passing the tapped view. unbind nulls the
 * fields, detaches both listeners and throws if called twice.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class AddInHosActivity_ViewBinding implements Unbinder {
  private AddInHosActivity target;

  /**
   * One stored view per click target, so unbind can detach each listener from the view it was set
   * on.
   */
  private View view2131297032;

  private View view2131296439;

  public AddInHosActivity_ViewBinding(AddInHosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddInHosActivity_ViewBinding(final AddInHosActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvMem = Utils.findRequiredViewAsType(source, R.id.tv_mem, "field 'tvMem'", TextView.class);
    target.etHosNo = Utils.findRequiredViewAsType(source, R.id.et_hos_no, "field 'etHosNo'", EditText.class);
    // lay_mem and btn_save have no fields of their own and are looked up only to attach listeners.
    view = Utils.findRequiredView(source, R.id.lay_mem, "method 'onViewClicked'");
    view2131297032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    view2131296439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddInHosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvMem = null;
    target.etHosNo = null;

    view2131297032.setOnClickListener(null);
    view2131297032 = null;
    view2131296439.setOnClickListener(null);
    view2131296439 = null;
  }
}
