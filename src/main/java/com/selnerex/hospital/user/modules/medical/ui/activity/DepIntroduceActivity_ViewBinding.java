/*
 * Binds the title, name, description and phone views of DepIntroduceActivity from a source view
 * and gives the phone text a debounced click listener that calls onViewClicked(View) with the
 * clicked view. The phone view is found once and kept both in the activity's field and in
 * viewTvPhone. unbind nulls the four fields, removes the listener and leaves the binding unusable.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds the views of DepIntroduceActivity and sends clicks on the phone to onViewClicked.
 */
public class DepIntroduceActivity_ViewBinding implements Unbinder {
  private DepIntroduceActivity target;

  /**
   * Kept only so unbind can remove the click listener after the activity's field is nulled.
   */
  private View viewTvPhone;

  @UiThread
  public DepIntroduceActivity_ViewBinding(DepIntroduceActivity target) {
    // Uses the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepIntroduceActivity_ViewBinding(final DepIntroduceActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // One lookup feeds both the field and the listener, which is why the message names both.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    viewTvPhone = view;
    // Debounced, so a fast second tap does not open a second confirmation dialog.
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
    DepIntroduceActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvPhone = null;

    // The listener captures target, so removing it stops the view from keeping the activity
    // reachable.
    viewTvPhone.setOnClickListener(null);
    viewTvPhone = null;
  }
}
