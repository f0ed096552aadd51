/*
 * Binds LabWorkListActivity's list, refresh layout, search field and right-hand text view from a
 * root view. Clicks on tv_right and iv_add both go to the activity's onViewClicked through
 * debouncing listeners. The one-argument constructor uses the window's decor view as that root.
 * unbind nulls the activity's four view fields and detaches both listeners. It works only once,
 * because it clears target and throws if called again.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class LabWorkListActivity_ViewBinding implements Unbinder {
  private LabWorkListActivity target;

  /**
   * Holds the tv_right view so unbind can remove its click listener.
   */
  private View view2131297992;

  /**
   * Holds the iv_add view, which has no field on the activity, so unbind can still remove its
   * click listener.
   */
  private View view2131296865;

  public LabWorkListActivity_ViewBinding(LabWorkListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LabWorkListActivity_ViewBinding(final LabWorkListActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // findRequiredView fails at bind time if tv_right is missing. The found view is then both cast
    // into the field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131297992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
    view2131296865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LabWorkListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refresh = null;
    target.etSearch = null;
    target.tvRight = null;

    view2131297992.setOnClickListener(null);
    view2131297992 = null;
    view2131296865.setOnClickListener(null);
    view2131296865 = null;
  }
}
