/*
 * Connects a MentalHealthActivity to its layout by writing the title, list and refresh views into
 * the activity's fields. No listeners are set here, because the activity wires its header and list
 * clicks in code. unbind clears the three fields and throws on a second call.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MentalHealthActivity_ViewBinding implements Unbinder {
  private MentalHealthActivity target;

  /**
   * Searches from the window's decor view, so the layout must already be set.
   */
  @UiThread
  public MentalHealthActivity_ViewBinding(MentalHealthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MentalHealthActivity_ViewBinding(MentalHealthActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MentalHealthActivity target = this.target;
    // After the first unbind the target is null, so calling it again throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
    target.refresh = null;
  }
}
