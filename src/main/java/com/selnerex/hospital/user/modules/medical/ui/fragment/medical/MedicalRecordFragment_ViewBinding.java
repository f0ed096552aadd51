/*
 * Links MedicalRecordFragment's list and refresh-layout fields to the views with ids R.id.recycler
 * and R.id.refresh under the given root; the lookup fails if either view is missing or of the
 * wrong type. unbind sets both fields to null and is allowed only once.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment.medical;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MedicalRecordFragment_ViewBinding implements Unbinder {
  private MedicalRecordFragment target;

  @UiThread
  public MedicalRecordFragment_ViewBinding(MedicalRecordFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicalRecordFragment target = this.target;
    // The first unbind cleared target, so any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refresh = null;
  }
}
