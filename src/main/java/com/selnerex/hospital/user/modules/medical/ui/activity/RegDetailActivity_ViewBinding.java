/*
 * ButterKnife binder for RegDetailActivity: the constructor finds each annotated view in the
 * source view, assigns it to the activity's field and wires tv_follow to onViewClicked, while
 * unbind clears those fields and the listener.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class RegDetailActivity_ViewBinding implements Unbinder {
  private RegDetailActivity target;

  private View view7f09061d;

  public RegDetailActivity_ViewBinding(RegDetailActivity target) {
    // With only the activity given, lookups run against its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RegDetailActivity_ViewBinding(final RegDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is absent or the view has another
    // type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onViewClicked'");
    target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    // Kept so unbind can detach the click listener from the same view.
    view7f09061d = view;
    // Clicks pass through DebouncingOnClickListener, which ignores rapid repeat clicks, before
    // reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RegDetailActivity target = this.target;
    // A second unbind throws, since target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvFollow = null;
    target.tvIntroduce = null;
    target.rvTime = null;

    view7f09061d.setOnClickListener(null);
    view7f09061d = null;
  }
}
