/*
 * Connects AddEvaluateActivity's view fields to views in its layout and routes tv_right clicks to
 * onViewClicked. The one-argument constructor binds against the window's decor view, so the
 * content view must already be set. Every lookup is required, so a missing id or a wrong view type
 * throws at bind time instead of leaving a null field. unbind reverses all of this: it nulls each
 * field, detaches the click listener and throws on a second call.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.widget.StarBarView;

public class AddEvaluateActivity_ViewBinding implements Unbinder {
  private AddEvaluateActivity target;

  /**
   * Kept so unbind can remove the listener from the same view it was set on.
   */
  private View view2131297992;

  public AddEvaluateActivity_ViewBinding(AddEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddEvaluateActivity_ViewBinding(final AddEvaluateActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // tv_right is found once and used both for the tvRight field and for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131297992 = view;
    // The debouncing listener drops a repeat tap that arrives before the previous one has been
    // handled, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvDocName = Utils.findRequiredViewAsType(source, R.id.tv_docName, "field 'tvDocName'", TextView.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.starBarDoc = Utils.findRequiredViewAsType(source, R.id.starBar_doc, "field 'starBarDoc'", StarBarView.class);
    target.tvTagDoc = Utils.findRequiredViewAsType(source, R.id.tv_tag_doc, "field 'tvTagDoc'", TextView.class);
    target.flowlayoutDoc = Utils.findRequiredViewAsType(source, R.id.flowlayout_doc, "field 'flowlayoutDoc'", TagFlowLayout.class);
    target.etResultDoc = Utils.findRequiredViewAsType(source, R.id.et_result_doc, "field 'etResultDoc'", EditText.class);
    target.tvNumDoc = Utils.findRequiredViewAsType(source, R.id.tv_num_doc, "field 'tvNumDoc'", TextView.class);
    target.starBarHos = Utils.findRequiredViewAsType(source, R.id.starBar_hos, "field 'starBarHos'", StarBarView.class);
    target.tvTagHos = Utils.findRequiredViewAsType(source, R.id.tv_tag_hos, "field 'tvTagHos'", TextView.class);
    target.flowlayoutHos = Utils.findRequiredViewAsType(source, R.id.flowlayout_hos, "field 'flowlayoutHos'", TagFlowLayout.class);
    target.etResultHos = Utils.findRequiredViewAsType(source, R.id.et_result_hos, "field 'etResultHos'", EditText.class);
    target.tvNumHos = Utils.findRequiredViewAsType(source, R.id.tv_num_hos, "field 'tvNumHos'", TextView.class);
    target.layHos = Utils.findRequiredViewAsType(source, R.id.lay_hos, "field 'layHos'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddEvaluateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail the null check above.
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;
    target.ivHead = null;
    target.tvDocName = null;
    target.tvDep = null;
    target.tvJob = null;
    target.starBarDoc = null;
    target.tvTagDoc = null;
    target.flowlayoutDoc = null;
    target.etResultDoc = null;
    target.tvNumDoc = null;
    target.starBarHos = null;
    target.tvTagHos = null;
    target.flowlayoutHos = null;
    target.etResultHos = null;
    target.tvNumHos = null;
    target.layHos = null;

    // Detaching the listener stops it from calling into the unbound activity.
    view2131297992.setOnClickListener(null);
    view2131297992 = null;
  }
}
