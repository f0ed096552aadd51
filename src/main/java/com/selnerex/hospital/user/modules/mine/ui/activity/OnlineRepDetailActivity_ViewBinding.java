/*
 * Binds the views of OnlineRepDetailActivity and wires four click sources to its onViewClicked
 * method. tv_see, btn_see and btn_submit are also stored in activity fields; lay_call is held only
 * in layCallView. Each of the four gets a DebouncingOnClickListener that forwards the clicked view
 * to onViewClicked. unbind clears every activity field, removes all four listeners and drops the
 * local view references, and it throws if called a second time.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class OnlineRepDetailActivity_ViewBinding implements Unbinder {
  private OnlineRepDetailActivity target;

  /**
   * These four local references exist only so unbind can detach the listeners. layCallView is the
   * sole handle to lay_call, because the activity has no field for it.
   */
  private View tvSeeView;

  private View btnSeeView;

  private View btnSubmitView;

  private View layCallView;

  @UiThread
  public OnlineRepDetailActivity_ViewBinding(OnlineRepDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineRepDetailActivity_ViewBinding(final OnlineRepDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // The view is looked up once and then cast, because it serves both as a typed field and as a
    // click source; the message names both uses for the error case.
    view = Utils.findRequiredView(source, R.id.tv_see, "field 'tvSee' and method 'onViewClicked'");
    target.tvSee = Utils.castView(view, R.id.tv_see, "field 'tvSee'", TextView.class);
    tvSeeView = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been processed; onViewClicked then applies its own Tools.isNotFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", TextView.class);
    target.layPlace = Utils.findRequiredViewAsType(source, R.id.lay_place, "field 'layPlace'", LinearLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.layDate = Utils.findRequiredViewAsType(source, R.id.lay_date, "field 'layDate'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.layAddress = Utils.findRequiredViewAsType(source, R.id.lay_address, "field 'layAddress'", LinearLayout.class);
    target.tvHosName = Utils.findRequiredViewAsType(source, R.id.tv_hos_name, "field 'tvHosName'", TextView.class);
    target.tvHosAddress = Utils.findRequiredViewAsType(source, R.id.tv_hos_address, "field 'tvHosAddress'", TextView.class);
    target.layHos = Utils.findRequiredViewAsType(source, R.id.lay_hos, "field 'layHos'", LinearLayout.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_see, "field 'btnSee' and method 'onViewClicked'");
    target.btnSee = Utils.castView(view, R.id.btn_see, "field 'btnSee'", Button.class);
    btnSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layBtn = Utils.findRequiredViewAsType(source, R.id.lay_btn, "field 'layBtn'", LinearLayout.class);
    // lay_call is bound only for clicks, so only a method name is given and no cast is done.
    view = Utils.findRequiredView(source, R.id.lay_call, "method 'onViewClicked'");
    layCallView = view;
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
    OnlineRepDetailActivity target = this.target;
    // target is nulled on the first unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvInfo = null;
    target.tvDes = null;
    target.rvPhoto = null;
    target.tvSee = null;
    target.tvPlace = null;
    target.layPlace = null;
    target.tvDate = null;
    target.layDate = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.layAddress = null;
    target.tvHosName = null;
    target.tvHosAddress = null;
    target.layHos = null;
    target.tvOrderStatus = null;
    target.tvOrderNum = null;
    target.tvTime = null;
    target.btnSee = null;
    target.btnSubmit = null;
    target.layBtn = null;

    // Each anonymous listener captured target, so clearing listeners removes the path from these
    // views back to the activity.
    tvSeeView.setOnClickListener(null);
    tvSeeView = null;
    btnSeeView.setOnClickListener(null);
    btnSeeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    layCallView.setOnClickListener(null);
    layCallView = null;
  }
}
