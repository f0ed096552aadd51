/*
 * Binds CardListActivity's title and card-container fields and forwards debounced clicks on the
 * add button to the no-argument onViewClicked. unbind clears those fields and the listener, and
 * throws if it is called a second time.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class CardListActivity_ViewBinding implements Unbinder {
  private CardListActivity target;

  private View view2131297670;

  public CardListActivity_ViewBinding(CardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The add button has no field on the activity. Its view is kept here only so that unbind can
   * remove its listener.
   */
  public CardListActivity_ViewBinding(final CardListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    view2131297670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CardListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.item = null;

    // Clearing the listener drops the anonymous class that captures target, so the view no longer
    // holds the activity.
    view2131297670.setOnClickListener(null);
    view2131297670 = null;
  }
}
