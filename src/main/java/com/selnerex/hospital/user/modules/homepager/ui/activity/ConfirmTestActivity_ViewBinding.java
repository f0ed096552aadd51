/*
 * Connects the views of ConfirmTestActivity's layout to the activity's fields. Clicks from the
 * time, type, workstation and address views and from the pay button all go to the single
 * onViewClicked method, so that method has to tell them apart by view id. The constructor does
 * every lookup at once. unbind reverses this by nulling the fields and detaching each listener it
 * set, and it may run only once.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ConfirmTestActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private ConfirmTestActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so that unbind can remove
   * their listeners. The pay button has no activity field and is reachable only through
   * btnPayView.
   */
  private View tvTimeView;

  private View tvTypeView;

  private View tvWorkstationView;

  private View layAddressView;

  private View btnPayView;

  @UiThread
  public ConfirmTestActivity_ViewBinding(ConfirmTestActivity target) {
    // Binds against the whole window decor view, so the content view must already be set when this
    // runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmTestActivity_ViewBinding(final ConfirmTestActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with the quoted description if the id is missing from source or the
    // view is not of the given class. A layout change therefore shows up here, at bind time.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    // Each clickable view is found once, cast for its field, then given a listener. The shared
    // local variable carries the same object into both steps.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
    target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    tvTimeView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, which keeps a double tap from
    // running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInquiry = Utils.findRequiredViewAsType(source, R.id.tv_inquiry, "field 'tvInquiry'", TextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_workstation, "field 'tvWorkstation' and method 'onViewClicked'");
    target.tvWorkstation = Utils.castView(view, R.id.tv_workstation, "field 'tvWorkstation'", TextView.class);
    tvWorkstationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layWorkstation = Utils.findRequiredViewAsType(source, R.id.lay_workstation, "field 'layWorkstation'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_address, "field 'layAddress' and method 'onViewClicked'");
    target.layAddress = Utils.castView(view, R.id.lay_address, "field 'layAddress'", LinearLayout.class);
    layAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag1, "field 'tvTag1'", TextView.class);
    target.tvTotalfee = Utils.findRequiredViewAsType(source, R.id.tv_totalfee, "field 'tvTotalfee'", TextView.class);
    // The pay button is looked up only for its click, so the description names only the method and
    // no field is set.
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onViewClicked'");
    btnPayView = view;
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
    ConfirmTestActivity target = this.target;
    // A second unbind fails here instead of dereferencing already-cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.item = null;
    target.tvTime = null;
    target.tvInquiry = null;
    target.tvCardNo = null;
    target.tvType = null;
    target.tvWorkstation = null;
    target.layWorkstation = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.layAddress = null;
    target.tvTag1 = null;
    target.tvTotalfee = null;

    // Listeners are removed before the view references are dropped. Otherwise the views would keep
    // the anonymous listeners, which capture the activity.
    tvTimeView.setOnClickListener(null);
    tvTimeView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    tvWorkstationView.setOnClickListener(null);
    tvWorkstationView = null;
    layAddressView.setOnClickListener(null);
    layAddressView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
  }
}
