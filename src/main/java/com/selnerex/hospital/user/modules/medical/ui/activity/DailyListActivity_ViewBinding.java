/*
 * Fills DailyListActivity's four view fields from a source view and routes clicks on the date text
 * to the activity's onViewClicked, which takes no argument. The date text is found once, then
 * stored both in the activity's field and in viewTvDate and given a debounced listener. unbind
 * clears the fields and that listener and marks the binding as used by nulling target.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds the views of DailyListActivity and sends clicks on the date row to onViewClicked.
 */
public class DailyListActivity_ViewBinding implements Unbinder {
  private DailyListActivity target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View viewTvDate;

  /**
   * Uses the decor view, so it works only after the activity's content view is set; must run on
   * the main thread.
   */
  @UiThread
  public DailyListActivity_ViewBinding(DailyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyListActivity_ViewBinding(final DailyListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    viewTvDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the handler takes no argument.
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  /**
   * A subclass that overrides unbind must call this version, or the listener and fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    DailyListActivity target = this.target;
    // Throws when called a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvDate = null;
    target.recyclerView = null;
    target.refresh = null;

    viewTvDate.setOnClickListener(null);
    viewTvDate = null;
  }
}
