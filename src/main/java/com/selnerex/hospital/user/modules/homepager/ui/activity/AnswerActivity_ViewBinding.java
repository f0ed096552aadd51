/*
 * Binds AnswerActivity's title, progress bar, question flipper and back button by id with
 * ButterKnife, and sends debounced back-button clicks to onViewClicked. unbind clears the four
 * fields and removes the listener.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.widget.HorizontalProgressBar;

public class AnswerActivity_ViewBinding implements Unbinder {
  private AnswerActivity target;

  private View btnLastView;

  @UiThread
  public AnswerActivity_ViewBinding(AnswerActivity target) {
    // Looks views up in the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerActivity_ViewBinding(final AnswerActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", HorizontalProgressBar.class);
    target.mViewFlipper = Utils.findRequiredViewAsType(source, R.id.filpper, "field 'mViewFlipper'", ViewFlipper.class);
    View view;
    // Fails with IllegalStateException at bind time if btn_last is missing or is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_last, "field 'btnLast' and method 'onViewClicked'");
    target.btnLast = Utils.castView(view, R.id.btn_last, "field 'btnLast'", Button.class);
    // btnLastView is kept separately so the listener can still be removed after target.btnLast has
    // been nulled.
    btnLastView = view;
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
    AnswerActivity target = this.target;
    // Unbinding twice throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.progress = null;
    target.mViewFlipper = null;
    target.btnLast = null;

    btnLastView.setOnClickListener(null);
    btnLastView = null;
  }
}
