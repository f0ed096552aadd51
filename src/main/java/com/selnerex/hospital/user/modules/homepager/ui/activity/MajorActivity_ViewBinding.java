/*
 * Binds MajorActivity's toolbar title, right-hand action, search text, RecyclerView and
 * SwipeRefreshLayout from a root view. Clicks on tv_right and tv_search go to the activity's
 * onViewClicked through debouncing listeners. The one-argument constructor uses the window's decor
 * view as that root. unbind nulls the five view fields and detaches both listeners, and throws on
 * a second call because target has already been cleared.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MajorActivity_ViewBinding implements Unbinder {
  private MajorActivity target;

  /**
   * Holds the tv_right view so unbind can remove its click listener.
   */
  private View view2131297992;

  /**
   * Holds the tv_search view so unbind can remove its click listener.
   */
  private View view2131297999;

  public MajorActivity_ViewBinding(MajorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MajorActivity_ViewBinding(final MajorActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131297992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_search is both a field and a click target, so one found view is cast for the field and
    // also given the listener. findRequiredView fails at bind time if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131297999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MajorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.tvSearch = null;
    target.recyclerView = null;
    target.refresh = null;

    view2131297992.setOnClickListener(null);
    view2131297992 = null;
    view2131297999.setOnClickListener(null);
    view2131297999 = null;
  }
}
