/*
 * Wires CommitmentActivity to its layout. The constructor looks up 34 views into the activity's
 * fields and gives 25 clickable views a debouncing listener, and every listener forwards to the
 * one onViewClicked. unbind undoes both, after which those activity fields are null. Views that
 * are both a field and a click target are found once, cast for the field, and also kept untyped
 * here. Click-only views are kept here too, so that unbind can remove their listeners.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds the views of CommitmentActivity and sends clicks on 25 views to onViewClicked. unbind may
 * run only once.
 */
public class CommitmentActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear its fields; setting it to null on the first unbind is how a second
   * call is detected.
   */
  private CommitmentActivity target;

  /**
   * Kept only so unbind can detach the listener. Each anonymous listener captures target, so until
   * unbind these views keep the activity reachable.
   */
  private View viewTvRelation;

  private View viewTvDuty;

  private View viewBtnSubmit;

  private View viewLaySao;

  private View viewLlCity;

  private View viewLayTrafficBus;

  private View viewLayTrafficTaxi;

  private View viewLayTrafficCar;

  private View viewLayTrafficWalk;

  private View viewLayIshotYes;

  private View viewLayIshotNo;

  private View viewLayContactYes;

  private View viewLayContactNo;

  private View viewLayRegionYes;

  private View viewLayRegionNo;

  private View viewLayAnimalYes;

  private View viewLayAnimalNo;

  private View viewLayPatientYes;

  private View viewLayPatientNo;

  private View viewLaySymptomNo;

  private View viewLaySymptom1;

  private View viewLaySymptom2;

  private View viewLaySymptom3;

  private View viewLaySymptom4;

  private View viewLaySymptom5;

  /**
   * Uses the window's decor view, so the content view must be set first.
   */
  public CommitmentActivity_ViewBinding(CommitmentActivity target) {
    // Searching from the decor view covers the whole window, so ids outside the content layout,
    // such as the toolbar's, are found as well.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fails fast. findRequiredView throws IllegalStateException when an id is missing from source,
   * and the typed lookups and castView throw when a view has another class. A layout edit that
   * drops or retypes a view breaks here rather than later as a null field. The quoted strings only
   * feed those error messages.
   */
  public CommitmentActivity_ViewBinding(final CommitmentActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup, so it must be copied into its own field before the next
    // findRequiredView overwrites it.
    View view;
    // Bound as a field only; it gets no listener.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // tv_relation is both a field and a click target, so it is looked up once as a View, then cast
    // for the activity's field and also kept untyped for unbind.
    view = Utils.findRequiredView(source, R.id.tv_relation, "field 'tvRelation' and method 'onViewClicked'");
    target.tvRelation = Utils.castView(view, R.id.tv_relation, "field 'tvRelation'", TextView.class);
    viewTvRelation = view;
    // DebouncingOnClickListener drops clicks until it re-enables itself on a later main-thread
    // post. Its enabled flag is shared by all such listeners, so a fast double tap, or a tap on a
    // second view at the same moment, reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, and through it alone the shared handler tells the 25 sources
        // apart; a target added here needs a matching case there.
        target.onViewClicked(p0);
      }
    });
    // Plain typed lookups from here to etRegion: fields only, no listeners.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvBoy = Utils.findRequiredViewAsType(source, R.id.tv_boy, "field 'tvBoy'", TextView.class);
    target.tvGirl = Utils.findRequiredViewAsType(source, R.id.tv_girl, "field 'tvGirl'", TextView.class);
    target.etVocation = Utils.findRequiredViewAsType(source, R.id.et_vocation, "field 'etVocation'", EditText.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etTemperature = Utils.findRequiredViewAsType(source, R.id.et_temperature, "field 'etTemperature'", EditText.class);
    target.etRegion = Utils.findRequiredViewAsType(source, R.id.et_region, "field 'etRegion'", EditText.class);
    // Same pattern as tv_relation: one lookup serves the field, the listener and the unbind
    // reference.
    view = Utils.findRequiredView(source, R.id.tv_duty, "field 'tvDuty' and method 'onViewClicked'");
    target.tvDuty = Utils.castView(view, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    viewTvDuty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tv_* labels from here on are fields only; their clicks come from the separate lay_*
    // views bound further down, not from the labels.
    target.tvBus = Utils.findRequiredViewAsType(source, R.id.tv_bus, "field 'tvBus'", TextView.class);
    target.tvTaxi = Utils.findRequiredViewAsType(source, R.id.tv_taxi, "field 'tvTaxi'", TextView.class);
    target.tvCar = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'tvCar'", TextView.class);
    target.tvWalk = Utils.findRequiredViewAsType(source, R.id.tv_walk, "field 'tvWalk'", TextView.class);
    target.tvIshotYes = Utils.findRequiredViewAsType(source, R.id.tv_ishot_yes, "field 'tvIshotYes'", TextView.class);
    target.tvIshotNo = Utils.findRequiredViewAsType(source, R.id.tv_ishot_no, "field 'tvIshotNo'", TextView.class);
    // Six symptom labels, tv_symptom_no plus tv_symptom_1 to tv_symptom_5, each paired with a
    // lay_* click target below.
    target.tvSymptomNo = Utils.findRequiredViewAsType(source, R.id.tv_symptom_no, "field 'tvSymptomNo'", TextView.class);
    target.tvSymptom1 = Utils.findRequiredViewAsType(source, R.id.tv_symptom_1, "field 'tvSymptom1'", TextView.class);
    target.tvSymptom2 = Utils.findRequiredViewAsType(source, R.id.tv_symptom_2, "field 'tvSymptom2'", TextView.class);
    target.tvSymptom3 = Utils.findRequiredViewAsType(source, R.id.tv_symptom_3, "field 'tvSymptom3'", TextView.class);
    target.tvSymptom4 = Utils.findRequiredViewAsType(source, R.id.tv_symptom_4, "field 'tvSymptom4'", TextView.class);
    target.tvSymptom5 = Utils.findRequiredViewAsType(source, R.id.tv_symptom_5, "field 'tvSymptom5'", TextView.class);
    target.tvContactYes = Utils.findRequiredViewAsType(source, R.id.tv_contact_yes, "field 'tvContactYes'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", TextView.class);
    target.tvRegionYes = Utils.findRequiredViewAsType(source, R.id.tv_region_yes, "field 'tvRegionYes'", TextView.class);
    target.tvRegionNo = Utils.findRequiredViewAsType(source, R.id.tv_region_no, "field 'tvRegionNo'", TextView.class);
    target.tvAnimalYes = Utils.findRequiredViewAsType(source, R.id.tv_animal_yes, "field 'tvAnimalYes'", TextView.class);
    target.tvAnimalNo = Utils.findRequiredViewAsType(source, R.id.tv_animal_no, "field 'tvAnimalNo'", TextView.class);
    target.tvPatientYes = Utils.findRequiredViewAsType(source, R.id.tv_patient_yes, "field 'tvPatientYes'", TextView.class);
    target.tvPatientNo = Utils.findRequiredViewAsType(source, R.id.tv_patient_no, "field 'tvPatientNo'", TextView.class);
    // btn_submit has no field in the activity; it is bound here only to receive clicks, so its
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only like btn_submit; the activity keeps no reference to lay_sao.
    view = Utils.findRequiredView(source, R.id.lay_sao, "method 'onViewClicked'");
    viewLaySao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A different view from tv_city above: ll_city takes the click while tv_city is the field the
    // activity writes to.
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onViewClicked'");
    viewLlCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Four traffic options, each its own click target; which one counts as chosen is decided in
    // onViewClicked, not here.
    view = Utils.findRequiredView(source, R.id.lay_traffic_bus, "method 'onViewClicked'");
    viewLayTrafficBus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_traffic_taxi, "method 'onViewClicked'");
    viewLayTrafficTaxi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_traffic_car, "method 'onViewClicked'");
    viewLayTrafficCar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_traffic_walk, "method 'onViewClicked'");
    viewLayTrafficWalk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Yes/no pairs follow, each choice a separate view on the same handler, so any exclusivity
    // between yes and no lives in the activity.
    view = Utils.findRequiredView(source, R.id.lay_ishot_yes, "method 'onViewClicked'");
    viewLayIshotYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_ishot_no, "method 'onViewClicked'");
    viewLayIshotNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_contact_yes, "method 'onViewClicked'");
    viewLayContactYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_contact_no, "method 'onViewClicked'");
    viewLayContactNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_region_yes, "method 'onViewClicked'");
    viewLayRegionYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_region_no, "method 'onViewClicked'");
    viewLayRegionNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_animal_yes, "method 'onViewClicked'");
    viewLayAnimalYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_animal_no, "method 'onViewClicked'");
    viewLayAnimalNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_patient_yes, "method 'onViewClicked'");
    viewLayPatientYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_patient_no, "method 'onViewClicked'");
    viewLayPatientNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Six symptom targets start here, lay_symptom_no then lay_symptom_1 to lay_symptom_5.
    view = Utils.findRequiredView(source, R.id.lay_symptom_no, "method 'onViewClicked'");
    viewLaySymptomNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_symptom_1, "method 'onViewClicked'");
    viewLaySymptom1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_symptom_2, "method 'onViewClicked'");
    viewLaySymptom2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_symptom_3, "method 'onViewClicked'");
    viewLaySymptom3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_symptom_4, "method 'onViewClicked'");
    viewLaySymptom4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last lookup. If any lookup throws, the constructor aborts with the earlier activity fields
    // already assigned, and no binding is returned to unbind them.
    view = Utils.findRequiredView(source, R.id.lay_symptom_5, "method 'onViewClicked'");
    viewLaySymptom5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared before the work, so if a later step throws,
    // another unbind fails at once with the clear message instead of repeating part of the work.
    CommitmentActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields read as null, so code that still reads them after
    // unbind gets null.
    target.toolbarTitle = null;
    target.tvRelation = null;
    target.etName = null;
    target.etId = null;
    target.tvAge = null;
    target.tvBoy = null;
    target.tvGirl = null;
    target.etVocation = null;
    target.tvCity = null;
    target.etAddress = null;
    target.etPhone = null;
    target.etTemperature = null;
    target.etRegion = null;
    target.tvDuty = null;
    target.tvBus = null;
    target.tvTaxi = null;
    target.tvCar = null;
    target.tvWalk = null;
    target.tvIshotYes = null;
    target.tvIshotNo = null;
    target.tvSymptomNo = null;
    target.tvSymptom1 = null;
    target.tvSymptom2 = null;
    target.tvSymptom3 = null;
    target.tvSymptom4 = null;
    target.tvSymptom5 = null;
    target.tvContactYes = null;
    target.tvContactNo = null;
    target.tvRegionYes = null;
    target.tvRegionNo = null;
    target.tvAnimalYes = null;
    target.tvAnimalNo = null;
    target.tvPatientYes = null;
    target.tvPatientNo = null;

    // setOnClickListener(null) removes the listener that captured target, so these views, if they
    // outlive the binding, no longer hold the activity; the same two steps repeat for all 25.
    viewTvRelation.setOnClickListener(null);
    viewTvRelation = null;
    viewTvDuty.setOnClickListener(null);
    viewTvDuty = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
    viewLaySao.setOnClickListener(null);
    viewLaySao = null;
    viewLlCity.setOnClickListener(null);
    viewLlCity = null;
    viewLayTrafficBus.setOnClickListener(null);
    viewLayTrafficBus = null;
    viewLayTrafficTaxi.setOnClickListener(null);
    viewLayTrafficTaxi = null;
    viewLayTrafficCar.setOnClickListener(null);
    viewLayTrafficCar = null;
    viewLayTrafficWalk.setOnClickListener(null);
    viewLayTrafficWalk = null;
    viewLayIshotYes.setOnClickListener(null);
    viewLayIshotYes = null;
    viewLayIshotNo.setOnClickListener(null);
    viewLayIshotNo = null;
    viewLayContactYes.setOnClickListener(null);
    viewLayContactYes = null;
    viewLayContactNo.setOnClickListener(null);
    viewLayContactNo = null;
    viewLayRegionYes.setOnClickListener(null);
    viewLayRegionYes = null;
    viewLayRegionNo.setOnClickListener(null);
    viewLayRegionNo = null;
    viewLayAnimalYes.setOnClickListener(null);
    viewLayAnimalYes = null;
    viewLayAnimalNo.setOnClickListener(null);
    viewLayAnimalNo = null;
    viewLayPatientYes.setOnClickListener(null);
    viewLayPatientYes = null;
    viewLayPatientNo.setOnClickListener(null);
    viewLayPatientNo = null;
    viewLaySymptomNo.setOnClickListener(null);
    viewLaySymptomNo = null;
    viewLaySymptom1.setOnClickListener(null);
    viewLaySymptom1 = null;
    viewLaySymptom2.setOnClickListener(null);
    viewLaySymptom2 = null;
    viewLaySymptom3.setOnClickListener(null);
    viewLaySymptom3 = null;
    viewLaySymptom4.setOnClickListener(null);
    viewLaySymptom4 = null;
    viewLaySymptom5.setOnClickListener(null);
    // After this the binding holds no views and no target, and it cannot be reused, because
    // nothing sets target again.
    viewLaySymptom5 = null;
  }
}
