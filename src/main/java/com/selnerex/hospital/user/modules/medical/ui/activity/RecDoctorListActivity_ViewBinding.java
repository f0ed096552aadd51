/*
 * ButterKnife binding for RecDoctorListActivity. It looks up every @BindView field in the given
 * root view and stores it in the activity. It also attaches a debounced click listener to the
 * banner image that calls onViewClicked(). Each lookup is required, so a missing id or a wrong
 * view type fails while the binding is built. unbind() sets every bound field to null and removes
 * the banner listener, and it throws if called a second time.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.utils.statusBar.MultipleStatusView;

public class RecDoctorListActivity_ViewBinding implements Unbinder {
  private RecDoctorListActivity target;

  /**
   * Only the banner is kept here, because it is the only view with a listener that unbind() must
   * remove.
   */
  private View ivImageView;

  public RecDoctorListActivity_ViewBinding(RecDoctorListActivity target) {
    // Without an explicit root, views are found under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RecDoctorListActivity_ViewBinding(final RecDoctorListActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    // One lookup serves both the ivImage field and the click handler, so both use the same view.
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onViewClicked'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because onViewClicked() takes no argument.
        target.onViewClicked();
      }
    });
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    // line is a plain View field, so no cast is needed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.normalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'normalView'", LinearLayout.class);
    // Every lookup above is required, so a layout without any one of these ids fails here during
    // binding.
    target.customMultipleStatusView = Utils.findRequiredViewAsType(source, R.id.custom_multiple_status_view, "field 'customMultipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    RecDoctorListActivity target = this.target;
    // target is cleared first, so a second unbind() throws instead of running against fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivImage = null;
    target.mFlowLayout = null;
    target.tvDep = null;
    target.recyclerView = null;
    target.refresh = null;
    target.line = null;
    target.normalView = null;
    target.customMultipleStatusView = null;

    // The listener is removed so that the view no longer holds the activity after unbinding.
    ivImageView.setOnClickListener(null);
    ivImageView = null;
  }
}
