/*
 * Binds the helper screen: the title text and three buttons whose clicks all go to onViewClicked,
 * which picks the target screen by view id. The buttons are kept in fields so unbind can detach
 * their listeners, and unbind also clears the title field.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class HelperActivity_ViewBinding implements Unbinder {
  private HelperActivity target;

  private View tvGoTestView;
  private View tvOutdepReportView;
  private View tvInhosReportView;

  public HelperActivity_ViewBinding(HelperActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HelperActivity_ViewBinding(HelperActivity target, View source) {
    this.target = target;

    View view;
    // Throws if toolbar_title is missing from the layout or is not a TextView.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_go_test, "method 'onViewClicked'");
    tvGoTestView = view;
    // Debounced listener: a second click that arrives before the first one's reset is posted back
    // is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_outdep_report, "method 'onViewClicked'");
    tvOutdepReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inhos_report, "method 'onViewClicked'");
    tvInhosReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelperActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;

    // Each listener is removed before its view field is cleared, so the button no longer
    // references the activity.
    tvGoTestView.setOnClickListener(null);
    tvGoTestView = null;
    tvOutdepReportView.setOnClickListener(null);
    tvOutdepReportView = null;
    tvInhosReportView.setOnClickListener(null);
    tvInhosReportView = null;
  }
}
