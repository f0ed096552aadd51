/*
 * Finds the toolbar title, the tag flow layout and the submit image under the given root view and
 * stores them on the activity. It also attaches debounced listeners to iv_submit and iv_back.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

/**
 * Binds the views of SelectIntelEvalActivity and sends clicks on 2 views to onViewClicked. unbind
 * may run only once.
 */
public class SelectIntelEvalActivity_ViewBinding implements Unbinder {
  private SelectIntelEvalActivity target;

  /**
   * Kept so unbind can remove the click listener from this view.
   */
  private View viewIvSubmit;

  /**
   * Kept only so unbind can remove the back listener.
   */
  private View viewIvBack;

  /**
   * Uses the window's decor view, so the content view must be set first.
   */
  public SelectIntelEvalActivity_ViewBinding(SelectIntelEvalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectIntelEvalActivity_ViewBinding(final SelectIntelEvalActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing from the layout, and the message carries the
    // quoted field description.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_submit, "field 'ivSubmit' and method 'onViewClicked'");
    target.ivSubmit = Utils.castView(view, R.id.iv_submit, "field 'ivSubmit'", ImageView.class);
    viewIvSubmit = view;
    // The debouncing listener suppresses a second click that arrives right after the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // iv_back has no field on the activity; only its listener and this view reference are kept.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectIntelEvalActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references. Clearing the listeners below
    // stops clicks from reaching the activity methods.
    target.toolbarTitle = null;
    target.mFlowLayout = null;
    target.ivSubmit = null;

    viewIvSubmit.setOnClickListener(null);
    viewIvSubmit = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
