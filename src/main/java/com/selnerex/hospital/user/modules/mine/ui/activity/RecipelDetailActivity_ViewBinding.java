/*
 * Binds RecipelDetailActivity's fields and click handling to the views of a layout. The
 * constructor looks up each bound id in the source view and assigns the cast view to the matching
 * field. It also attaches a debouncing listener that forwards taps on lay_detail, btn_pay and
 * tv_recipel to onViewClicked. References to those three views are kept so that unbind can detach
 * their listeners and clear every field it set.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class RecipelDetailActivity_ViewBinding implements Unbinder {
  private RecipelDetailActivity target;

  private View layDetailView;

  private View btnPayView;

  private View tvRecipelView;

  @UiThread
  public RecipelDetailActivity_ViewBinding(RecipelDetailActivity target) {
    // The one-argument form binds against the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecipelDetailActivity_ViewBinding(final RecipelDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    // findRequiredView throws if the id is missing, and its message names both the field and the
    // click method that need the view.
    view = Utils.findRequiredView(source, R.id.lay_detail, "field 'layDetail' and method 'onViewClicked'");
    target.layDetail = Utils.castView(view, R.id.lay_detail, "field 'layDetail'", LinearLayout.class);
    layDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.drugItem = Utils.findRequiredViewAsType(source, R.id.drug_item, "field 'drugItem'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", Button.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_recipel has no field in the activity, so only its listener and the kept reference are
    // set.
    view = Utils.findRequiredView(source, R.id.tv_recipel, "method 'onViewClicked'");
    tvRecipelView = view;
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
    RecipelDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvResult = null;
    target.layDetail = null;
    target.tvInfo = null;
    target.drugItem = null;
    target.btnPay = null;

    layDetailView.setOnClickListener(null);
    layDetailView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    tvRecipelView.setOnClickListener(null);
    tvRecipelView = null;
  }
}
