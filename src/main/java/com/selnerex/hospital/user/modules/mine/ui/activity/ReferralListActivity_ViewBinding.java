/*
 * Butter Knife binding for ReferralListActivity that looks up four required views by id and stores
 * them in the activity's fields. It attaches no listeners, so unbind only nulls those fields. The
 * target field is cleared on unbind, and a repeated unbind throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class ReferralListActivity_ViewBinding implements Unbinder {
  private ReferralListActivity target;

  /**
   * Uses the decor view as the source, so the content view must already be set. A missing id or a
   * mismatched type makes findRequiredViewAsType throw.
   */
  public ReferralListActivity_ViewBinding(ReferralListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReferralListActivity_ViewBinding(ReferralListActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tagMem = Utils.findRequiredViewAsType(source, R.id.tag_mem, "field 'tagMem'", TagFlowLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReferralListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tagMem = null;
    target.recyclerView = null;
    target.refresh = null;
  }
}
