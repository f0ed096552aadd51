/*
 * Connects a MentalDoctorActivity to its layout. Six views are looked up and written straight into
 * the activity's fields, and the consult button's clicks go through a debouncing listener to
 * onViewClicked. unbind nulls those fields, detaches the button listener and throws if it is
 * called twice.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MentalDoctorActivity_ViewBinding implements Unbinder {
  private MentalDoctorActivity target;

  private View btnAdvisoryView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set
   * before binding.
   */
  @UiThread
  public MentalDoctorActivity_ViewBinding(MentalDoctorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MentalDoctorActivity_ViewBinding(final MentalDoctorActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvExpert = Utils.findRequiredViewAsType(source, R.id.tv_expert, "field 'tvExpert'", TextView.class);
    // The button is kept in a field only so unbind can detach its listener. The listener drops its
    // View argument because onViewClicked takes none.
    view = Utils.findRequiredView(source, R.id.btn_advisory, "method 'onViewClicked'");
    btnAdvisoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MentalDoctorActivity target = this.target;
    // A cleared binding has a null target, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvDep = null;
    target.tvContent = null;
    target.tvExpert = null;

    // The listener is removed before the reference is dropped, so the button can no longer reach
    // the released activity.
    btnAdvisoryView.setOnClickListener(null);
    btnAdvisoryView = null;
  }
}
