/*
 * Binds InspectOrderActivity's title, tab strip and pager fields to views by id and clears them
 * again in unbind. There are no click listeners, so unbinding only nulls the three fields.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.selnerex.hospital.user.R;

public class InspectOrderActivity_ViewBinding implements Unbinder {
  private InspectOrderActivity target;

  @UiThread
  public InspectOrderActivity_ViewBinding(InspectOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InspectOrderActivity_ViewBinding(InspectOrderActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The tab strip's id is tl. A CommonTabLayout view must carry that id, or the lookup throws.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InspectOrderActivity target = this.target;
    // Calling unbind twice on one binding throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tablayout = null;
    target.mViewpager = null;
  }
}
