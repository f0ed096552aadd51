/*
 * Fills MedFilesActivity's title, tab layout and pager fields from a source view, with no click
 * listeners. unbind nulls the three fields and then refuses a second call.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.selnerex.hospital.user.R;

/**
 * Binds the title, tab layout and pager of MedFilesActivity.
 */
public class MedFilesActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is caught.
   */
  private MedFilesActivity target;

  @UiThread
  public MedFilesActivity_ViewBinding(MedFilesActivity target) {
    // The decor view must already hold the content view, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MedFilesActivity_ViewBinding(MedFilesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedFilesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a later unbind throws.
    this.target = null;

    target.toolbarTitle = null;
    target.tablayout = null;
    target.mViewpager = null;
  }
}
