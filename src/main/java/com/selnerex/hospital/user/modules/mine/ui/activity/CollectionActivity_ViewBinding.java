/*
 * Looks up the title, the tab strip and the ViewPager in CollectionActivity's layout and assigns
 * them to its fields, with no click listeners. unbind clears the three fields again.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.selnerex.hospital.user.R;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  public CollectionActivity_ViewBinding(CollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The tab strip is found under id tl; a missing id, or a view that is not a CommonTabLayout,
    // throws at bind time.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tablayout = null;
    target.mViewpager = null;
  }
}
