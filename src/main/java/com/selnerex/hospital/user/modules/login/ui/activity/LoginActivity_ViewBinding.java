/*
 * Assigns LoginActivity's tvType, tvChange and tvTag fields, and makes tv_change, btn_login and
 * iv_wx call the activity's onViewClicked. All lookups run in the constructor and throw if a
 * required id is missing. unbind undoes both the fields and the listeners.
 */
package com.selnerex.hospital.user.modules.login.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds the views of LoginActivity and sends clicks on 3 views to onViewClicked. unbind may run
 * only once.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Each clickable view is held here because unbind needs it to remove the listener, even when the
   * activity has no field for that view.
   */
  private View viewTvChange;

  private View viewBtnLogin;

  private View viewIvWx;

  /**
   * Uses the window's decor view, so the content view must be set first.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the field description if tv_type is absent or is not a
    // TextView.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // tv_change is found once and serves both the tvChange field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", TextView.class);
    viewTvChange = view;
    // Debounced listener: after a tap, taps on any debounced view are ignored until a re-enable
    // posted to the main thread runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    // btn_login and iv_wx have no activity field, so only their click listeners are set.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx, "method 'onViewClicked'");
    viewIvWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that the check above fails on any later call.
    this.target = null;

    target.tvType = null;
    target.tvChange = null;
    target.tvTag = null;

    // Listeners go before the references, because dropping only the reference would leave the
    // view's listener pointing at the activity.
    viewTvChange.setOnClickListener(null);
    viewTvChange = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewIvWx.setOnClickListener(null);
    viewIvWx = null;
  }
}
