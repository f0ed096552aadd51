/*
 * Butter Knife binding for InHosRecordActivity. The constructor looks up seventeen views by id and
 * stores them in the activity's fields: the toolbar title, the tab bar, the pager, the header
 * views and the personal-detail views. It then gives the shrink row a debouncing listener that
 * calls the activity's onViewClicked with no arguments. The shrink row is kept in a field so that
 * unbind can remove its listener. unbind clears every field and can run only once.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.selnerex.hospital.user.R;

public class InHosRecordActivity_ViewBinding implements Unbinder {
  private InHosRecordActivity target;

  private View view7f090228;

  @UiThread
  public InHosRecordActivity_ViewBinding(InHosRecordActivity target) {
    // Uses the window's decor view as the search root, so ids anywhere in the activity layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InHosRecordActivity_ViewBinding(final InHosRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so the activity never
    // starts with one of these fields null.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvInhosNum = Utils.findRequiredViewAsType(source, R.id.tv_inhos_num, "field 'tvInhosNum'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.tvMarital = Utils.findRequiredViewAsType(source, R.id.tv_marital, "field 'tvMarital'", TextView.class);
    target.tvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'tvNation'", TextView.class);
    target.tvProfession = Utils.findRequiredViewAsType(source, R.id.tv_profession, "field 'tvProfession'", TextView.class);
    target.tvBirthAddress = Utils.findRequiredViewAsType(source, R.id.tv_birth_address, "field 'tvBirthAddress'", TextView.class);
    target.tvLiveAddress = Utils.findRequiredViewAsType(source, R.id.tv_live_address, "field 'tvLiveAddress'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.layInfo = Utils.findRequiredViewAsType(source, R.id.lay_info, "field 'layInfo'", LinearLayout.class);
    target.ivShrink = Utils.findRequiredViewAsType(source, R.id.iv_shrink, "field 'ivShrink'", ImageView.class);
    // The row is required even though the activity keeps no field for it, because the click
    // handler depends on it.
    view = Utils.findRequiredView(source, R.id.lay_shrink, "method 'onViewClicked'");
    view7f090228 = view;
    // The debouncing listener ignores a second tap that comes before the first one's reset is
    // posted, so one quick double tap toggles the details block only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InHosRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the check above.
    this.target = null;

    target.toolbarTitle = null;
    target.tablayout = null;
    target.mViewpager = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvInfo = null;
    target.tvInhosNum = null;
    target.tvPhone = null;
    target.tvId = null;
    target.tvMarital = null;
    target.tvNation = null;
    target.tvProfession = null;
    target.tvBirthAddress = null;
    target.tvLiveAddress = null;
    target.tvCompany = null;
    target.layInfo = null;
    target.ivShrink = null;

    // Removing the listener stops the row from holding the anonymous listener, which refers to the
    // activity.
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
  }
}
