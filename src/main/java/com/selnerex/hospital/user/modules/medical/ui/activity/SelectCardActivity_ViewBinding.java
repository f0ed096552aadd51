/*
 * Connects SelectCardActivity to its layout with ButterKnife. The constructor looks up four text
 * views by id and stores them in the activity's fields, then wires two clickable views to the
 * activity's onViewClicked. The binding keeps the target and both clickable views so that unbind
 * can later clear the fields and detach the listeners. Binding must happen after the content is
 * set, because a required lookup fails when its id is absent.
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

public class SelectCardActivity_ViewBinding implements Unbinder {
  private SelectCardActivity target;

  private View layInquiryView;

  private View btnSeeView;

  @UiThread
  public SelectCardActivity_ViewBinding(SelectCardActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectCardActivity_ViewBinding(final SelectCardActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvInquiry = Utils.findRequiredViewAsType(source, R.id.tv_inquiry, "field 'tvInquiry'", TextView.class);
    target.tvCardType = Utils.findRequiredViewAsType(source, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_inquiry, "method 'onViewClicked'");
    layInquiryView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has already handled.
    // Both views share the same handler, and the activity tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_see, "method 'onViewClicked'");
    btnSeeView = view;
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
    SelectCardActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvInquiry = null;
    target.tvCardType = null;
    target.tvCard = null;

    // Removing the listeners stops the anonymous classes, which capture the activity, from being
    // kept alive by the views.
    layInquiryView.setOnClickListener(null);
    layInquiryView = null;
    btnSeeView.setOnClickListener(null);
    btnSeeView = null;
  }
}
