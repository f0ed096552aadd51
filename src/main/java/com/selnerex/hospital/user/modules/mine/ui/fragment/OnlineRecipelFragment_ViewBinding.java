/*
 * Has only the two-argument constructor, so the caller passes the root view to search. Each lookup
 * throws if its id is missing or the view has another type. unbind nulls both fields and refuses a
 * second call.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Looks up recyclerView and refresh by id and clears them on unbind.
 */
public class OnlineRecipelFragment_ViewBinding implements Unbinder {
  private OnlineRecipelFragment target;

  @UiThread
  public OnlineRecipelFragment_ViewBinding(OnlineRecipelFragment target, View source) {
    this.target = target;

    // The layout id "recycler" differs from the field name. The message names the field so an
    // error points at recyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineRecipelFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind both fields are null, so fragment code that runs later must not use them.
    target.recyclerView = null;
    target.refresh = null;
  }
}
