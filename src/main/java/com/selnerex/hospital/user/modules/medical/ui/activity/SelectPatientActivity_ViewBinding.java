/*
 * Binds SelectPatientActivity's views with ButterKnife. Six fields are looked up by id under the
 * given root and assigned to the activity, and the start button and tag text are wired to
 * onViewClicked. References to those two clickable views are kept so that unbind can remove their
 * listeners. unbind also nulls every field, so the activity stops holding views after teardown.
 * The one-argument constructor searches the window's decor view.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class SelectPatientActivity_ViewBinding implements Unbinder {
  private SelectPatientActivity target;

  private View btnStartView;

  private View tvTagView;

  @UiThread
  public SelectPatientActivity_ViewBinding(SelectPatientActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectPatientActivity_ViewBinding(final SelectPatientActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // A single lookup serves both the field and the listener; castView then checks that the view
    // really is a Button.
    view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'onViewClicked'");
    target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", Button.class);
    btnStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layTag = Utils.findRequiredViewAsType(source, R.id.lay_tag, "field 'layTag'", LinearLayout.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.layPath = Utils.findRequiredViewAsType(source, R.id.lay_path, "field 'layPath'", LinearLayout.class);
    // tv_tag gets only a click listener and no field, so the activity has no member that refers to
    // it.
    view = Utils.findRequiredView(source, R.id.tv_tag, "method 'onViewClicked'");
    tvTagView = view;
    // Debounced, so a quick second tap is dropped here before the activity's own fast-click check
    // even runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPatientActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run, and a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.rv = null;
    target.btnStart = null;
    target.layTag = null;
    target.checkbox = null;
    target.layPath = null;

    // Clearing the listeners removes the views' references to the anonymous listeners, which hold
    // the activity.
    btnStartView.setOnClickListener(null);
    btnStartView = null;
    tvTagView.setOnClickListener(null);
    tvTagView = null;
  }
}
