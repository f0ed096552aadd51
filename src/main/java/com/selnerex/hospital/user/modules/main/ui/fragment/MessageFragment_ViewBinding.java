/*
 * Connects MessageFragment's four view fields and its three entry rows to the layout, and undoes
 * this on unbind. Each row's click goes through a debouncing listener to the single onViewClicked,
 * which tells the rows apart by view id. The row views are kept in fields only so that unbind can
 * detach their listeners. Once unbind has run, target is null and a second call throws.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View laySysView;
  private View layDocView;
  private View layDutyView;

  /**
   * source is the fragment's root view; a missing or wrongly typed view throws here rather than
   * showing up later as a null field.
   */
  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    target.tvSysNum = Utils.findRequiredViewAsType(source, R.id.tv_sys_num, "field 'tvSysNum'", TextView.class);
    target.tvGraphicNum = Utils.findRequiredViewAsType(source, R.id.tv_graphic_num, "field 'tvGraphicNum'", TextView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", CommonTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.lay_sys, "method 'onViewClicked'");
    laySysView = view;
    // The debouncing listener drops repeat clicks that land in quick succession, on top of the
    // fragment's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_doc, "method 'onViewClicked'");
    layDocView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_duty, "method 'onViewClicked'");
    layDutyView = view;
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
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSysNum = null;
    target.tvGraphicNum = null;
    target.tablayout = null;
    target.mViewpager = null;

    // Removing the listeners stops taps on a view that outlives the binding from reaching the
    // fragment.
    laySysView.setOnClickListener(null);
    laySysView = null;
    layDocView.setOnClickListener(null);
    layDocView = null;
    layDutyView.setOnClickListener(null);
    layDutyView = null;
  }
}
