/*
 * Connects a TestReportFragment to its inflated layout. The constructor looks up the recycler and
 * refresh views in the source view and assigns them to the fragment's fields, and unbind clears
 * them again.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class TestReportFragment_ViewBinding implements Unbinder {
  private TestReportFragment target;

  @UiThread
  public TestReportFragment_ViewBinding(TestReportFragment target, View source) {
    this.target = target;

    // Both lookups throw if the layout lacks the id or the view has another type, so
    // lay_refresh_list must contain both views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestReportFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refresh = null;
  }
}
