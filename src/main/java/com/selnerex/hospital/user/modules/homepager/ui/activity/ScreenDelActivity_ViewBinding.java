/*
 * Binds ScreenDelActivity's toolbar title and right-hand text, and routes clicks on that text and
 * on the start button to the activity's onViewClicked. The views are found under the given root,
 * or under the window's decor view if none is given. The clickable views are remembered here so
 * that unbind can remove their listeners. unbind also nulls the activity fields and may run only
 * once; a second call throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class ScreenDelActivity_ViewBinding implements Unbinder {
  private ScreenDelActivity target;

  /**
   * Kept so that unbind can reach both clickable views; the start button has no activity field of
   * its own.
   */
  private View tvRightView;
  private View btnStartView;

  public ScreenDelActivity_ViewBinding(ScreenDelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScreenDelActivity_ViewBinding(final ScreenDelActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // tv_right is both stored in a field and made clickable, so the lookup is followed by a typed
    // cast and the message names both uses.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_start is needed only for its click, so no field is set and the message names only the
    // method.
    view = Utils.findRequiredView(source, R.id.btn_start, "method 'onViewClicked'");
    btnStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ScreenDelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.tvRight = null;

    // Listeners are removed only after the target's fields are cleared, and the view references
    // are dropped after that.
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    btnStartView.setOnClickListener(null);
    btnStartView = null;
  }
}
