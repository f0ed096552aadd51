/*
 * Binds InquiryOrderDetailActivity's view fields to views found by id in a layout root and routes
 * clicks on both buttons to onViewClicked. The constructor fills every field and attaches the
 * listeners. unbind reverses this by clearing the fields and listeners so the activity no longer
 * holds the views, and it can run only once per binding.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class InquiryOrderDetailActivity_ViewBinding implements Unbinder {
  private InquiryOrderDetailActivity target;

  /**
   * Kept so unbind can detach the btn_cancel click listener. view7f0900b8 does the same for
   * btn_see.
   */
  private View view7f090098;

  private View view7f0900b8;

  @UiThread
  public InquiryOrderDetailActivity_ViewBinding(InquiryOrderDetailActivity target) {
    // With no explicit root, views are searched in the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InquiryOrderDetailActivity_ViewBinding(final InquiryOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not in the layout or the view is not of the given
    // class. The quoted text names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvBerDate = Utils.findRequiredViewAsType(source, R.id.tv_ber_date, "field 'tvBerDate'", TextView.class);
    target.tvInquiryInfo = Utils.findRequiredViewAsType(source, R.id.tv_inquiry_info, "field 'tvInquiryInfo'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.layBtn = Utils.findRequiredViewAsType(source, R.id.lay_btn, "field 'layBtn'", LinearLayout.class);
    // btn_cancel is both stored in a field and wired for clicks, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    view7f090098 = view;
    // DebouncingOnClickListener drops a click that comes right after another, before the
    // activity's own fast-click check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_see, "field 'btnSee' and method 'onViewClicked'");
    target.btnSee = Utils.castView(view, R.id.btn_see, "field 'btnSee'", Button.class);
    view7f0900b8 = view;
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
    InquiryOrderDetailActivity target = this.target;
    // A second unbind throws, because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvBerDate = null;
    target.tvInquiryInfo = null;
    target.tvDes = null;
    target.rvPhoto = null;
    target.tvOrderStatus = null;
    target.tvOrderNum = null;
    target.tvTime = null;
    target.layBtn = null;
    target.btnCancel = null;
    target.btnSee = null;

    // Removing the listeners stops later clicks from reaching the cleared activity.
    view7f090098.setOnClickListener(null);
    view7f090098 = null;
    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;
  }
}
