/*
 * Binds MajorDetailActivity's toolbar title, image and three text views from a root view. Clicks
 * on btn_start go to the activity's onViewClicked through a debouncing listener. The one-argument
 * constructor takes the window's decor view as that root. unbind clears the five view fields and
 * the button's listener, and throws if called again.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MajorDetailActivity_ViewBinding implements Unbinder {
  private MajorDetailActivity target;

  /**
   * Holds btn_start, which has no field on the activity, so unbind can still detach its listener.
   */
  private View view2131296442;

  public MajorDetailActivity_ViewBinding(MajorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MajorDetailActivity_ViewBinding(final MajorDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // findRequiredView fails at bind time if the layout lacks btn_start.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onViewClicked'");
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MajorDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.image = null;
    target.tvTitle = null;
    target.tvNum = null;
    target.tvContent = null;

    view2131296442.setOnClickListener(null);
    view2131296442 = null;
  }
}
