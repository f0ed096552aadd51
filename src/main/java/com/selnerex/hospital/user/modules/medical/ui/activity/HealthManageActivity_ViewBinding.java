/*
 * Connects the health management layout to HealthManageActivity. It fills the title and member tag
 * fields and puts one click listener on each of nine buttons; all of them forward to
 * onViewClicked, which tells them apart by view id. Each button view is kept in a field so unbind
 * can detach its listener and drop the reference.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class HealthManageActivity_ViewBinding implements Unbinder {
  private HealthManageActivity target;

  /**
   * These fields exist only so unbind can reach the buttons; the activity has no fields for them.
   */
  private View tvNcdView;
  private View tvPlanView;
  private View tvPreView;
  private View tvMemFileView;
  private View tvFollowView;
  private View tvDrugView;
  private View tvHealthFileView;
  private View tvNurseView;
  private View tvMonitorView;

  public HealthManageActivity_ViewBinding(HealthManageActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public HealthManageActivity_ViewBinding(HealthManageActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if an id is absent from the layout or has a different type, and the
    // quoted name appears in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tagMem = Utils.findRequiredViewAsType(source, R.id.tag_mem, "field 'tagMem'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ncd, "method 'onViewClicked'");
    tvNcdView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending
    // reset, so a fast double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_plan, "method 'onViewClicked'");
    tvPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pre, "method 'onViewClicked'");
    tvPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mem_file, "method 'onViewClicked'");
    tvMemFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_follow, "method 'onViewClicked'");
    tvFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_drug, "method 'onViewClicked'");
    tvDrugView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_health_file, "method 'onViewClicked'");
    tvHealthFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_nurse, "method 'onViewClicked'");
    tvNurseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_monitor, "method 'onViewClicked'");
    tvMonitorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HealthManageActivity target = this.target;
    // Clearing target first makes a second unbind throw here rather than touch views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tagMem = null;

    // Removing each listener drops its hold on the activity before the view reference is cleared.
    tvNcdView.setOnClickListener(null);
    tvNcdView = null;
    tvPlanView.setOnClickListener(null);
    tvPlanView = null;
    tvPreView.setOnClickListener(null);
    tvPreView = null;
    tvMemFileView.setOnClickListener(null);
    tvMemFileView = null;
    tvFollowView.setOnClickListener(null);
    tvFollowView = null;
    tvDrugView.setOnClickListener(null);
    tvDrugView = null;
    tvHealthFileView.setOnClickListener(null);
    tvHealthFileView = null;
    tvNurseView.setOnClickListener(null);
    tvNurseView = null;
    tvMonitorView.setOnClickListener(null);
    tvMonitorView = null;
  }
}
