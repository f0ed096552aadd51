/*
 * Binds ImageTextFragment's recyclerView field to the view with id recycler when constructed, and
 * sets it back to null on unbind. The binding keeps its reference to the fragment only between
 * those two calls.
 */
package com.selnerex.hospital.user.modules.message.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Looks up ImageTextFragment's list view by id and clears it on unbind.
 */
public class ImageTextFragment_ViewBinding implements Unbinder {
  private ImageTextFragment target;

  @UiThread
  public ImageTextFragment_ViewBinding(ImageTextFragment target, View source) {
    this.target = target;

    // A required lookup: it fails if the view is missing or has another type, instead of leaving
    // the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageTextFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
