/*
 * Connects VideoDetailActivity's annotated fields and click handler to views in its layout using
 * ButterKnife. The constructor looks up each view by id, assigns it to the activity, and wires the
 * favourite and back buttons to onViewClicked through debouncing listeners. The binding keeps the
 * target and both clickable views so that unbind can null the fields and detach the listeners
 * again.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.video.player.lib.view.VideoDetailsPlayerTrackView;

public class VideoDetailActivity_ViewBinding implements Unbinder {
  private VideoDetailActivity target;

  private View ivCollectionView;

  private View btnBackView;

  public VideoDetailActivity_ViewBinding(VideoDetailActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public VideoDetailActivity_ViewBinding(final VideoDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted name appears in that error message.
    target.mVideoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'mVideoPlayer'", VideoDetailsPlayerTrackView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSee = Utils.findRequiredViewAsType(source, R.id.tv_see, "field 'tvSee'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // One lookup serves both the field and the click handler. The view is cast for the field and
    // also kept for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    ivCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has a click handler but no field, so the view is kept only so its listener
    // can be cleared later.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoDetailActivity target = this.target;
    // A second unbind throws instead of running again, and the target is cleared before anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoPlayer = null;
    target.tvTitle = null;
    target.tvSee = null;
    target.tvContent = null;
    target.ivCollection = null;

    // Removing the listeners stops these views from keeping a reference to the activity.
    ivCollectionView.setOnClickListener(null);
    ivCollectionView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
  }
}
