/*
 * ButterKnife Unbinder for ProblemDetailActivity. The constructor looks up six views plus the ask
 * button under a source view, writes them into the activity's fields, and attaches a debouncing
 * click listener to the button that forwards to onViewClicked. unbind nulls all those fields,
 * removes that listener and clears its own references. It throws if called twice.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ProblemDetailActivity_ViewBinding implements Unbinder {
  private ProblemDetailActivity target;

  /**
   * Kept separately from target.btnProblem so unbind can still reach the button and detach its
   * listener after the activity fields are nulled.
   */
  private View btnProblemView;

  @UiThread
  public ProblemDetailActivity_ViewBinding(ProblemDetailActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProblemDetailActivity_ViewBinding(final ProblemDetailActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    // The button is first found as a plain View so the listener can go on it, then cast to Button
    // for the field. The description names both the field and the method for the error message if
    // the id is missing.
    View view = Utils.findRequiredView(source, R.id.btn_problem, "field 'btnProblem' and method 'onViewClicked'");
    target.btnProblem = Utils.castView(view, R.id.btn_problem, "field 'btnProblem'", Button.class);
    btnProblemView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together before doClick
    // forwards to onViewClicked. The activity also runs its own Tools.isNotFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProblemDetailActivity target = this.target;
    // target is nulled below, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.recyclerView = null;
    target.btnProblem = null;

    // Detaching the listener drops the anonymous listener's hold on the activity through the final
    // target variable.
    btnProblemView.setOnClickListener(null);
    btnProblemView = null;
  }
}
