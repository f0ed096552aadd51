/*
 * Connects a PayOrderFragment to its layout. The constructor finds the pay bar, the list, the
 * select-all control and the total text, and routes clicks on the select-all control and the pay
 * button to onViewClicked. It keeps the two clickable views so unbind can detach their listeners
 * and drop every reference.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class PayOrderFragment_ViewBinding implements Unbinder {
  private PayOrderFragment target;

  private View checkedView;
  private View payButtonView;

  @UiThread
  public PayOrderFragment_ViewBinding(final PayOrderFragment target, View source) {
    this.target = target;

    target.layDown = Utils.findRequiredViewAsType(source, R.id.lay_down, "field 'layDown'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.checked, "field 'checked' and method 'onViewClicked'");
    // The view is cast to Checkable, an interface, so whatever view carries the checked id in the
    // layout must implement it or binding throws.
    target.checked = Utils.castView(view, R.id.checked, "field 'checked'", Checkable.class);
    checkedView = view;
    // DebouncingOnClickListener ignores a click that follows another before the main thread has
    // run its pending work, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalfee = Utils.findRequiredViewAsType(source, R.id.tv_totalfee, "field 'tvTotalfee'", TextView.class);
    // btn_pay has no field in the fragment; only its click is bound, and payButtonView is kept
    // just so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClicked'");
    payButtonView = view;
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
    PayOrderFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layDown = null;
    target.recyclerView = null;
    target.checked = null;
    target.tvTotalfee = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes after unbinding.
    checkedView.setOnClickListener(null);
    checkedView = null;
    payButtonView.setOnClickListener(null);
    payButtonView = null;
  }
}
