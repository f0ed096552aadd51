/*
 * Binds ApplyDocActivity's seven display views by id with ButterKnife. It also attaches debounced
 * click listeners to the doctor row, the date row and the submit button, all routed to
 * onViewClicked, which tells them apart by id. unbind clears the fields and detaches the three
 * listeners.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ApplyDocActivity_ViewBinding implements Unbinder {
  private ApplyDocActivity target;

  /**
   * The three clickable views are bound only for clicks and have no activity field, so these
   * references are the only way unbind can reach them to remove their listeners.
   */
  private View layDocView;

  private View layDateView;

  private View btnSubmitView;

  @UiThread
  public ApplyDocActivity_ViewBinding(ApplyDocActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyDocActivity_ViewBinding(final ApplyDocActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Each findRequiredViewAsType throws IllegalStateException if the id is missing from source or
    // the view has another type, so a layout mismatch surfaces at binding time.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.lay_doc, "method 'onViewClicked'");
    layDocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_date, "method 'onViewClicked'");
    layDateView = view;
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
  @CallSuper
  public void unbind() {
    ApplyDocActivity target = this.target;
    // A second unbind throws because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvDate = null;
    target.tvInfo = null;

    layDocView.setOnClickListener(null);
    layDocView = null;
    layDateView.setOnClickListener(null);
    layDateView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
