/*
 * ButterKnife Unbinder for PreDrugActivity. The constructor finds three required views in a source
 * view and writes them into the activity's fields. unbind nulls those fields and the stored
 * target, and a second unbind fails.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class PreDrugActivity_ViewBinding implements Unbinder {
  private PreDrugActivity target;

  @UiThread
  public PreDrugActivity_ViewBinding(PreDrugActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreDrugActivity_ViewBinding(PreDrugActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name only appears in that error message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'recyclerView'", RecyclerView.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreDrugActivity target = this.target;
    // target is cleared below, so a second unbind call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.recyclerView = null;
    target.mFlowLayout = null;
  }
}
