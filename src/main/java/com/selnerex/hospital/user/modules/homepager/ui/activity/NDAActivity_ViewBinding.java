/*
 * Binds NDAActivity's toolbarTitle and llWeb views by id from a source view, by default the
 * window's decor view, and nulls both on unbind. Both lookups are required, so a layout without
 * either id fails at bind time. Clearing the stored target first makes a second unbind throw
 * IllegalStateException.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class NDAActivity_ViewBinding implements Unbinder {
  private NDAActivity target;

  @UiThread
  public NDAActivity_ViewBinding(NDAActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NDAActivity_ViewBinding(NDAActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.llWeb = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'llWeb'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NDAActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.llWeb = null;
  }
}
