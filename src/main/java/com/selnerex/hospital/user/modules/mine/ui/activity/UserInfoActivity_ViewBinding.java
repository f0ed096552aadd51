/*
 * Fills UserInfoActivity's four display fields and sends taps on the three row layouts to one
 * onViewClicked, where the view id picks the action. The row layouts are not fields of the
 * activity; they are kept here in viewLayHead, viewLayName and viewLaySex only so unbind can
 * detach their listeners. unbind nulls the fields and then the listeners, and it may run only
 * once.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View viewLayHead;

  private View viewLayName;

  private View viewLaySex;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // The decor view covers the whole window, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    // Each row is fetched as a plain View because only a click is needed. The message names the
    // method, so a missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.lay_head, "method 'onViewClicked'");
    viewLayHead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the tapped view through, so onViewClicked can switch on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_name, "method 'onViewClicked'");
    viewLayName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_sex, "method 'onViewClicked'");
    viewLaySex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // Throws if unbind has already run, rather than ignoring the call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvSex = null;

    // Removing each listener drops its captured target, so the row views stop referencing the
    // activity.
    viewLayHead.setOnClickListener(null);
    viewLayHead = null;
    viewLayName.setOnClickListener(null);
    viewLayName = null;
    viewLaySex.setOnClickListener(null);
    viewLaySex = null;
  }
}
