/*
 * Connects ConfirmDescribeActivity's annotated fields to views found under a root view, and routes
 * clicks on three of those views to the activity's onViewClicked. The constructor does the lookups
 * in one pass and keeps the clickable views in fields. unbind undoes all of it: it clears the
 * activity's view fields, detaches the listeners and drops the target, so it can run only once per
 * binding.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.suke.widget.SwitchButton;

public class ConfirmDescribeActivity_ViewBinding implements Unbinder {
  private ConfirmDescribeActivity target;

  private View layDateView;

  private View tvAgreeView;

  private View btnSubmitView;

  public ConfirmDescribeActivity_ViewBinding(ConfirmDescribeActivity target) {
    // With no explicit root, the window's decor view is searched, so every bound id must be in the
    // activity's inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmDescribeActivity_ViewBinding(final ConfirmDescribeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once when the id is missing or has a different view type,
    // and the quoted text names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.layDoc = Utils.findRequiredViewAsType(source, R.id.lay_doc, "field 'layDoc'", LinearLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // lay_date is both a bound field and a click target, so it is looked up once and then cast,
    // with the raw view kept for unbind.
    view = Utils.findRequiredView(source, R.id.lay_date, "field 'layDate' and method 'onViewClicked'");
    target.layDate = Utils.castView(view, R.id.lay_date, "field 'layDate'", LinearLayout.class);
    layDateView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly. Every target forwards the
    // clicked view, so onViewClicked tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.switchview = Utils.findRequiredViewAsType(source, R.id.switchview, "field 'switchview'", SwitchButton.class);
    target.checkAgree = Utils.findRequiredViewAsType(source, R.id.check_agree, "field 'checkAgree'", CheckBox.class);
    target.layOpen = Utils.findRequiredViewAsType(source, R.id.lay_open, "field 'layOpen'", LinearLayout.class);
    // tv_agree and btn_submit only receive clicks and have no field on the activity. They are kept
    // here so their listeners can be removed later.
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    tvAgreeView = view;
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
    ConfirmDescribeActivity target = this.target;
    // A second call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.layDoc = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvDate = null;
    target.layDate = null;
    target.tvInfo = null;
    target.tvDes = null;
    target.rvPhoto = null;
    target.switchview = null;
    target.checkAgree = null;
    target.layOpen = null;

    // Removing the listeners breaks the view-to-activity references held by the anonymous
    // listeners.
    layDateView.setOnClickListener(null);
    layDateView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
