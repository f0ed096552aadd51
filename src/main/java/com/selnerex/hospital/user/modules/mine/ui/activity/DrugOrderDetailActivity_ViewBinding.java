/*
 * Finds each view that DrugOrderDetailActivity's layout must contain, stores it in the activity's
 * fields, and sends clicks on the hospital address, cancel, pay and call views to the activity's
 * single onViewClicked method. The constructor does every lookup at once and throws if a required
 * view is missing or has the wrong type. unbind reverses this by nulling the activity's fields and
 * removing the four click listeners. The four private View fields keep the clickable views so
 * unbind can still reach them after the activity's references are cleared. unbind may run only
 * once per binding.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class DrugOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private DrugOrderDetailActivity target;

  /**
   * Keeps the hospital address view so unbind can remove its listener. The activity's own
   * tvHosAddress field is cleared separately.
   */
  private View view2131297842;

  private View view2131297727;

  private View view2131297942;

  private View view2131296961;

  public DrugOrderDetailActivity_ViewBinding(DrugOrderDetailActivity target) {
    // Binds against the window's decor view, so lookups search the whole window. The activity's
    // content view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public DrugOrderDetailActivity_ViewBinding(final DrugOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.layCode = Utils.findRequiredViewAsType(source, R.id.lay_code, "field 'layCode'", LinearLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    target.tvHosName = Utils.findRequiredViewAsType(source, R.id.tv_hos_name, "field 'tvHosName'", TextView.class);
    // The address view is both a field and a click source, so it is looked up once as a plain
    // View, cast for the field, kept for unbind and then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_hos_address, "field 'tvHosAddress' and method 'onViewClicked'");
    target.tvHosAddress = Utils.castView(view, R.id.tv_hos_address, "field 'tvHosAddress'", TextView.class);
    view2131297842 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run the reset
    // posted by the previous click, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view shares onViewClicked, so the activity must tell them apart by the
        // view's id.
        target.onViewClicked(v);
      }
    });
    target.layTakeInfo = Utils.findRequiredViewAsType(source, R.id.lay_take_info, "field 'layTakeInfo'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.layGiveInfo = Utils.findRequiredViewAsType(source, R.id.lay_give_info, "field 'layGiveInfo'", LinearLayout.class);
    target.drugItem = Utils.findRequiredViewAsType(source, R.id.drug_item, "field 'drugItem'", LinearLayout.class);
    target.tvTotalfee = Utils.findRequiredViewAsType(source, R.id.tv_totalfee, "field 'tvTotalfee'", TextView.class);
    target.tvDelivery = Utils.findRequiredViewAsType(source, R.id.tv_delivery, "field 'tvDelivery'", TextView.class);
    target.layBesTime = Utils.findRequiredViewAsType(source, R.id.lay_bes_time, "field 'layBesTime'", LinearLayout.class);
    target.tvBesTime = Utils.findRequiredViewAsType(source, R.id.tv_bes_time, "field 'tvBesTime'", TextView.class);
    target.tvOrderno = Utils.findRequiredViewAsType(source, R.id.tv_orderno, "field 'tvOrderno'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.layPayTime = Utils.findRequiredViewAsType(source, R.id.lay_pay_time, "field 'layPayTime'", LinearLayout.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.laySendTime = Utils.findRequiredViewAsType(source, R.id.lay_send_time, "field 'laySendTime'", LinearLayout.class);
    target.tvGiveTime = Utils.findRequiredViewAsType(source, R.id.tv_give_time, "field 'tvGiveTime'", TextView.class);
    target.layGiveTime = Utils.findRequiredViewAsType(source, R.id.lay_give_time, "field 'layGiveTime'", LinearLayout.class);
    target.tvCancelTime = Utils.findRequiredViewAsType(source, R.id.tv_cancel_time, "field 'tvCancelTime'", TextView.class);
    target.layCancelTime = Utils.findRequiredViewAsType(source, R.id.lay_cancel_time, "field 'layCancelTime'", LinearLayout.class);
    // The cancel view follows the same pattern as the address view: one lookup, then a cast for
    // the field, then it is kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131297727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view2131297942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", LinearLayout.class);
    // lay_call is bound only for its click and has no field on the activity, so its description
    // names only the method. The private field is the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.lay_call, "method 'onViewClicked'");
    view2131296961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DrugOrderDetailActivity target = this.target;
    // A second unbind throws here instead of silently doing nothing. target is cleared before any
    // other step, so it is already null even if a later step throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity raises a NullPointerException rather
    // than touching a view that is no longer bound.
    target.toolbarTitle = null;
    target.tvStatus = null;
    target.layCode = null;
    target.tvCode = null;
    target.ivCode = null;
    target.tvHosName = null;
    target.tvHosAddress = null;
    target.layTakeInfo = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.layGiveInfo = null;
    target.drugItem = null;
    target.tvTotalfee = null;
    target.tvDelivery = null;
    target.layBesTime = null;
    target.tvBesTime = null;
    target.tvOrderno = null;
    target.tvCreateTime = null;
    target.tvPayTime = null;
    target.layPayTime = null;
    target.tvSendTime = null;
    target.laySendTime = null;
    target.tvGiveTime = null;
    target.layGiveTime = null;
    target.tvCancelTime = null;
    target.layCancelTime = null;
    target.tvCancel = null;
    target.tvPay = null;
    target.btn = null;

    // Removing the listeners means the views stop holding the anonymous listeners, each of which
    // references the activity.
    view2131297842.setOnClickListener(null);
    view2131297842 = null;
    view2131297727.setOnClickListener(null);
    view2131297727 = null;
    view2131297942.setOnClickListener(null);
    view2131297942 = null;
    view2131296961.setOnClickListener(null);
    view2131296961 = null;
  }
}
