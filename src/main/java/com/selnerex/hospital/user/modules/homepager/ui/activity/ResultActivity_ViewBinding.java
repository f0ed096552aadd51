/*
 * Binds ResultActivity's views from a root view and sends clicks on the consult button, the go
 * button and the detail text to the activity's single onViewClicked handler. The one-argument
 * constructor uses the window's decor view as that root. The two-argument constructor looks up
 * each required view by id and stores it in the activity's fields. It also keeps its own
 * references to the clickable views so that unbind can detach their listeners. unbind works once:
 * it clears the activity fields and listeners, and a second call throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ResultActivity_ViewBinding implements Unbinder {
  private ResultActivity target;

  /**
   * These references are kept apart from the target's fields because the detail text has no field
   * on the activity, yet its listener must still be removed in unbind.
   */
  private View btnConsultView;
  private View btnGoView;
  private View tvDetailView;

  public ResultActivity_ViewBinding(ResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResultActivity_ViewBinding(final ResultActivity target, View source) {
    this.target = target;

    View view;
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.itemExams = Utils.findRequiredViewAsType(source, R.id.item_exams, "field 'itemExams'", LinearLayout.class);
    // findRequiredView throws if the layout has no such id, and the quoted text names what needed
    // it, so a layout that drops this id fails at bind time rather than with a later null.
    view = Utils.findRequiredView(source, R.id.btn_consult, "field 'btnConsult' and method 'onViewClicked'");
    target.btnConsult = Utils.castView(view, R.id.btn_consult, "field 'btnConsult'", Button.class);
    btnConsultView = view;
    // DebouncingOnClickListener drops clicks that arrive before the current one has been
    // dispatched, so a double tap reaches onViewClicked once; the handler tells the three views
    // apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onViewClicked'");
    target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", Button.class);
    btnGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_detail is wired only to the click handler, so no activity field is set and the message
    // names only the method.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onViewClicked'");
    tvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResultActivity target = this.target;
    // target is cleared before anything else, so a repeated unbind fails here instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLeft = null;
    target.toolbarTitle = null;
    target.tvResult = null;
    target.itemExams = null;
    target.btnConsult = null;
    target.btnGo = null;

    btnConsultView.setOnClickListener(null);
    btnConsultView = null;
    btnGoView.setOnClickListener(null);
    btnGoView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
  }
}
