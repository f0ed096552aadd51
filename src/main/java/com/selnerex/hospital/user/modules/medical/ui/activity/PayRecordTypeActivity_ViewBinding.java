/*
 * Binds toolbarTitle and connects the tv_outdep and tv_inhos views to
 * PayRecordTypeActivity.onViewClicked through debouncing click listeners. It keeps references to
 * both clickable views so that unbind can remove their listeners, and unbind may run only once.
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

public class PayRecordTypeActivity_ViewBinding implements Unbinder {
  private PayRecordTypeActivity target;

  /**
   * Kept only so that unbind can detach this view's listener; the same holds for inhosView.
   */
  private View outdepView;

  private View inhosView;

  @UiThread
  public PayRecordTypeActivity_ViewBinding(PayRecordTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayRecordTypeActivity_ViewBinding(final PayRecordTypeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // findRequiredView throws if tv_outdep is missing. The quoted description names the method
    // that needs the view.
    view = Utils.findRequiredView(source, R.id.tv_outdep, "method 'onViewClicked'");
    outdepView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, so a double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inhos, "method 'onViewClicked'");
    inhosView = view;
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
    PayRecordTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;

    // Removing the listeners drops the anonymous listeners that capture target, so the views stop
    // referencing the activity.
    outdepView.setOnClickListener(null);
    outdepView = null;
    inhosView.setOnClickListener(null);
    inhosView = null;
  }
}
