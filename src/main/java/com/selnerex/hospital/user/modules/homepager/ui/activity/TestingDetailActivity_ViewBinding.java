/*
 * Assigns TestingDetailActivity's title, right-hand text and item container to its fields, and
 * sends taps on tv_right and btn_start to its single click handler. Each clickable view is also
 * kept in this object so unbind can detach its listener. unbind clears the activity fields and
 * then the listeners, and works only once.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds TestingDetailActivity's views; clicks on tv_right and btn_start go to onViewClicked.
 */
public class TestingDetailActivity_ViewBinding implements Unbinder {
  private TestingDetailActivity target;

  private View tvRightView;

  private View btnStartView;

  @UiThread
  public TestingDetailActivity_ViewBinding(TestingDetailActivity target) {
    // Searches the window's decor view, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TestingDetailActivity_ViewBinding(final TestingDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // tv_right is both a field and a click source, so it is found once, cast for the field and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until a re-enable posted to
    // the main thread runs, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    // btn_start has no field in the activity, so only its view is kept for removing the listener
    // later.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onViewClicked'");
    btnStartView = view;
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
    TestingDetailActivity target = this.target;
    // After the first unbind target is null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.item = null;

    // Listeners are removed before the references are dropped, so taps after unbind no longer
    // reach the activity.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    btnStartView.setOnClickListener(null);
    btnStartView = null;
  }
}
