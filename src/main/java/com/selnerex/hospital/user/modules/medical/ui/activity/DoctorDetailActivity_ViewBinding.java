/*
 * Looks up the doctor detail screen's views by resource id inside the given root and stores them
 * in the activity's fields. Clicks on the two "more" texts and the follow button all go to the
 * activity's single onViewClicked(View) handler. The constructor must run after the activity's
 * content view is set, because each lookup is required and throws when an id is absent. unbind
 * reverses the binding: it nulls every field, removes the three click listeners and drops its own
 * references, and it may run only once.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.widget.MyScrollView;
import com.selnerex.hospital.user.widget.gridviewpager.GridViewPager;

public class DoctorDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private DoctorDetailActivity target;

  /**
   * Kept only so unbind can detach this view's listener after the activity's own field has already
   * been nulled.
   */
  private View viewTvAnswerMore;

  private View viewTvEvaluateMore;

  private View viewBtnFollow;

  /**
   * Uses the window's decor view as the root, so the search covers the whole activity layout.
   */
  public DoctorDetailActivity_ViewBinding(DoctorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorDetailActivity_ViewBinding(final DoctorDetailActivity target, View source) {
    this.target = target;

    View view;
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", LinearLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvIntroduce = Utils.findRequiredViewAsType(source, R.id.tv_introduce, "field 'tvIntroduce'", TextView.class);
    target.myviewpager = Utils.findRequiredViewAsType(source, R.id.myviewpager, "field 'myviewpager'", GridViewPager.class);
    target.indicatorInside = Utils.findRequiredViewAsType(source, R.id.indicatorInside, "field 'indicatorInside'", LinearLayout.class);
    target.layAnswer = Utils.findRequiredViewAsType(source, R.id.lay_answer, "field 'layAnswer'", LinearLayout.class);
    target.layEvaluate = Utils.findRequiredViewAsType(source, R.id.lay_evaluate, "field 'layEvaluate'", LinearLayout.class);
    target.itemAnswer = Utils.findRequiredViewAsType(source, R.id.item_answer, "field 'itemAnswer'", LinearLayout.class);
    target.itemEvaluate = Utils.findRequiredViewAsType(source, R.id.item_evaluate, "field 'itemEvaluate'", LinearLayout.class);
    // The description string names both the field and the method, so a missing view is reported
    // together with what needed it.
    view = Utils.findRequiredView(source, R.id.tv_answer_more, "field 'tvAnswerMore' and method 'onViewClicked'");
    target.tvAnswerMore = Utils.castView(view, R.id.tv_answer_more, "field 'tvAnswerMore'", TextView.class);
    viewTvAnswerMore = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners pass the clicked view, so onViewClicked must tell them apart by v's
        // id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_evaluate_more, "field 'tvEvaluateMore' and method 'onViewClicked'");
    target.tvEvaluateMore = Utils.castView(view, R.id.tv_evaluate_more, "field 'tvEvaluateMore'", TextView.class);
    viewTvEvaluateMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", MyScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_follow, "field 'btnFollow' and method 'onViewClicked'");
    target.btnFollow = Utils.castView(view, R.id.btn_follow, "field 'btnFollow'", Button.class);
    viewBtnFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DoctorDetailActivity target = this.target;
    // A second unbind throws instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields marks this binding as spent even if a later step throws.
    this.target = null;

    target.layoutTop = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvJob = null;
    target.tvDep = null;
    target.tvIntroduce = null;
    target.myviewpager = null;
    target.indicatorInside = null;
    target.layAnswer = null;
    target.layEvaluate = null;
    target.itemAnswer = null;
    target.itemEvaluate = null;
    target.tvAnswerMore = null;
    target.tvEvaluateMore = null;
    target.scroll = null;
    target.tvTitle = null;
    target.rlTitle = null;
    target.btnFollow = null;

    // Listeners are removed through the stored views, because the matching activity fields are
    // already null at this point.
    viewTvAnswerMore.setOnClickListener(null);
    viewTvAnswerMore = null;
    viewTvEvaluateMore.setOnClickListener(null);
    viewTvEvaluateMore = null;
    viewBtnFollow.setOnClickListener(null);
    viewBtnFollow = null;
  }
}
