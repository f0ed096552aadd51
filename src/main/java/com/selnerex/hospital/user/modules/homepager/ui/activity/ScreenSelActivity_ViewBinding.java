/*
 * Binds ScreenSelActivity's views by id into its fields and sends clicks on tv_ok and btn_ok to
 * the activity's onViewClicked. The clicked view is passed along so the activity can tell the two
 * apart. The binding also keeps both clickable views, so unbind can detach their listeners after
 * nulling the activity's fields; unbind may run only once.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.widget.WheelView;

public class ScreenSelActivity_ViewBinding implements Unbinder {
  private ScreenSelActivity target;

  /**
   * Holds the btn_ok view, which has a click listener but no field on the activity, so this
   * reference is the only way unbind can reach it.
   */
  private View view2131296429;

  private View view2131297924;

  public ScreenSelActivity_ViewBinding(ScreenSelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScreenSelActivity_ViewBinding(final ScreenSelActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    View view;
    // tv_ok is both a field and a click target, so it is found as a plain View, cast for the
    // field, and kept here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onViewClicked'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    view2131297924 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its posted
    // re-enable, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.layPut = Utils.findRequiredViewAsType(source, R.id.lay_put, "field 'layPut'", LinearLayout.class);
    target.layWheel = Utils.findRequiredViewAsType(source, R.id.lay_wheel, "field 'layWheel'", LinearLayout.class);
    target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheelView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    view2131296429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScreenSelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
    target.tvTag = null;
    target.tvOk = null;
    target.mFlowLayout = null;
    target.layPut = null;
    target.layWheel = null;
    target.wheelView = null;

    // Removing the listeners stops them from calling into an activity that this binding has
    // already released.
    view2131297924.setOnClickListener(null);
    view2131297924 = null;
    view2131296429.setOnClickListener(null);
    view2131296429 = null;
  }
}
