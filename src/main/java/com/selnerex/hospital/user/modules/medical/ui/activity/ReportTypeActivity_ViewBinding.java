/*
 * ButterKnife binding for ReportTypeActivity: it assigns the toolbar title and attaches a
 * DebouncingOnClickListener to tv_test and to tv_inspect, both forwarding to onViewClicked. It
 * keeps references to the two clickable views so unbind can detach their listeners. unbind throws
 * if called twice.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ReportTypeActivity_ViewBinding implements Unbinder {
  private ReportTypeActivity target;

  /**
   * Kept only so unbind can remove the listener, which captures the activity.
   */
  private View tvTestView;

  private View tvInspectView;

  @UiThread
  public ReportTypeActivity_ViewBinding(ReportTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportTypeActivity_ViewBinding(final ReportTypeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Fails fast with the method name in the message if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.tv_test, "method 'onViewClicked'");
    tvTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inspect, "method 'onViewClicked'");
    tvInspectView = view;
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
    ReportTypeActivity target = this.target;
    // Nulling target after this check makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;

    // Clearing the listeners releases the captured activity from views that might outlive it.
    tvTestView.setOnClickListener(null);
    tvTestView = null;
    tvInspectView.setOnClickListener(null);
    tvInspectView = null;
  }
}
