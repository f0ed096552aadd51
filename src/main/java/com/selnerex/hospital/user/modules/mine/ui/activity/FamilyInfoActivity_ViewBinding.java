/*
 * Connects FamilyInfoActivity's annotated fields and its click handler to views in a layout, and
 * later undoes that link. The constructor finds each view by id under the source view, which is
 * the window's decor view by default, casts it to the field's type and stores it in the activity.
 * For the eight clickable views it also installs a debouncing listener that forwards to
 * onViewClicked, and keeps the view so unbind can detach it. unbind clears the fields and
 * listeners and may be called only once.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class FamilyInfoActivity_ViewBinding implements Unbinder {
  /**
   * The target is held until unbind, which sets it to null and uses that to detect a second call.
   */
  private FamilyInfoActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners; the matching fields on
   * the activity are nulled separately.
   */
  private View tvRightView;
  private View tvAllergyNoView;
  private View tvAllergyHaveView;
  private View tvLiverNormalView;
  private View tvLiverUnusuaView;
  private View tvKidneyNormalView;
  private View tvKidneyUnusuaView;
  private View cityView;

  @UiThread
  public FamilyInfoActivity_ViewBinding(FamilyInfoActivity target) {
    // Uses the whole window as the search root, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyInfoActivity_ViewBinding(final FamilyInfoActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view has another type. The text passed
    // in names the field for that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    // tv_right is both a field and a click target, so it is found once, cast for the field, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, then
    // passes the view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
    // The same find, cast, keep and listen steps repeat for each toggle in the allergy, liver and
    // kidney pairs.
    view = Utils.findRequiredView(source, R.id.tv_allergy_no, "field 'tvAllergyNo' and method 'onViewClicked'");
    target.tvAllergyNo = Utils.castView(view, R.id.tv_allergy_no, "field 'tvAllergyNo'", TextView.class);
    tvAllergyNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allergy_have, "field 'tvAllergyHave' and method 'onViewClicked'");
    target.tvAllergyHave = Utils.castView(view, R.id.tv_allergy_have, "field 'tvAllergyHave'", TextView.class);
    tvAllergyHaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler, such as the edit boxes and counters, are only looked up and
    // cast.
    target.etAllergy = Utils.findRequiredViewAsType(source, R.id.et_allergy, "field 'etAllergy'", EditText.class);
    target.tvAllergyNum = Utils.findRequiredViewAsType(source, R.id.tv_allergy_num, "field 'tvAllergyNum'", TextView.class);
    target.layContent = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'layContent'", LinearLayout.class);
    target.etPast = Utils.findRequiredViewAsType(source, R.id.et_past, "field 'etPast'", EditText.class);
    target.tvPastNum = Utils.findRequiredViewAsType(source, R.id.tv_past_num, "field 'tvPastNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_liver_normal, "field 'tvLiverNormal' and method 'onViewClicked'");
    target.tvLiverNormal = Utils.castView(view, R.id.tv_liver_normal, "field 'tvLiverNormal'", TextView.class);
    tvLiverNormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_liver_unusua, "field 'tvLiverUnusua' and method 'onViewClicked'");
    target.tvLiverUnusua = Utils.castView(view, R.id.tv_liver_unusua, "field 'tvLiverUnusua'", TextView.class);
    tvLiverUnusuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kidney_normal, "field 'tvKidneyNormal' and method 'onViewClicked'");
    target.tvKidneyNormal = Utils.castView(view, R.id.tv_kidney_normal, "field 'tvKidneyNormal'", TextView.class);
    tvKidneyNormalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kidney_unusua, "field 'tvKidneyUnusua' and method 'onViewClicked'");
    target.tvKidneyUnusua = Utils.castView(view, R.id.tv_kidney_unusua, "field 'tvKidneyUnusua'", TextView.class);
    tvKidneyUnusuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_city has no field on the activity, only a click handler, so this binding is the only
    // place the view is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onViewClicked'");
    cityView = view;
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
    FamilyInfoActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so any later use of them in
    // the activity meets null.
    target.toolbarTitle = null;
    target.tvRight = null;
    target.tvCity = null;
    target.etAddress = null;
    target.tvRelation = null;
    target.tvName = null;
    target.tvSex = null;
    target.tvAge = null;
    target.tvId = null;
    target.tvAllergyNo = null;
    target.tvAllergyHave = null;
    target.etAllergy = null;
    target.tvAllergyNum = null;
    target.layContent = null;
    target.etPast = null;
    target.tvPastNum = null;
    target.tvLiverNormal = null;
    target.tvLiverUnusua = null;
    target.tvKidneyNormal = null;
    target.tvKidneyUnusua = null;

    // The listeners are removed from the stored views so that no click can reach the activity
    // after unbind.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    tvAllergyNoView.setOnClickListener(null);
    tvAllergyNoView = null;
    tvAllergyHaveView.setOnClickListener(null);
    tvAllergyHaveView = null;
    tvLiverNormalView.setOnClickListener(null);
    tvLiverNormalView = null;
    tvLiverUnusuaView.setOnClickListener(null);
    tvLiverUnusuaView = null;
    tvKidneyNormalView.setOnClickListener(null);
    tvKidneyNormalView = null;
    tvKidneyUnusuaView.setOnClickListener(null);
    tvKidneyUnusuaView = null;
    cityView.setOnClickListener(null);
    cityView = null;
  }
}
