/*
 * Looks up the toolbar title, name, summary and question-container views in EvaDetailActivity's
 * window and stores them in its fields. unbind nulls them again and is allowed only once.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class EvaDetailActivity_ViewBinding implements Unbinder {
  private EvaDetailActivity target;

  @UiThread
  public EvaDetailActivity_ViewBinding(EvaDetailActivity target) {
    // Uses the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaDetailActivity_ViewBinding(EvaDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field description when the id is absent or the
    // view has another class.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaDetailActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvName = null;
    target.tvContent = null;
    target.item = null;
  }
}
