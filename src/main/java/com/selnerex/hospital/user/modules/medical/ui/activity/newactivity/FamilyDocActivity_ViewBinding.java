/*
 * Butter Knife binding that wires FamilyDocActivity's annotated views and its click handler. The
 * constructor looks up four views by id and stores them in the activity's fields. It then attaches
 * a debouncing listener to each of the four buttons, and each listener forwards the clicked view
 * to onViewClicked, where the activity switches on its id. The button views are kept in fields so
 * that unbind can remove their listeners and clear every reference. unbind can run only once.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class FamilyDocActivity_ViewBinding implements Unbinder {
  private FamilyDocActivity target;

  private View view7f090324;

  private View view7f090311;

  private View view7f09025b;

  private View view7f090262;

  @UiThread
  public FamilyDocActivity_ViewBinding(FamilyDocActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyDocActivity_ViewBinding(final FamilyDocActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. A layout
    // change therefore fails here at bind time, not later as a null field.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tagMem = Utils.findRequiredViewAsType(source, R.id.tag_mem, "field 'tagMem'", TagFlowLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_plan, "method 'onViewClicked'");
    view7f090324 = view;
    // The debouncing listener drops a second click that arrives before the first one's reset has
    // been posted, so a double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_test, "method 'onViewClicked'");
    view7f090311 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mem_file, "method 'onViewClicked'");
    view7f09025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_follow, "method 'onViewClicked'");
    view7f090262 = view;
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
    FamilyDocActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a later unbind fails at the check above and does not touch the released
    // activity.
    this.target = null;

    target.toolbarTitle = null;
    target.tagMem = null;
    target.recycler = null;
    target.refresh = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, which hold the
    // activity.
    view7f090324.setOnClickListener(null);
    view7f090324 = null;
    view7f090311.setOnClickListener(null);
    view7f090311 = null;
    view7f09025b.setOnClickListener(null);
    view7f09025b = null;
    view7f090262.setOnClickListener(null);
    view7f090262 = null;
  }
}
