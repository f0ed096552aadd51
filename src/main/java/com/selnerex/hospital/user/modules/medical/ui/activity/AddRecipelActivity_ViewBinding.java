/*
 * Connects AddRecipelActivity's annotated fields to views in its layout and routes clicks from six
 * views to onViewClicked. The constructor finds each view by id and fails with a message naming
 * the field or method when a view is missing or has the wrong type. It keeps every clickable view
 * so that unbind can detach its listener. unbind clears all fields and listeners and can succeed
 * only once.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class AddRecipelActivity_ViewBinding implements Unbinder {
  private AddRecipelActivity target;

  /**
   * Click views are held here on their own because lay_place, lay_call and btn_submit have no
   * field on the activity, and unbind still has to reach them.
   */
  private View layDateClickView;

  private View layAddressClickView;

  private View layDrugstoreClickView;

  private View layPlaceClickView;

  private View layCallClickView;

  private View btnSubmitClickView;

  @UiThread
  public AddRecipelActivity_ViewBinding(AddRecipelActivity target) {
    // The search starts at the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddRecipelActivity_ViewBinding(final AddRecipelActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.layDoc = Utils.findRequiredViewAsType(source, R.id.lay_doc, "field 'layDoc'", LinearLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvDocName = Utils.findRequiredViewAsType(source, R.id.tv_doc_name, "field 'tvDocName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.tvPlace = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tvPlace'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // lay_date is both a field and a click source. It is found once, cast to LinearLayout for the
    // field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.lay_date, "field 'layDate' and method 'onViewClicked'");
    target.layDate = Utils.castView(view, R.id.lay_date, "field 'layDate'", LinearLayout.class);
    layDateClickView = view;
    // Clicks pass through Butter Knife's debouncing listener, which drops quick repeat clicks
    // before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lay_address, "field 'layAddress' and method 'onViewClicked'");
    target.layAddress = Utils.castView(view, R.id.lay_address, "field 'layAddress'", LinearLayout.class);
    layAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvHosName = Utils.findRequiredViewAsType(source, R.id.tv_hos_name, "field 'tvHosName'", TextView.class);
    target.tvHosAddress = Utils.findRequiredViewAsType(source, R.id.tv_hos_address, "field 'tvHosAddress'", TextView.class);
    target.layHos = Utils.findRequiredViewAsType(source, R.id.lay_hos, "field 'layHos'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lay_drugstore, "field 'layDrugstore' and method 'onViewClicked'");
    // layDrugstore is declared as a plain View, so the found view is assigned without a cast.
    target.layDrugstore = view;
    layDrugstoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDrugstore = Utils.findRequiredViewAsType(source, R.id.tv_drugstore, "field 'tvDrugstore'", TextView.class);
    // lay_place, lay_call and btn_submit exist only as click sources, so the error text names the
    // method rather than a field.
    view = Utils.findRequiredView(source, R.id.lay_place, "method 'onViewClicked'");
    layPlaceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_call, "method 'onViewClicked'");
    layCallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddRecipelActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to its views, and any later use of
    // them sees null.
    target.toolbarTitle = null;
    target.layDoc = null;
    target.ivHead = null;
    target.tvDocName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvInfo = null;
    target.tvDes = null;
    target.rvPhoto = null;
    target.tvPlace = null;
    target.tvDate = null;
    target.layDate = null;
    target.tvName = null;
    target.tvPhone = null;
    target.layAddress = null;
    target.tvAddress = null;
    target.tvHosName = null;
    target.tvHosAddress = null;
    target.layHos = null;
    target.layDrugstore = null;
    target.tvDrugstore = null;

    // Removing each listener stops the views from holding the activity through the anonymous
    // listener classes.
    layDateClickView.setOnClickListener(null);
    layDateClickView = null;
    layAddressClickView.setOnClickListener(null);
    layAddressClickView = null;
    layDrugstoreClickView.setOnClickListener(null);
    layDrugstoreClickView = null;
    layPlaceClickView.setOnClickListener(null);
    layPlaceClickView = null;
    layCallClickView.setOnClickListener(null);
    layCallClickView = null;
    btnSubmitClickView.setOnClickListener(null);
    btnSubmitClickView = null;
  }
}
