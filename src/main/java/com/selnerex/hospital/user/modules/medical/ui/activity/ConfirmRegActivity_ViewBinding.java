/*
 * Looks up the views of a ConfirmRegActivity inside a source view and stores them in the
 * activity's fields. It also wires four click targets (the fee text, the patient row, the
 * registration-number row and the confirm button) to the activity's onViewClicked(View), which
 * gets the clicked view so it can tell them apart. Each clicked view is also kept in a field of
 * the binding so that unbind can remove its listener. Every lookup is required: a missing id or a
 * view of the wrong type throws while binding, and the message names the field or method that
 * needed it.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

/**
 * Binds the views of ConfirmRegActivity and sends clicks on 4 views to onViewClicked. unbind may
 * run only once.
 */
public class ConfirmRegActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; null once unbind has run, which is how a second unbind
   * is detected.
   */
  private ConfirmRegActivity target;

  /**
   * Kept only so unbind can clear the click listener; it is the same view as target.tvFee.
   */
  private View viewTvFee;

  /**
   * Has no field in the activity, so this reference is the only way unbind can reach its listener.
   */
  private View viewLayPatient;

  private View viewLayRegNo;

  private View viewBtnConfirm;

  /**
   * Uses the window's decor view, so the content view must be set first.
   */
  public ConfirmRegActivity_ViewBinding(ConfirmRegActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view that contains all the ids can serve as source, such as an inflated layout, not only
   * the decor view.
   */
  public ConfirmRegActivity_ViewBinding(final ConfirmRegActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
    target.tvPatient = Utils.findRequiredViewAsType(source, R.id.tv_patient, "field 'tvPatient'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvRegNo = Utils.findRequiredViewAsType(source, R.id.tv_reg_no, "field 'tvRegNo'", TextView.class);
    // tv_fee is looked up once and used twice, cast into the field and given a listener, so the
    // message names both uses.
    view = Utils.findRequiredView(source, R.id.tv_fee, "field 'tvFee' and method 'onViewClicked'");
    target.tvFee = Utils.castView(view, R.id.tv_fee, "field 'tvFee'", TextView.class);
    viewTvFee = view;
    // The listener ignores a click that comes while an earlier debounced click is still being
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPatientCard = Utils.findRequiredViewAsType(source, R.id.tv_patient_card, "field 'tvPatientCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_patient, "method 'onViewClicked'");
    viewLayPatient = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_reg_no, "method 'onViewClicked'");
    viewLayRegNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    viewBtnConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmRegActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvData = null;
    target.tvPatient = null;
    target.tvPayType = null;
    target.tvRegNo = null;
    target.tvFee = null;
    target.tvPatientCard = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // activity reachable.
    viewTvFee.setOnClickListener(null);
    viewTvFee = null;
    viewLayPatient.setOnClickListener(null);
    viewLayPatient = null;
    viewLayRegNo.setOnClickListener(null);
    viewLayRegNo = null;
    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;
  }
}
