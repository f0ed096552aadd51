/*
 * Finds DrugbackActivity's title, the two choice views, the text field and the counter in the
 * window, stores them in the activity's fields, and sends clicks on the two choices, the doc view
 * and the submit button to onViewClicked. The constructor throws if any required view is missing
 * or has the wrong type. unbind clears the five activity fields, removes the four listeners and
 * may run only once. The binding must be created before the activity's initView uses these fields.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class DrugbackActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is nulled by unbind, which marks the binding as cleared.
   */
  private DrugbackActivity target;

  private View view2131298062;

  private View view2131297867;

  private View view2131297789;

  private View view2131296444;

  public DrugbackActivity_ViewBinding(DrugbackActivity target) {
    // Searches the whole window through its decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DrugbackActivity_ViewBinding(final DrugbackActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Views that are both fields and click sources are looked up once, cast for the field, then
    // kept in a private field so unbind can detach their listener.
    view = Utils.findRequiredView(source, R.id.tv_valid, "field 'tvValid' and method 'onViewClicked'");
    target.tvValid = Utils.castView(view, R.id.tv_valid, "field 'tvValid'", TextView.class);
    view2131298062 = view;
    // The debouncing listener drops a click that comes before the previous click's posted reset
    // has run, so a fast double tap toggles the choice only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invalid, "field 'tvInvalid' and method 'onViewClicked'");
    target.tvInvalid = Utils.castView(view, R.id.tv_invalid, "field 'tvInvalid'", TextView.class);
    view2131297867 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    // tv_doc and btn_submit are bound only for clicks, with no activity field. Clicks on them
    // still reach onViewClicked, where the activity tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_doc, "method 'onViewClicked'");
    view2131297789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    view2131296444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DrugbackActivity target = this.target;
    // A second call throws. Nulling target first keeps that true even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvValid = null;
    target.tvInvalid = null;
    target.etContent = null;
    target.tvNum = null;

    // Detaching the listeners stops these views from holding listeners that reference the
    // activity.
    view2131298062.setOnClickListener(null);
    view2131298062 = null;
    view2131297867.setOnClickListener(null);
    view2131297867 = null;
    view2131297789.setOnClickListener(null);
    view2131297789 = null;
    view2131296444.setOnClickListener(null);
    view2131296444 = null;
  }
}
