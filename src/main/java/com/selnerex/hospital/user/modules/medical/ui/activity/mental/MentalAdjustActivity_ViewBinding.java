/*
 * Connects a MentalAdjustActivity to its layout. It stores the title TextView on the activity,
 * keeps the three clickable rows in its own fields and sends each row's clicks to the single
 * onViewClicked handler. The listeners are debouncing, so rapid repeated taps on the rows are
 * dropped. unbind reverses all of this and works only once per binding.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;

public class MentalAdjustActivity_ViewBinding implements Unbinder {
  private MentalAdjustActivity target;

  private View rlTopicView;

  private View rlMusicView;

  private View rlVideoView;

  /**
   * Binds against the window's decor view, so the layout must already be set. Otherwise the
   * required lookups find nothing and throw.
   */
  @UiThread
  public MentalAdjustActivity_ViewBinding(MentalAdjustActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MentalAdjustActivity_ViewBinding(final MentalAdjustActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The row views are kept in fields only so unbind can detach their listeners. findRequiredView
    // throws, naming the handler, if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.rl_topic, "method 'onViewClicked'");
    rlTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_music, "method 'onViewClicked'");
    rlMusicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_video, "method 'onViewClicked'");
    rlVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MentalAdjustActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;

    // Listeners are detached before the references are dropped, so the rows stop calling back into
    // the released activity.
    rlTopicView.setOnClickListener(null);
    rlTopicView = null;
    rlMusicView.setOnClickListener(null);
    rlMusicView = null;
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
  }
}
