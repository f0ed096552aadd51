/*
 * Connects MineFragment's avatar, name and phone views and its nine clickable entries to the
 * layout, and detaches them on unbind. All nine entries get the same kind of debouncing listener,
 * which forwards to onViewClicked, so the screen that opens is decided there by view id, not here.
 * The entry views are held in fields only so that unbind can clear their listeners. unbind nulls
 * target first, so calling it twice throws.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses this to detect a repeat call.
   */
  private MineFragment target;

  private View layUserView;
  private View tvInquiryOrderView;
  private View tvAppointOrderView;
  private View tvDrugOrderView;
  private View tvOnlineRecipelView;
  private View tvFamilyView;
  private View tvAddressView;
  private View tvCollectionView;
  private View tvSetView;

  /**
   * source is the fragment's root view; every lookup here is required, so a layout missing any of
   * these ids fails at bind time.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or is not an ImageView; the two TextView lookups below behave
    // the same way.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_user, "method 'onViewClicked'");
    layUserView = view;
    // Each listener ignores clicks that arrive in quick succession, then passes the clicked view
    // on; onViewClicked switches on that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inquiry_order, "method 'onViewClicked'");
    tvInquiryOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_appoint_order, "method 'onViewClicked'");
    tvAppointOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_drug_order, "method 'onViewClicked'");
    tvDrugOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_online_recipel, "method 'onViewClicked'");
    tvOnlineRecipelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_family, "method 'onViewClicked'");
    tvFamilyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address, "method 'onViewClicked'");
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collection, "method 'onViewClicked'");
    tvCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The settings entry is bound like the others; its different handling, opening without a
    // login, lives in onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_set, "method 'onViewClicked'");
    tvSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The fragment's view fields are nulled first, then each entry view drops its listener so it can
   * no longer call into the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tvName = null;
    target.tvPhone = null;

    // The listener is cleared before the field is nulled, because once the field is null the view
    // could no longer be reached to detach it.
    layUserView.setOnClickListener(null);
    layUserView = null;
    tvInquiryOrderView.setOnClickListener(null);
    tvInquiryOrderView = null;
    tvAppointOrderView.setOnClickListener(null);
    tvAppointOrderView = null;
    tvDrugOrderView.setOnClickListener(null);
    tvDrugOrderView = null;
    tvOnlineRecipelView.setOnClickListener(null);
    tvOnlineRecipelView = null;
    tvFamilyView.setOnClickListener(null);
    tvFamilyView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvCollectionView.setOnClickListener(null);
    tvCollectionView = null;
    tvSetView.setOnClickListener(null);
    tvSetView = null;
  }
}
