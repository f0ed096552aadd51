/*
 * Binds NewCardActivity's text fields and address input to the card-form layout and sends clicks
 * on the city text and the create button to onViewClicked. Lookups happen under one root view,
 * which is the decor view in the one-argument form, and a missing or mistyped id throws
 * IllegalStateException. unbind clears the activity's fields, removes both listeners and throws if
 * it is called twice.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class NewCardActivity_ViewBinding implements Unbinder {
  private NewCardActivity target;

  /**
   * Clickable views are held here so their listeners can be removed in unbind.
   */
  private View tvCityView;
  private View btnNewView;

  @UiThread
  public NewCardActivity_ViewBinding(NewCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewCardActivity_ViewBinding(final NewCardActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // tvCity is both a field and a click source, so it is found once and cast. The listener and
    // the field share one instance.
    tvCityView = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(tvCityView, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    // btn_new has no field on the activity. It is looked up only to attach the shared click
    // handler, so this binding holds its only reference.
    btnNewView = Utils.findRequiredView(source, R.id.btn_new, "method 'onViewClicked'");
    btnNewView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NewCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvId = null;
    target.tvPhone = null;
    target.tvCity = null;
    target.etAddress = null;

    // Listeners are detached because they capture the activity, and the views may outlive it.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    btnNewView.setOnClickListener(null);
    btnNewView = null;
  }
}
