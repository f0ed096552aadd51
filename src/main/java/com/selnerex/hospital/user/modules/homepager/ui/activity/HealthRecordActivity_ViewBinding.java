/*
 * Binds HealthRecordActivity's view fields to views found under a root view, and routes clicks on
 * tv_right and tv_data to onViewClicked. The one-argument constructor uses the window's decor view
 * as that root. A lookup throws, naming the field, if an id is missing or its view has the wrong
 * type. unbind reverses the binding once by nulling the target's fields and removing the
 * listeners; a second call throws.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.calender.calendar.Miui9Calendar;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class HealthRecordActivity_ViewBinding implements Unbinder {
  private HealthRecordActivity target;

  /**
   * Kept only so unbind can remove the click listeners set on these views.
   */
  private View tvRightView;
  private View tvDataView;

  @UiThread
  public HealthRecordActivity_ViewBinding(HealthRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthRecordActivity_ViewBinding(final HealthRecordActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // One view serves both as the tvRight field and as a click source, so it is found once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // DebouncingOnClickListener ignores taps that follow one another too quickly, so onViewClicked
    // is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tagMem = Utils.findRequiredViewAsType(source, R.id.tag_mem, "field 'tagMem'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_data, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tv_data, "field 'tvData'", TextView.class);
    tvDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.miuiCalendar = Utils.findRequiredViewAsType(source, R.id.miuiCalendar, "field 'miuiCalendar'", Miui9Calendar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthRecordActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.tagMem = null;
    target.tvData = null;
    target.recyclerView = null;
    target.miuiCalendar = null;

    // Removing the listeners drops their reference to the activity held by the anonymous classes.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvDataView.setOnClickListener(null);
    tvDataView = null;
  }
}
