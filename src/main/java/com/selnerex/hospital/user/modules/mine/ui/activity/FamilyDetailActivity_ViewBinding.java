/*
 * Connects FamilyDetailActivity's annotated view fields and its onViewClicked handler to the views
 * of its layout. The constructor looks up each view by id, casts it to the field's type and
 * assigns it to the activity. For every clickable id it installs a DebouncingOnClickListener that
 * forwards to onViewClicked, and keeps that view in a field of its own. unbind later uses those
 * fields to detach the listeners and clears the activity's fields; a second unbind throws.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.suke.widget.SwitchButton;

public class FamilyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null marks the bindings as already
   * cleared.
   */
  private FamilyDetailActivity target;

  /**
   * Each of these twelve fields holds one view that received a click listener, so that unbind can
   * remove it. Six of them (relation, info, QR code, both recharge buttons and delete) are kept
   * only here because the activity has no field for them.
   */
  private View view2131297948;

  private View view2131298075;

  private View view2131296964;

  private View view2131296405;

  private View view2131297017;

  private View view2131296406;

  private View view2131297074;

  private View view2131297015;

  private View view2131297064;

  private View view2131296435;

  private View view2131296419;

  private View view2131296416;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public FamilyDetailActivity_ViewBinding(FamilyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FamilyDetailActivity_ViewBinding(final FamilyDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the view is missing or has
    // another type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    // Views that are both a field and a click target are looked up once with findRequiredView,
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view2131297948 = view;
    // The debouncing listener filters clicks that arrive in quick succession before they reach
    // onViewClicked, which then switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_widght, "field 'tvWidght' and method 'onViewClicked'");
    target.tvWidght = Utils.castView(view, R.id.tv_widght, "field 'tvWidght'", TextView.class);
    view2131298075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The switch gets no listener here; the activity installs its own in setListener.
    target.switchview = Utils.findRequiredViewAsType(source, R.id.switchview, "field 'switchview'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.lay_card, "field 'layCard' and method 'onViewClicked'");
    target.layCard = Utils.castView(view, R.id.lay_card, "field 'layCard'", LinearLayout.class);
    view2131296964 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCardNum = Utils.findRequiredViewAsType(source, R.id.tv_card_num, "field 'tvCardNum'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvAuth = Utils.findRequiredViewAsType(source, R.id.tv_auth, "field 'tvAuth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_binding, "field 'btnBinding' and method 'onViewClicked'");
    target.btnBinding = Utils.castView(view, R.id.btn_binding, "field 'btnBinding'", Button.class);
    view2131296405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_inhos_card, "field 'layInhosCard' and method 'onViewClicked'");
    target.layInhosCard = Utils.castView(view, R.id.lay_inhos_card, "field 'layInhosCard'", LinearLayout.class);
    view2131297017 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInhosNum = Utils.findRequiredViewAsType(source, R.id.tv_inhos_num, "field 'tvInhosNum'", TextView.class);
    target.tvInhosTime = Utils.findRequiredViewAsType(source, R.id.tv_inhos_time, "field 'tvInhosTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_binding_mem, "field 'btnBindingMem' and method 'onViewClicked'");
    target.btnBindingMem = Utils.castView(view, R.id.btn_binding_mem, "field 'btnBindingMem'", Button.class);
    view2131296406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layBtn = Utils.findRequiredViewAsType(source, R.id.lay_btn, "field 'layBtn'", LinearLayout.class);
    target.laySwitch = Utils.findRequiredViewAsType(source, R.id.lay_switch, "field 'laySwitch'", LinearLayout.class);
    // From here on the ids are click targets only, so the view is looked up and given a listener
    // without being cast to a field.
    view = Utils.findRequiredView(source, R.id.lay_relation, "method 'onViewClicked'");
    view2131297074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_info, "method 'onViewClicked'");
    view2131297015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_qrcode, "method 'onViewClicked'");
    view2131297064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recharge, "method 'onViewClicked'");
    view2131296435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_inhos_recharge, "method 'onViewClicked'");
    view2131296419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onViewClicked'");
    view2131296416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FamilyDetailActivity target = this.target;
    // Calling unbind twice is an error; target is checked before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding on to the views after unbinding.
    target.toolbarTitle = null;
    target.tvRelation = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvId = null;
    target.tvPhone = null;
    target.tvWidght = null;
    target.switchview = null;
    target.layCard = null;
    target.tvCardNum = null;
    target.tvCreateTime = null;
    target.tvAuth = null;
    target.btnBinding = null;
    target.layInhosCard = null;
    target.tvInhosNum = null;
    target.tvInhosTime = null;
    target.btnBindingMem = null;
    target.layBtn = null;
    target.laySwitch = null;

    // Detaching each listener stops the views from calling back into the activity once the
    // bindings are gone.
    view2131297948.setOnClickListener(null);
    view2131297948 = null;
    view2131298075.setOnClickListener(null);
    view2131298075 = null;
    view2131296964.setOnClickListener(null);
    view2131296964 = null;
    view2131296405.setOnClickListener(null);
    view2131296405 = null;
    view2131297017.setOnClickListener(null);
    view2131297017 = null;
    view2131296406.setOnClickListener(null);
    view2131296406 = null;
    view2131297074.setOnClickListener(null);
    view2131297074 = null;
    view2131297015.setOnClickListener(null);
    view2131297015 = null;
    view2131297064.setOnClickListener(null);
    view2131297064 = null;
    view2131296435.setOnClickListener(null);
    view2131296435 = null;
    view2131296419.setOnClickListener(null);
    view2131296419 = null;
    view2131296416.setOnClickListener(null);
    view2131296416 = null;
  }
}
