/*
 * Binds six views of BindingCardActivity and routes clicks on tv_new, lay_type and btn_submit to
 * the activity's onViewClicked, which chooses its action by view id. Clicks pass through
 * DebouncingOnClickListener, so a click arriving too close to the previous one is dropped before
 * the activity's own fast-click check. The clickable views are kept in fields so that unbind can
 * remove their listeners. unbind nulls all six activity fields and throws on a second call.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class BindingCardActivity_ViewBinding implements Unbinder {
  private BindingCardActivity target;

  private View tvNewView;

  private View layTypeView;

  private View btnSubmitView;

  @UiThread
  public BindingCardActivity_ViewBinding(BindingCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindingCardActivity_ViewBinding(final BindingCardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvInquiry = Utils.findRequiredViewAsType(source, R.id.tv_inquiry, "field 'tvInquiry'", TextView.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // tv_new is both a field and a click target: it is found once, cast for the field, and kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tvNew' and method 'onViewClicked'");
    target.tvNew = Utils.castView(view, R.id.tv_new, "field 'tvNew'", TextView.class);
    tvNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // layNew is bound only as a field, and its visibility is later set from the archive status.
    target.layNew = Utils.findRequiredViewAsType(source, R.id.lay_new, "field 'layNew'", LinearLayout.class);
    // lay_type and btn_submit have no activity field, so only their listeners are attached.
    view = Utils.findRequiredView(source, R.id.lay_type, "method 'onViewClicked'");
    layTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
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
    BindingCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvInquiry = null;
    target.etCard = null;
    target.tvType = null;
    target.tvNew = null;
    target.layNew = null;

    // Each listener is cleared before its view reference is dropped, so the detached views no
    // longer call into the activity.
    tvNewView.setOnClickListener(null);
    tvNewView = null;
    layTypeView.setOnClickListener(null);
    layTypeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
