/*
 * Binds the inquiry order screen's title text, tab bar and pager into the activity's fields, and
 * clears them again. The one-argument constructor searches the window's decor view; unbind may run
 * only once, and a second call throws.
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

public class InquiryOrderActivity_ViewBinding implements Unbinder {
  private InquiryOrderActivity target;

  @UiThread
  public InquiryOrderActivity_ViewBinding(InquiryOrderActivity target) {
    // The layout must already be set on the activity, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InquiryOrderActivity_ViewBinding(InquiryOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view has another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InquiryOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call throw instead of clearing the
    // fields twice.
    this.target = null;

    target.toolbarTitle = null;
    target.tablayout = null;
    target.mViewpager = null;
  }
}
