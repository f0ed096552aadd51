/*
 * Connects ProblemDesActivity to its layout. It finds the title, question text, answer box and
 * content container under the root view and stores them in the activity, then sends clicks on the
 * finish and submit views to onViewClicked through debouncing listeners. unbind() clears those
 * fields and listeners once, and calling it again throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ProblemDesActivity_ViewBinding implements Unbinder {
  private ProblemDesActivity target;

  /**
   * Only these two clicked views are kept, because neither has an activity field and unbind()
   * needs them to remove the listeners.
   */
  private View view2131297003;

  private View view2131296911;

  public ProblemDesActivity_ViewBinding(ProblemDesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProblemDesActivity_ViewBinding(final ProblemDesActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.tvProblem = Utils.findRequiredViewAsType(source, R.id.tv_problem, "field 'tvProblem'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.layContent = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'layContent'", LinearLayout.class);
    // These two views must carry the ids lay_finish and iv_submit, because onViewClicked switches
    // on exactly those ids.
    view = Utils.findRequiredView(source, R.id.lay_finish, "method 'onViewClicked'");
    view2131297003 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_submit, "method 'onViewClicked'");
    view2131296911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProblemDesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvProblem = null;
    target.etContent = null;
    target.layContent = null;

    view2131297003.setOnClickListener(null);
    view2131297003 = null;
    view2131296911.setOnClickListener(null);
    view2131296911 = null;
  }
}
