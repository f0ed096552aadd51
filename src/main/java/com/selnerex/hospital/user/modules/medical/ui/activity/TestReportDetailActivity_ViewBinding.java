/*
 * Binds TestReportDetailActivity's annotated view fields to views found by id, and clears them
 * again in unbind. The one-argument constructor searches the window's decor view, so the content
 * view must already be set. Each lookup throws if the id is missing or the view has the wrong
 * type, and the message names the field.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class TestReportDetailActivity_ViewBinding implements Unbinder {
  private TestReportDetailActivity target;

  @UiThread
  public TestReportDetailActivity_ViewBinding(TestReportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestReportDetailActivity_ViewBinding(TestReportDetailActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvMedNo = Utils.findRequiredViewAsType(source, R.id.tv_med_no, "field 'tvMedNo'", TextView.class);
    target.tvTestTime = Utils.findRequiredViewAsType(source, R.id.tv_test_time, "field 'tvTestTime'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
    target.tvUserAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'tvUserAge'", TextView.class);
    target.tvMemType = Utils.findRequiredViewAsType(source, R.id.tv_mem_type, "field 'tvMemType'", TextView.class);
    target.tvSampleNo = Utils.findRequiredViewAsType(source, R.id.tv_sample_no, "field 'tvSampleNo'", TextView.class);
    // Every id here is required, tv_dep and tv_sample_type included. Removing any of them from the
    // layout makes this constructor throw.
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvSampleType = Utils.findRequiredViewAsType(source, R.id.tv_sample_type, "field 'tvSampleType'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestReportDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields frees the views while the activity object lives on. Any use of these
    // fields after unbind throws NullPointerException.
    target.toolbarTitle = null;
    target.tvMedNo = null;
    target.tvTestTime = null;
    target.tvUserName = null;
    target.tvUserSex = null;
    target.tvUserAge = null;
    target.tvMemType = null;
    target.tvSampleNo = null;
    target.tvDep = null;
    target.tvSampleType = null;
    target.item = null;
  }
}
