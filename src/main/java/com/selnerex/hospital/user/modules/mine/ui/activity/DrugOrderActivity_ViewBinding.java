/*
 * Binds DrugOrderActivity's type label and icon to its fields through Butter Knife, and routes
 * clicks on the type row to onViewClicked. unbind nulls the fields and removes the click listener.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class DrugOrderActivity_ViewBinding implements Unbinder {
  private DrugOrderActivity target;

  /**
   * Kept only so that unbind can detach the listener from the type row.
   */
  private View layTypeView;

  public DrugOrderActivity_ViewBinding(DrugOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrugOrderActivity_ViewBinding(final DrugOrderActivity target, View source) {
    this.target = target;

    View view;
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    // The description names the method rather than a field, because this view is used only for its
    // click.
    view = Utils.findRequiredView(source, R.id.lay_type, "method 'onViewClicked'");
    layTypeView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks, so a quick double tap opens the
    // popup once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DrugOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.ivType = null;

    // Removing the listener drops the row's reference to the anonymous listener, which holds the
    // activity.
    layTypeView.setOnClickListener(null);
    layTypeView = null;
  }
}
