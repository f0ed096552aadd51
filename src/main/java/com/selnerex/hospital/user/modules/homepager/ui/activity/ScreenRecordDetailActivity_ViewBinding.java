/*
 * Finds the toolbar title and the RecyclerView with id rv in ScreenRecordDetailActivity's view
 * tree and stores them in its fields. unbind sets those fields back to null.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ScreenRecordDetailActivity_ViewBinding implements Unbinder {
  private ScreenRecordDetailActivity target;

  public ScreenRecordDetailActivity_ViewBinding(ScreenRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScreenRecordDetailActivity_ViewBinding(ScreenRecordDetailActivity target, View source) {
    this.target = target;

    // If an id is missing or the view has another type, findRequiredViewAsType throws and names
    // the field in its message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScreenRecordDetailActivity target = this.target;
    // A second unbind fails here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
  }
}
