/*
 * Looks up four views of ScreenRecordActivity by id and stores them in the activity's fields, then
 * sets those fields back to null when unbind is called. The binding keeps a reference to the
 * activity in target until then, and unbind may run only once.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class ScreenRecordActivity_ViewBinding implements Unbinder {
  private ScreenRecordActivity target;

  /**
   * The search root is the window's decor view, so the activity's content view must already be set
   * before this runs.
   */
  public ScreenRecordActivity_ViewBinding(ScreenRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScreenRecordActivity_ViewBinding(ScreenRecordActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tagMem = Utils.findRequiredViewAsType(source, R.id.tag_mem, "field 'tagMem'", TagFlowLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ScreenRecordActivity target = this.target;
    // A null target means unbind already ran; target is nulled before the fields are cleared, so
    // any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tagMem = null;
    target.recycler = null;
    target.refresh = null;
  }
}
