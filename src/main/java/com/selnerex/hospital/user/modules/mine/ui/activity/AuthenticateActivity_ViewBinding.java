/*
 * Binds AuthenticateActivity's title, phone text, code input and code button, and sends clicks on
 * tv_code, btn_ok and btn_cancel to the activity's single onViewClicked, which switches on the
 * view id. Every listener is a DebouncingOnClickListener, so a click that follows another too
 * closely is dropped. The three clickable views are kept in fields only so that unbind can detach
 * their listeners. unbind nulls every bound field and throws if it is called a second time.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class AuthenticateActivity_ViewBinding implements Unbinder {
  private AuthenticateActivity target;

  private View tvCodeView;

  private View btnOkView;

  private View btnCancelView;

  @UiThread
  public AuthenticateActivity_ViewBinding(AuthenticateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticateActivity_ViewBinding(final AuthenticateActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    // tv_code is both a field and a click target, so it is looked up once as a plain View, cast
    // for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_ok and btn_cancel have no field on the activity, so only their listeners are bound.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onViewClicked'");
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onViewClicked'");
    btnCancelView = view;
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
    AuthenticateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvPhone = null;
    target.etCode = null;
    target.tvCode = null;

    // Listeners are cleared before the references are dropped, so the views no longer point back
    // at the activity.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
