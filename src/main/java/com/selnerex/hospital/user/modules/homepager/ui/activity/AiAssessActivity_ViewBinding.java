/*
 * Connects AiAssessActivity to its layout with ButterKnife. The constructor looks up nine views by
 * id and stores them in the activity's fields, and it sends clicks on four views to onViewClicked.
 * unbind undoes both steps. The one-argument constructor searches the window's decor view, so it
 * only works after the activity has set its content. Views that get a listener are also kept in
 * this object's own fields, because unbind still needs them after the activity's fields are
 * cleared.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class AiAssessActivity_ViewBinding implements Unbinder {
  private AiAssessActivity target;

  /**
   * These four View fields hold the clickable views so that unbind can detach their listeners.
   * They stay set until unbind runs.
   */
  private View tvInfoView;

  private View tvSubmitView;

  private View tvOkView;

  private View layVoiceView;

  @UiThread
  public AiAssessActivity_ViewBinding(AiAssessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AiAssessActivity_ViewBinding(final AiAssessActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source, and
    // castView throws when the view is not a TextView. A layout mismatch therefore fails at bind
    // time rather than at first use.
    view = Utils.findRequiredView(source, R.id.tv_info, "field 'tvInfo' and method 'onViewClicked'");
    target.tvInfo = Utils.castView(view, R.id.tv_info, "field 'tvInfo'", TextView.class);
    tvInfoView = view;
    // Clicks pass through DebouncingOnClickListener, which drops a repeat click that arrives
    // before the previous one has finished dispatching. The activity's single handler receives the
    // clicked view and must tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layInput = Utils.findRequiredViewAsType(source, R.id.lay_input, "field 'layInput'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onViewClicked'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.laySelect = Utils.findRequiredViewAsType(source, R.id.lay_select, "field 'laySelect'", LinearLayout.class);
    // lay_voice is bound only for its click; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.lay_voice, "method 'onViewClicked'");
    layVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AiAssessActivity target = this.target;
    // A second unbind throws here because target was nulled by the first, so callers must unbind
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvInfo = null;
    target.rvContent = null;
    target.etInput = null;
    target.tvSubmit = null;
    target.layInput = null;
    target.tvOk = null;
    target.mFlowLayout = null;
    target.laySelect = null;

    tvInfoView.setOnClickListener(null);
    tvInfoView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    layVoiceView.setOnClickListener(null);
    layVoiceView = null;
  }
}
