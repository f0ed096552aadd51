/*
 * Binds the twelve view fields of PayOrderDetailActivity by id and clears them again on unbind.
 * The one-argument constructor searches the window's decor view. The two-argument form takes any
 * root view, so the same fields can be bound against another hierarchy. Each lookup stops with an
 * error when a view is missing or has the wrong type, and unbind can succeed only once per
 * binding.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class PayOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets this to null, and that null marks the binding as
   * cleared.
   */
  private PayOrderDetailActivity target;

  @UiThread
  public PayOrderDetailActivity_ViewBinding(PayOrderDetailActivity target) {
    // The decor view is the window's top-level view, so any id in the activity's content layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayOrderDetailActivity_ViewBinding(PayOrderDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field from the quoted
    // description, if the id is absent or the view is not of the given class. Layout ids and field
    // types must therefore change together.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvOrderno = Utils.findRequiredViewAsType(source, R.id.tv_orderno, "field 'tvOrderno'", TextView.class);
    target.tvRegNo = Utils.findRequiredViewAsType(source, R.id.tv_reg_no, "field 'tvRegNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvDoc = Utils.findRequiredViewAsType(source, R.id.tv_doc, "field 'tvDoc'", TextView.class);
    target.tvPayno = Utils.findRequiredViewAsType(source, R.id.tv_payno, "field 'tvPayno'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    target.tvTotalfee = Utils.findRequiredViewAsType(source, R.id.tv_totalfee, "field 'tvTotalfee'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.layCode = Utils.findRequiredViewAsType(source, R.id.lay_code, "field 'layCode'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayOrderDetailActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views, so the activity no longer holds them after
    // unbinding.
    target.toolbarTitle = null;
    target.tvOrderno = null;
    target.tvRegNo = null;
    target.tvTime = null;
    target.tvDep = null;
    target.tvDoc = null;
    target.tvPayno = null;
    target.item = null;
    target.tvTotalfee = null;
    target.ivCode = null;
    target.tvCode = null;
    target.layCode = null;
  }
}
