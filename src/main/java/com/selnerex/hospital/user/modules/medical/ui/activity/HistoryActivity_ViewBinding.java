/*
 * Points HistoryActivity's three view fields at views under a root and sends clicks on the remove
 * layout to onViewClicked; unbind undoes both. The one-argument constructor uses the window's
 * decor view as the root. The remove view is kept in view7f090333 so unbind can detach its
 * listener.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  private View view7f090333;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(final HistoryActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.lay_remove, "field 'layRemove' and method 'onViewClicked'");
    target.layRemove = Utils.castView(view, R.id.lay_remove, "field 'layRemove'", LinearLayout.class);
    view7f090333 = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap clears the list
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tagWord = Utils.findRequiredViewAsType(source, R.id.tag_word, "field 'tagWord'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryActivity target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.layRemove = null;
    target.tagWord = null;

    view7f090333.setOnClickListener(null);
    view7f090333 = null;
  }
}
