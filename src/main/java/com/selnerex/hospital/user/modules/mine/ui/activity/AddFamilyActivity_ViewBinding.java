/*
 * Connects an AddFamilyActivity to the views in its layout. The constructor looks up each view by
 * resource id and stores it in the activity's fields. Clickable views also get a debounced
 * listener, and every one of them forwards to the single onViewClicked(View) method, which has to
 * tell them apart by the view it receives. The clickable views are also kept in this object's own
 * fields so that unbind can detach their listeners later. unbind may run once after construction
 * and clears both the activity's view fields and those references.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.suke.widget.SwitchButton;

public class AddFamilyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value is how unbind detects that it has
   * already run.
   */
  private AddFamilyActivity target;

  /**
   * Each ...ClickView field holds a view that received a listener, so unbind can remove it. The
   * activity's own view fields are cleared separately.
   */
  private View tvRightClickView;

  private View tvRelationClickView;

  private View tvAllergyNoClickView;

  private View tvAllergyHaveClickView;

  private View tvLiverNormalClickView;

  private View tvLiverUnusuaClickView;

  private View tvKidneyNormalClickView;

  private View tvKidneyUnusuaClickView;

  private View laySaoClickView;

  private View llCityClickView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise the required lookups below find nothing and throw.
   */
  public AddFamilyActivity_ViewBinding(AddFamilyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws if the id is absent from source, and the quoted description names the
   * field or method in the error. castView throws if the view is not of the requested class, so
   * the layout and the field types must match.
   */
  public AddFamilyActivity_ViewBinding(AddFamilyActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // view is reused for each clickable id. It is found once, cast into the activity field, saved
    // in the matching ClickView field and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
    // Passes the clicked view on, so onViewClicked can branch on its id. DebouncingOnClickListener
    // drops a click that arrives before the previous one has been reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_relation, "field 'tvRelation' and method 'onViewClicked'");
    target.tvRelation = Utils.castView(view, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    tvRelationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views get no listener. They are assigned only here and nulled again in unbind.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.tvBoy = Utils.findRequiredViewAsType(source, R.id.tv_boy, "field 'tvBoy'", TextView.class);
    target.tvGirl = Utils.findRequiredViewAsType(source, R.id.tv_girl, "field 'tvGirl'", TextView.class);
    target.tvAgeUnit = Utils.findRequiredViewAsType(source, R.id.tv_age_unit, "field 'tvAgeUnit'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'tvWeightUnit'", TextView.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etaddress, "field 'etAddress'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_allergy_no, "field 'tvAllergyNo' and method 'onViewClicked'");
    target.tvAllergyNo = Utils.castView(view, R.id.tv_allergy_no, "field 'tvAllergyNo'", TextView.class);
    tvAllergyNoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_allergy_have, "field 'tvAllergyHave' and method 'onViewClicked'");
    target.tvAllergyHave = Utils.castView(view, R.id.tv_allergy_have, "field 'tvAllergyHave'", TextView.class);
    tvAllergyHaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAllergy = Utils.findRequiredViewAsType(source, R.id.et_allergy, "field 'etAllergy'", EditText.class);
    target.tvAllergyNum = Utils.findRequiredViewAsType(source, R.id.tv_allergy_num, "field 'tvAllergyNum'", TextView.class);
    // layContent is bound as a LinearLayout and, further down, switchview as a SwitchButton. The
    // class passed must match the layout's view, or binding fails at construction.
    target.layContent = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'layContent'", LinearLayout.class);
    target.etPast = Utils.findRequiredViewAsType(source, R.id.et_past, "field 'etPast'", EditText.class);
    target.tvPastNum = Utils.findRequiredViewAsType(source, R.id.tv_past_num, "field 'tvPastNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_liver_normal, "field 'tvLiverNormal' and method 'onViewClicked'");
    target.tvLiverNormal = Utils.castView(view, R.id.tv_liver_normal, "field 'tvLiverNormal'", TextView.class);
    tvLiverNormalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_liver_unusua, "field 'tvLiverUnusua' and method 'onViewClicked'");
    target.tvLiverUnusua = Utils.castView(view, R.id.tv_liver_unusua, "field 'tvLiverUnusua'", TextView.class);
    tvLiverUnusuaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kidney_normal, "field 'tvKidneyNormal' and method 'onViewClicked'");
    target.tvKidneyNormal = Utils.castView(view, R.id.tv_kidney_normal, "field 'tvKidneyNormal'", TextView.class);
    tvKidneyNormalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kidney_unusua, "field 'tvKidneyUnusua' and method 'onViewClicked'");
    target.tvKidneyUnusua = Utils.castView(view, R.id.tv_kidney_unusua, "field 'tvKidneyUnusua'", TextView.class);
    tvKidneyUnusuaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.switchview = Utils.findRequiredViewAsType(source, R.id.switchview, "field 'switchview'", SwitchButton.class);
    // lay_sao and ll_city are bound only for clicks and have no activity field. Their ClickView
    // references are the only handles unbind has to remove those listeners.
    view = Utils.findRequiredView(source, R.id.lay_sao, "method 'onViewClicked'");
    laySaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onViewClicked'");
    llCityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddFamilyActivity target = this.target;
    // Clearing target first makes a second call throw here. Without this check, it would fail
    // later on the already nulled ClickView fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor assigned on the activity, so the activity keeps no
    // view references after unbind.
    target.toolbarTitle = null;
    target.tvRight = null;
    target.tvRelation = null;
    target.etName = null;
    target.etId = null;
    target.tvBoy = null;
    target.tvGirl = null;
    target.tvAgeUnit = null;
    target.tvAge = null;
    target.tvWeightUnit = null;
    target.etWeight = null;
    target.tvCity = null;
    target.etAddress = null;
    target.etPhone = null;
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
    target.switchview = null;

    // Each anonymous listener captured the activity, so removing them breaks the link from each
    // view back to the activity. The references are then dropped so no view is held here.
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    tvRelationClickView.setOnClickListener(null);
    tvRelationClickView = null;
    tvAllergyNoClickView.setOnClickListener(null);
    tvAllergyNoClickView = null;
    tvAllergyHaveClickView.setOnClickListener(null);
    tvAllergyHaveClickView = null;
    tvLiverNormalClickView.setOnClickListener(null);
    tvLiverNormalClickView = null;
    tvLiverUnusuaClickView.setOnClickListener(null);
    tvLiverUnusuaClickView = null;
    tvKidneyNormalClickView.setOnClickListener(null);
    tvKidneyNormalClickView = null;
    tvKidneyUnusuaClickView.setOnClickListener(null);
    tvKidneyUnusuaClickView = null;
    laySaoClickView.setOnClickListener(null);
    laySaoClickView = null;
    llCityClickView.setOnClickListener(null);
    llCityClickView = null;
  }
}
