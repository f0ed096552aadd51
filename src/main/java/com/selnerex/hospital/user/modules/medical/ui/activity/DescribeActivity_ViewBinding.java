/*
 * Connects DescribeActivity's annotated fields and its onViewClicked handler to views under a root
 * view. The constructor looks up each id, failing when a required view is absent or of the wrong
 * type. It attaches a DebouncingOnClickListener to the four clickable views, each forwarding to
 * target.onViewClicked, and keeps those views so unbind can detach their listeners. unbind clears
 * every reference and may run only once.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class DescribeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second call.
   */
  private DescribeActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view2131297066;

  private View view2131297777;

  private View view2131297120;

  private View view2131296428;

  public DescribeActivity_ViewBinding(DescribeActivity target) {
    // Uses the window's decor view as the root, so the whole activity hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  public DescribeActivity_ViewBinding(final DescribeActivity target, View source) {
    this.target = target;

    View view;
    target.layTag = Utils.findRequiredViewAsType(source, R.id.lay_tag, "field 'layTag'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // lay_recipel is both a field and a click target. It is found as a plain View for the
    // listener, then cast to LinearLayout for the field.
    view = Utils.findRequiredView(source, R.id.lay_recipel, "field 'layRecipel' and method 'onViewClicked'");
    target.layRecipel = Utils.castView(view, R.id.lay_recipel, "field 'layRecipel'", LinearLayout.class);
    view2131297066 = view;
    // The clicked view is passed through, and onViewClicked switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layDescribe = Utils.findRequiredViewAsType(source, R.id.lay_describe, "field 'layDescribe'", LinearLayout.class);
    target.etDescribe = Utils.findRequiredViewAsType(source, R.id.et_describe, "field 'etDescribe'", EditText.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag2, "field 'tvTag2'", TextView.class);
    target.tvPreTag = Utils.findRequiredViewAsType(source, R.id.tv_pre_tag, "field 'tvPreTag'", TextView.class);
    target.layTips = Utils.findRequiredViewAsType(source, R.id.lay_tips, "field 'layTips'", LinearLayout.class);
    target.layDoc = Utils.findRequiredViewAsType(source, R.id.lay_doc, "field 'layDoc'", LinearLayout.class);
    target.tvDep = Utils.findRequiredViewAsType(source, R.id.tv_dep, "field 'tvDep'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    // tv_describe, lay_voice and btn_next are click targets only, so just the view is kept, not a
    // field.
    view = Utils.findRequiredView(source, R.id.tv_describe, "method 'onViewClicked'");
    view2131297777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_voice, "method 'onViewClicked'");
    view2131297120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onViewClicked'");
    view2131296428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DescribeActivity target = this.target;
    // A second unbind throws here, before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.layTag = null;
    target.toolbarTitle = null;
    target.tvRight = null;
    target.line = null;
    target.layRecipel = null;
    target.layDescribe = null;
    target.etDescribe = null;
    target.rvPhoto = null;
    target.tvTag = null;
    target.tvTag2 = null;
    target.tvPreTag = null;
    target.layTips = null;
    target.layDoc = null;
    target.tvDep = null;
    target.item = null;

    // Removing the listeners stops these views from still calling back into the activity.
    view2131297066.setOnClickListener(null);
    view2131297066 = null;
    view2131297777.setOnClickListener(null);
    view2131297777 = null;
    view2131297120.setOnClickListener(null);
    view2131297120 = null;
    view2131296428.setOnClickListener(null);
    view2131296428 = null;
  }
}
