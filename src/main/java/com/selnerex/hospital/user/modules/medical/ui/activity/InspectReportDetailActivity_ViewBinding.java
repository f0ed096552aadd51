/*
 * Binds thirteen TextViews of InspectReportDetailActivity's layout to the activity's fields, and
 * later clears them. One constructor searches under the window's decor view and the other under
 * any given root. Both store the target so that unbind can null the same fields later. unbind
 * works once per binding: a second call throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class InspectReportDetailActivity_ViewBinding implements Unbinder {
  private InspectReportDetailActivity target;

  public InspectReportDetailActivity_ViewBinding(InspectReportDetailActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be
    // set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public InspectReportDetailActivity_ViewBinding(InspectReportDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required. If the id is absent from source, or the view has another type,
    // binding stops with an exception whose message quotes the description string.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'tvNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
    target.tvUserAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'tvUserAge'", TextView.class);
    target.tvInsName = Utils.findRequiredViewAsType(source, R.id.tv_ins_name, "field 'tvInsName'", TextView.class);
    target.tvInsWay = Utils.findRequiredViewAsType(source, R.id.tv_ins_way, "field 'tvInsWay'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", TextView.class);
    target.tvCon = Utils.findRequiredViewAsType(source, R.id.tv_con, "field 'tvCon'", TextView.class);
    target.tvReportDoc = Utils.findRequiredViewAsType(source, R.id.tv_report_doc, "field 'tvReportDoc'", TextView.class);
    target.tvExaDoc = Utils.findRequiredViewAsType(source, R.id.tv_exa_doc, "field 'tvExaDoc'", TextView.class);
  }

  @Override
  public void unbind() {
    InspectReportDetailActivity target = this.target;
    // Clearing this.target right after the check makes the check a one-time guard. The local copy
    // keeps the activity reachable for the field resets below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released after unbind. Any of these fields read
    // afterwards is null.
    target.toolbarTitle = null;
    target.tvNo = null;
    target.tvTime = null;
    target.tvUserName = null;
    target.tvUserSex = null;
    target.tvUserAge = null;
    target.tvInsName = null;
    target.tvInsWay = null;
    target.tvDep = null;
    target.tvDis = null;
    target.tvCon = null;
    target.tvReportDoc = null;
    target.tvExaDoc = null;
  }
}
