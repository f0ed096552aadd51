/*
 * Connects HomePagerFragment to its inflated layout with ButterKnife. The constructor finds the
 * title bar, the list and the refresh layout and stores them in the fragment's fields, and it
 * routes clicks on lay_left and lay_right to onViewClicked. unbind undoes all of this exactly
 * once, which is why the two clickable views are kept in fields.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class HomePagerFragment_ViewBinding implements Unbinder {
  private HomePagerFragment target;

  private View layLeftView;
  private View layRightView;

  @UiThread
  public HomePagerFragment_ViewBinding(final HomePagerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an error naming the field if the id is missing or the view has
    // another type, so a layout mismatch shows up at bind time.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.srf, "field 'refresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_left, "method 'onViewClicked'");
    layLeftView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled; this adds to the Tools.isNotFastClick check in onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_right, "method 'onViewClicked'");
    layRightView = view;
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
    HomePagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind call hits the check above and throws instead of
    // touching released views.
    this.target = null;

    target.rlTitle = null;
    target.recyclerView = null;
    target.refresh = null;

    // The listeners are removed so the views no longer refer to the fragment after unbinding.
    layLeftView.setOnClickListener(null);
    layLeftView = null;
    layRightView.setOnClickListener(null);
    layRightView = null;
  }
}
