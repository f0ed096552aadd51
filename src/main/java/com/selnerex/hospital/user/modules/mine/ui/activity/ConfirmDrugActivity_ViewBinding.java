/*
 * ButterKnife binding that finds every view ConfirmDrugActivity uses and assigns each to the
 * activity's fields. It routes seven clickable views to the activity's single onViewClicked, which
 * tells them apart by view id. The constructor must run after the activity's layout is set,
 * because every lookup is required and fails when the id is absent. unbind reverses the binding:
 * it clears the target, nulls each field and detaches each listener, and it may be called only
 * once.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ConfirmDrugActivity_ViewBinding implements Unbinder {
  private ConfirmDrugActivity target;

  private View layDateView;
  private View layAddressView;
  private View checkNoticeView;
  private View layPlaceView;
  private View layCallView;
  private View tvNoticeView;
  private View btnSubmitView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content can be
   * found.
   */
  public ConfirmDrugActivity_ViewBinding(ConfirmDrugActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmDrugActivity_ViewBinding(ConfirmDrugActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view has
    // another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.rvDrug = Utils.findRequiredViewAsType(source, R.id.rv_drug, "field 'rvDrug'", RecyclerView.class);
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // Views that are both a field and a click target are found once, cast, kept in a member for
    // unbind, and then given a listener.
    view = Utils.findRequiredView(source, R.id.lay_date, "field 'layDate' and method 'onViewClicked'");
    target.layDate = Utils.castView(view, R.id.lay_date, "field 'layDate'", LinearLayout.class);
    layDateView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been re-enabled. That state is shared by all such listeners and comes on top of the
    // Tools.isNotFastClick check used for submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.layDel = Utils.findRequiredViewAsType(source, R.id.lay_del, "field 'layDel'", LinearLayout.class);
    target.tvHosName = Utils.findRequiredViewAsType(source, R.id.tv_hos_name, "field 'tvHosName'", TextView.class);
    target.tvHosAddress = Utils.findRequiredViewAsType(source, R.id.tv_hos_address, "field 'tvHosAddress'", TextView.class);
    target.layHos = Utils.findRequiredViewAsType(source, R.id.lay_hos, "field 'layHos'", LinearLayout.class);
    target.tvTotalfee = Utils.findRequiredViewAsType(source, R.id.tv_totalfee, "field 'tvTotalfee'", TextView.class);
    // check_notice, lay_place and tv_notice have no case in the switch of onViewClicked, so their
    // clicks pass through it with no action.
    view = Utils.findRequiredView(source, R.id.check_notice, "field 'CheckNotice' and method 'onViewClicked'");
    target.CheckNotice = Utils.castView(view, R.id.check_notice, "field 'CheckNotice'", CheckBox.class);
    checkNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No activity field is set for lay_place; the view is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.lay_place, "method 'onViewClicked'");
    layPlaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_call, "method 'onViewClicked'");
    layCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notice, "method 'onViewClicked'");
    tvNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling it first makes a second unbind throw instead of
    // touching the views twice.
    ConfirmDrugActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its bound views.
    target.toolbarTitle = null;
    target.rvDrug = null;
    target.tvPlace = null;
    target.tvDate = null;
    target.layDate = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.layAddress = null;
    target.layDel = null;
    target.tvHosName = null;
    target.tvHosAddress = null;
    target.layHos = null;
    target.tvTotalfee = null;
    target.CheckNotice = null;

    // Listeners are removed before the stored views are dropped, so the views no longer call into
    // the activity.
    layDateView.setOnClickListener(null);
    layDateView = null;
    layAddressView.setOnClickListener(null);
    layAddressView = null;
    checkNoticeView.setOnClickListener(null);
    checkNoticeView = null;
    layPlaceView.setOnClickListener(null);
    layPlaceView = null;
    layCallView.setOnClickListener(null);
    layCallView = null;
    tvNoticeView.setOnClickListener(null);
    tvNoticeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
