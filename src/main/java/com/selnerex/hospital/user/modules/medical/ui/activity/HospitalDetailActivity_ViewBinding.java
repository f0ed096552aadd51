/*
 * Binds HospitalDetailActivity's seven view fields under a root and attaches click listeners to
 * six views. All six listeners forward to onViewClicked(View), which switches on the clicked id.
 * tv_phone and desc_op_tv are both fields and click sources, so each is looked up once and then
 * cast. The four layout ids are click-only and fill no field. Every click view is kept in its own
 * view7f field so unbind can remove its listener.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class HospitalDetailActivity_ViewBinding implements Unbinder {
  private HospitalDetailActivity target;

  private View view7f09069c;

  private View view7f09011f;

  private View view7f0902dc;

  private View view7f0902e1;

  private View view7f0902d5;

  private View view7f0902d1;

  @UiThread
  public HospitalDetailActivity_ViewBinding(HospitalDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each of the eleven lookups throws if its id is missing or the view has another type, so the
   * layout must contain all of them.
   */
  @UiThread
  public HospitalDetailActivity_ViewBinding(final HospitalDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onViewClicked'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view7f09069c = view;
    // Passing v lets the shared handler tell the sources apart by id; the debouncing listener
    // drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'tvDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.desc_op_tv, "field 'tvShowMore' and method 'onViewClicked'");
    target.tvShowMore = Utils.castView(view, R.id.desc_op_tv, "field 'tvShowMore'", TextView.class);
    view7f09011f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Click-only binding: the view is looked up and kept for unbind, but no activity field
    // receives it.
    view = Utils.findRequiredView(source, R.id.lay_dep, "method 'onViewClicked'");
    view7f0902dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_doctor, "method 'onViewClicked'");
    view7f0902e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_culture, "method 'onViewClicked'");
    view7f0902d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_contact, "method 'onViewClicked'");
    view7f0902d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Nulls target first so a second call throws. It then clears the seven fields and detaches all
   * six listeners so the views stop referring to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    HospitalDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivImage = null;
    target.tvName = null;
    target.tvGrade = null;
    target.tvPhone = null;
    target.tvDes = null;
    target.tvShowMore = null;

    view7f09069c.setOnClickListener(null);
    view7f09069c = null;
    view7f09011f.setOnClickListener(null);
    view7f09011f = null;
    view7f0902dc.setOnClickListener(null);
    view7f0902dc = null;
    view7f0902e1.setOnClickListener(null);
    view7f0902e1 = null;
    view7f0902d5.setOnClickListener(null);
    view7f0902d5 = null;
    view7f0902d1.setOnClickListener(null);
    view7f0902d1 = null;
  }
}
