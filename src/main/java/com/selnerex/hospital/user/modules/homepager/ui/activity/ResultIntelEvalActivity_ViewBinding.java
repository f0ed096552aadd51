/*
 * Looks up the toolbar title and the recycler view of ResultIntelEvalActivity by id and stores
 * them in its fields, using the window's decor view when no root is given. Neither view gets a
 * click listener, so unbind only nulls the two fields. It clears target first and throws
 * IllegalStateException on a second call.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ResultIntelEvalActivity_ViewBinding implements Unbinder {
  private ResultIntelEvalActivity target;

  public ResultIntelEvalActivity_ViewBinding(ResultIntelEvalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResultIntelEvalActivity_ViewBinding(ResultIntelEvalActivity target, View source) {
    this.target = target;

    // These lookups throw at bind time if the layout lacks the id or if the view found has a
    // different type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ResultIntelEvalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
  }
}
