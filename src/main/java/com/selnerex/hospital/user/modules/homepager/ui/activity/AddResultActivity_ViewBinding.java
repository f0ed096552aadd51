/*
 * Binds AddResultActivity's views with Butter Knife. The constructor finds each required view by
 * id under the given root, stores it in the matching activity field, and routes clicks on the save
 * text and the time row to onViewClicked. unbind reverses this by clearing the fields and both
 * click listeners, and it may run only once per binding.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class AddResultActivity_ViewBinding implements Unbinder {
  private AddResultActivity target;

  private View tvRightView;

  private View layTimeView;

  public AddResultActivity_ViewBinding(AddResultActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddResultActivity_ViewBinding(final AddResultActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    // The view is looked up once and used for both the field and the click listener.
    // findRequiredView throws when the id is missing from the layout, and its message names the
    // field and the method.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, on top of the
    // activity's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.etDrugs = Utils.findRequiredViewAsType(source, R.id.et_drugs, "field 'etDrugs'", EditText.class);
    target.etUsage = Utils.findRequiredViewAsType(source, R.id.et_usage, "field 'etUsage'", EditText.class);
    target.layDrugs = Utils.findRequiredViewAsType(source, R.id.lay_drugs, "field 'layDrugs'", LinearLayout.class);
    target.etFoods = Utils.findRequiredViewAsType(source, R.id.et_foods, "field 'etFoods'", EditText.class);
    target.layFoods = Utils.findRequiredViewAsType(source, R.id.lay_foods, "field 'layFoods'", LinearLayout.class);
    target.etState = Utils.findRequiredViewAsType(source, R.id.et_state, "field 'etState'", EditText.class);
    target.layState = Utils.findRequiredViewAsType(source, R.id.lay_state, "field 'layState'", LinearLayout.class);
    // The time row has no field in the activity, so only its view is kept here so that unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.lay_time, "method 'onViewClicked'");
    layTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddResultActivity target = this.target;
    // A second unbind throws because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.tvTime = null;
    target.etDrugs = null;
    target.etUsage = null;
    target.layDrugs = null;
    target.etFoods = null;
    target.layFoods = null;
    target.etState = null;
    target.layState = null;

    tvRightView.setOnClickListener(null);
    tvRightView = null;
    layTimeView.setOnClickListener(null);
    layTimeView = null;
  }
}
