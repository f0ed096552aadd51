/*
 * Connects a ReferralDetailActivity to its layout with Butter Knife. The constructor looks up
 * every required view by id and stores it in the activity's fields, then attaches debounced click
 * listeners that all forward to target.onViewClicked. Five clickable views are also kept in this
 * binding's own fields so that unbind can detach their listeners later. unbind works only once: it
 * clears the target reference first, and a second call throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ReferralDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the binding as already cleared.
   */
  private ReferralDetailActivity target;

  /**
   * These five fields hold the clickable views btn_confirm, lay_address, lay_advice, lay_report
   * and lay_medical, in the order the constructor assigns them. They let unbind clear the
   * listeners after the activity's own fields have been nulled.
   */
  private View view2131296414;

  private View view2131296941;

  private View view2131296942;

  private View view2131297077;

  private View view2131297030;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below fail.
   */
  public ReferralDetailActivity_ViewBinding(ReferralDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReferralDetailActivity_ViewBinding(final ReferralDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view has a different type. The quoted string only names the field in that error message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvTurnDate = Utils.findRequiredViewAsType(source, R.id.tv_turn_date, "field 'tvTurnDate'", TextView.class);
    target.tvMeetDate = Utils.findRequiredViewAsType(source, R.id.tv_meet_date, "field 'tvMeetDate'", TextView.class);
    target.layMeetDate = Utils.findRequiredViewAsType(source, R.id.lay_meet_date, "field 'layMeetDate'", LinearLayout.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvFun = Utils.findRequiredViewAsType(source, R.id.tv_fun, "field 'tvFun'", TextView.class);
    target.tvAllergy = Utils.findRequiredViewAsType(source, R.id.tv_allergy, "field 'tvAllergy'", TextView.class);
    target.tvPast = Utils.findRequiredViewAsType(source, R.id.tv_past, "field 'tvPast'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.layData = Utils.findRequiredViewAsType(source, R.id.lay_data, "field 'layData'", LinearLayout.class);
    // btn_confirm is both a field and a click target. It is found untyped first, cast to Button
    // for the field, and the same View then gets the listener.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    view2131296414 = view;
    // DebouncingOnClickListener ignores a rapid second click on a bound view until its reset runs
    // on the main thread. Every listener passes the clicked view so that onViewClicked can tell
    // the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four layouts have no field on the activity; they are looked up only to attach listeners.
    view = Utils.findRequiredView(source, R.id.lay_address, "method 'onViewClicked'");
    view2131296941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_advice, "method 'onViewClicked'");
    view2131296942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_report, "method 'onViewClicked'");
    view2131297077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_medical, "method 'onViewClicked'");
    view2131297030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target and then clears it before touching any view, so a second unbind fails the null
    // check and throws instead of working on a stale activity.
    ReferralDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields means the activity no longer holds references to its views after
    // unbinding.
    target.toolbarTitle = null;
    target.tvStatus = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvAddress = null;
    target.tvTurnDate = null;
    target.tvMeetDate = null;
    target.layMeetDate = null;
    target.tvInfo = null;
    target.tvFun = null;
    target.tvAllergy = null;
    target.tvPast = null;
    target.tvResult = null;
    target.tvDes = null;
    target.rvPhoto = null;
    target.layData = null;
    target.btnConfirm = null;

    // Each listener captures target, so removing the listeners keeps the views from holding on to
    // the activity.
    view2131296414.setOnClickListener(null);
    view2131296414 = null;
    view2131296941.setOnClickListener(null);
    view2131296941 = null;
    view2131296942.setOnClickListener(null);
    view2131296942 = null;
    view2131297077.setOnClickListener(null);
    view2131297077 = null;
    view2131297030.setOnClickListener(null);
    view2131297030 = null;
  }
}
