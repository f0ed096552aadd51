/*
 * Looks up the views of a RegSuccessActivity layout by resource id and stores them in the
 * activity's fields. Four of them (tvPayInfo, tvRetreat, tvCancel, tvPay) are wired to the
 * activity's single onViewClicked(View) handler. The constructor does every lookup at once. unbind
 * later nulls those fields and detaches the four listeners, so a binding is released exactly once.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class RegSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks a binding that has already been released.
   */
  private RegSuccessActivity target;

  /**
   * The clickable views are kept here apart from the target's fields, so unbind can still reach
   * them to remove listeners after it has cleared the activity's references.
   */
  private View tvPayInfoView;

  private View tvRetreatView;

  private View tvCancelView;

  private View tvPayView;

  /**
   * Binds against the window's decor view, so each id is searched for in the whole activity
   * hierarchy.
   */
  public RegSuccessActivity_ViewBinding(RegSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegSuccessActivity_ViewBinding(final RegSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // uses the quoted description in that error. A layout missing any of these views therefore
    // fails while binding, instead of leaving a null field that breaks later.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivReg = Utils.findRequiredViewAsType(source, R.id.iv_reg, "field 'ivReg'", ImageView.class);
    target.tvRegStatus = Utils.findRequiredViewAsType(source, R.id.tv_reg_status, "field 'tvRegStatus'", TextView.class);
    target.tvRegTag = Utils.findRequiredViewAsType(source, R.id.tv_reg_tag, "field 'tvRegTag'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvVoucher = Utils.findRequiredViewAsType(source, R.id.tv_voucher, "field 'tvVoucher'", TextView.class);
    target.tvHosName = Utils.findRequiredViewAsType(source, R.id.tv_hos_name, "field 'tvHosName'", TextView.class);
    target.tvGoPlace = Utils.findRequiredViewAsType(source, R.id.tv_go_place, "field 'tvGoPlace'", TextView.class);
    target.tvWaitPlace = Utils.findRequiredViewAsType(source, R.id.tv_wait_place, "field 'tvWaitPlace'", TextView.class);
    target.tvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'tvServiceType'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvDoc = Utils.findRequiredViewAsType(source, R.id.tv_doc, "field 'tvDoc'", TextView.class);
    // Clickable views are fetched as a plain View and then cast, because the same View is needed
    // both for the typed field and for the listener. The description names both uses, so a missing
    // id reports both.
    view = Utils.findRequiredView(source, R.id.tv_pay_info, "field 'tvPayInfo' and method 'onViewClicked'");
    target.tvPayInfo = Utils.castView(view, R.id.tv_pay_info, "field 'tvPayInfo'", TextView.class);
    tvPayInfoView = view;
    // DebouncingOnClickListener suppresses repeat clicks arriving in quick succession. The handler
    // is given the clicked view, so onViewClicked must tell the four buttons apart by that
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layPayInfo = Utils.findRequiredViewAsType(source, R.id.lay_pay_info, "field 'layPayInfo'", LinearLayout.class);
    target.tvAppNo = Utils.findRequiredViewAsType(source, R.id.tv_app_no, "field 'tvAppNo'", TextView.class);
    target.tvHosNo = Utils.findRequiredViewAsType(source, R.id.tv_hos_no, "field 'tvHosNo'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvTotalfee = Utils.findRequiredViewAsType(source, R.id.tv_totalfee, "field 'tvTotalfee'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.layNote = Utils.findRequiredViewAsType(source, R.id.lay_note, "field 'layNote'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_retreat, "field 'tvRetreat' and method 'onViewClicked'");
    target.tvRetreat = Utils.castView(view, R.id.tv_retreat, "field 'tvRetreat'", TextView.class);
    tvRetreatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    tvPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last three views are plain lookups with no click handling.
    target.layBtn = Utils.findRequiredViewAsType(source, R.id.lay_btn, "field 'layBtn'", LinearLayout.class);
    target.layCode = Utils.findRequiredViewAsType(source, R.id.lay_code, "field 'layCode'", LinearLayout.class);
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before anything else. A second unbind call then
    // fails the check below with IllegalStateException instead of clearing twice.
    RegSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivReg = null;
    target.tvRegStatus = null;
    target.tvRegTag = null;
    target.tvName = null;
    target.tvCardNo = null;
    target.tvPhone = null;
    target.tvDate = null;
    target.tvOrderNum = null;
    target.tvVoucher = null;
    target.tvHosName = null;
    target.tvGoPlace = null;
    target.tvWaitPlace = null;
    target.tvServiceType = null;
    target.tvDep = null;
    target.tvDoc = null;
    target.tvPayInfo = null;
    target.layPayInfo = null;
    target.tvAppNo = null;
    target.tvHosNo = null;
    target.tvCreateTime = null;
    target.tvTotalfee = null;
    target.tvOrderStatus = null;
    target.layNote = null;
    target.tvRetreat = null;
    target.tvCancel = null;
    target.tvPay = null;
    target.layBtn = null;
    target.layCode = null;
    target.ivCode = null;

    // The anonymous listeners capture target. Removing them through the saved views drops that
    // reference from the views along with the fields.
    tvPayInfoView.setOnClickListener(null);
    tvPayInfoView = null;
    tvRetreatView.setOnClickListener(null);
    tvRetreatView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvPayView.setOnClickListener(null);
    tvPayView = null;
  }
}
