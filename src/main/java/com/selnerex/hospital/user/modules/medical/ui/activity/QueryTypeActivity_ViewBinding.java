/*
 * ButterKnife binding that connects QueryTypeActivity to its layout. It stores the toolbar title
 * view in the activity and sends clicks on two text views to the activity's onViewClicked(View).
 * unbind() reverses the work and can run only once per binding.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class QueryTypeActivity_ViewBinding implements Unbinder {
  private QueryTypeActivity target;

  /**
   * The two clickable views are kept only so that unbind() can remove their listeners.
   */
  private View tvOutdep;

  private View tvInhos;

  public QueryTypeActivity_ViewBinding(QueryTypeActivity target) {
    // With no root view given, the window's decor view is used as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public QueryTypeActivity_ViewBinding(final QueryTypeActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_outdep, "method 'onViewClicked'");
    tvOutdep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners pass the clicked view along, so onViewClicked has to tell the views apart
        // by that argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_inhos, "method 'onViewClicked'");
    tvInhos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QueryTypeActivity target = this.target;
    // Clearing target first makes a second unbind() throw instead of running against fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;

    tvOutdep.setOnClickListener(null);
    tvOutdep = null;
    tvInhos.setOnClickListener(null);
    tvInhos = null;
  }
}
