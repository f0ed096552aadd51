/*
 * Binds NewDocListActivity's search text, tag flow layout, RecyclerView and SwipeRefreshLayout,
 * and routes clicks on the search text to onViewClicked. The clicked view is kept in a field so
 * that unbind can detach the listener as well as null the four activity fields. A second unbind
 * throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class NewDocListActivity_ViewBinding implements Unbinder {
  private NewDocListActivity target;

  /**
   * Kept only so that unbind can remove the click listener installed on it.
   */
  private View view2131297999;

  public NewDocListActivity_ViewBinding(NewDocListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewDocListActivity_ViewBinding(final NewDocListActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method: findRequiredView confirms the id
    // exists, then castView checks the type.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131297999 = view;
    // Clicks reach doClick, which calls onViewClicked on the target captured as final here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NewDocListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearch = null;
    target.mFlowLayout = null;
    target.recyclerView = null;
    target.refresh = null;

    // Removing the listener drops the reference that the anonymous listener holds to the activity.
    view2131297999.setOnClickListener(null);
    view2131297999 = null;
  }
}
