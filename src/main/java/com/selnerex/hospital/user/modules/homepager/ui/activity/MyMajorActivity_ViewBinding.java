/*
 * Binds MyMajorActivity's four view fields by id from a source view, by default the window's decor
 * view, and nulls them again on unbind. Each lookup is required, so a layout that lacks one of
 * these ids or holds another view type fails at bind time. The stored target is the only state;
 * unbind clears it first, so a second unbind throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class MyMajorActivity_ViewBinding implements Unbinder {
  private MyMajorActivity target;

  @UiThread
  public MyMajorActivity_ViewBinding(MyMajorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMajorActivity_ViewBinding(MyMajorActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the view is missing or of the wrong
    // type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tagMem = Utils.findRequiredViewAsType(source, R.id.tag_mem, "field 'tagMem'", TagFlowLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyMajorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tagMem = null;
    target.recycler = null;
    target.refresh = null;
  }
}
