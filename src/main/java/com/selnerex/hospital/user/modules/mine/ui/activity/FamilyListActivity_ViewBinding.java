/*
 * Finds the toolbar title, right-hand text and list views of FamilyListActivity under a root view,
 * stores them in the activity's fields, and routes taps on the right-hand text to onViewClicked.
 * unbind clears the fields and the listener.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds the views of FamilyListActivity and sends clicks on 1 view to onViewClicked. unbind may run
 * only once.
 */
public class FamilyListActivity_ViewBinding implements Unbinder {
  private FamilyListActivity target;

  private View viewTvRight;

  public FamilyListActivity_ViewBinding(FamilyListActivity target) {
    // The window's decor view is the root, so the activity's layout must be set before this runs
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FamilyListActivity_ViewBinding(final FamilyListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    // Kept so unbind can still detach the listener after the activity's own field is cleared.
    viewTvRight = view;
    // Drops a repeated tap that comes before the earlier one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FamilyListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.recyclerView = null;

    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
