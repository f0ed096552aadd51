/*
 * Looks up the tab layout and view pager in a view hierarchy and assigns them to
 * DrugTypeFragment's fields on construction, then clears them on unbind. ButterKnife's
 * findRequiredViewAsType throws if an id is missing or has the wrong view type.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.selnerex.hospital.user.R;

public class DrugTypeFragment_ViewBinding implements Unbinder {
  private DrugTypeFragment target;

  public DrugTypeFragment_ViewBinding(DrugTypeFragment target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DrugTypeFragment target = this.target;
    // unbind works only once. A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.mViewpager = null;
  }
}
