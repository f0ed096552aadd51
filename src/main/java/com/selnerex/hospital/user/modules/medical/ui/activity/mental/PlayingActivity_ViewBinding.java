/*
 * Looks up the playing screen's views under a given root view, stores them in PlayingActivity's
 * fields, and sends clicks on seven of them (collect, play mode, last, play/pause, next, menu,
 * back) through debouncing listeners to the activity's single onViewClicked(View) handler. The
 * constructor must run after the activity's layout is in place, because each lookup is required: a
 * missing id or a view of the wrong class throws. unbind() undoes this once by clearing the fields
 * and detaching each stored listener, and a second call throws IllegalStateException.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selnerex.hospital.user.R;
import com.music.player.lib.view.MusicJukeBoxBackgroundLayout;
import com.music.player.lib.view.MusicJukeBoxView;
import com.music.player.lib.view.MusicMarqueeTextView;
import com.music.player.lib.view.MusicViewPager;

public class PlayingActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind() sets it to null so that a second unbind can be
   * detected.
   */
  private PlayingActivity target;

  /**
   * Each of the seven view fields keeps one clicked view so that unbind() can remove its listener
   * later, after the activity fields that might also point at it have been cleared.
   */
  private View view2131297296;

  private View view2131297274;

  private View view2131297272;

  private View view2131297276;

  private View view2131297275;

  private View view2131297273;

  private View view2131297271;

  /**
   * Uses the window's decor view as the search root, so the whole window hierarchy is searched;
   * this only works once the content view has been set.
   */
  public PlayingActivity_ViewBinding(PlayingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in layout order. If an id is missing or a class does not match, it throws before the
   * later fields are set, which leaves the activity only partly bound.
   */
  public PlayingActivity_ViewBinding(final PlayingActivity target, View source) {
    this.target = target;

    View view;
    target.mViewTitle = Utils.findRequiredViewAsType(source, R.id.music_title, "field 'mViewTitle'", MusicMarqueeTextView.class);
    // For a view that is both a field and a click target, the plain view is found first and then
    // cast, so the same instance is stored and given the listener.
    view = Utils.findRequiredView(source, R.id.music_top_collect, "field 'mBtnCollect' and method 'onViewClicked'");
    target.mBtnCollect = Utils.castView(view, R.id.music_top_collect, "field 'mBtnCollect'", ImageView.class);
    view2131297296 = view;
    // DebouncingOnClickListener ignores a click that arrives while another click across these
    // listeners is still being dispatched in the same frame, so rapid taps do not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All the buttons share one handler, and the activity tells them apart by the id of the
        // clicked view.
        target.onViewClicked(p0);
      }
    });
    target.musicTopBar = Utils.findRequiredViewAsType(source, R.id.music_top_bar, "field 'musicTopBar'", RelativeLayout.class);
    target.musicTopLine = Utils.findRequiredViewAsType(source, R.id.music_top_line, "field 'musicTopLine'", ImageView.class);
    target.viewDiscBackgound = Utils.findRequiredViewAsType(source, R.id.view_disc_backgound, "field 'viewDiscBackgound'", ImageView.class);
    target.viewDiscViewpager = Utils.findRequiredViewAsType(source, R.id.view_disc_viewpager, "field 'viewDiscViewpager'", MusicViewPager.class);
    target.viewDiscHand = Utils.findRequiredViewAsType(source, R.id.view_disc_hand, "field 'viewDiscHand'", ImageView.class);
    target.musicDiscRoot = Utils.findRequiredViewAsType(source, R.id.music_disc_root, "field 'musicDiscRoot'", RelativeLayout.class);
    target.msuicLrcView = Utils.findRequiredViewAsType(source, R.id.msuic_lrc_view, "field 'msuicLrcView'", FrameLayout.class);
    target.mCurrentTime = Utils.findRequiredViewAsType(source, R.id.music_current_time, "field 'mCurrentTime'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.music_seek_bar, "field 'mSeekBar'", SeekBar.class);
    target.mTotalTime = Utils.findRequiredViewAsType(source, R.id.music_total_time, "field 'mTotalTime'", TextView.class);
    target.musicSeekTime = Utils.findRequiredViewAsType(source, R.id.music_seek_time, "field 'musicSeekTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.music_btn_model, "field 'mMusicPlayerModel' and method 'onViewClicked'");
    target.mMusicPlayerModel = Utils.castView(view, R.id.music_btn_model, "field 'mMusicPlayerModel'", ImageView.class);
    view2131297274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_btn_last, "field 'musicBtnLast' and method 'onViewClicked'");
    target.musicBtnLast = Utils.castView(view, R.id.music_btn_last, "field 'musicBtnLast'", ImageView.class);
    view2131297272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_btn_play_pause, "field 'mMusicBtnPlayPause' and method 'onViewClicked'");
    target.mMusicBtnPlayPause = Utils.castView(view, R.id.music_btn_play_pause, "field 'mMusicBtnPlayPause'", ImageView.class);
    view2131297276 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_btn_next, "field 'musicBtnNext' and method 'onViewClicked'");
    target.musicBtnNext = Utils.castView(view, R.id.music_btn_next, "field 'musicBtnNext'", ImageView.class);
    view2131297275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.music_btn_menu, "field 'musicBtnMenu' and method 'onViewClicked'");
    target.musicBtnMenu = Utils.castView(view, R.id.music_btn_menu, "field 'musicBtnMenu'", ImageView.class);
    view2131297273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.musicControllerView = Utils.findRequiredViewAsType(source, R.id.music_controller_view, "field 'musicControllerView'", LinearLayout.class);
    // The jukebox view and the background root layout are custom classes, so the class check here
    // fails if the layout declares a different widget under these ids.
    target.mMusicJukeBoxView = Utils.findRequiredViewAsType(source, R.id.music_discview, "field 'mMusicJukeBoxView'", MusicJukeBoxView.class);
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", MusicJukeBoxBackgroundLayout.class);
    // The back view has only a click binding and no activity field, so this stored reference is
    // the only way to unhook it later.
    view = Utils.findRequiredView(source, R.id.music_back, "method 'onViewClicked'");
    view2131297271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PlayingActivity target = this.target;
    // The nulled target works as the guard: a second unbind throws instead of clearing the views
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every reference the activity holds to the bound views.
    target.mViewTitle = null;
    target.mBtnCollect = null;
    target.musicTopBar = null;
    target.musicTopLine = null;
    target.viewDiscBackgound = null;
    target.viewDiscViewpager = null;
    target.viewDiscHand = null;
    target.musicDiscRoot = null;
    target.msuicLrcView = null;
    target.mCurrentTime = null;
    target.mSeekBar = null;
    target.mTotalTime = null;
    target.musicSeekTime = null;
    target.mMusicPlayerModel = null;
    target.musicBtnLast = null;
    target.mMusicBtnPlayPause = null;
    target.musicBtnNext = null;
    target.musicBtnMenu = null;
    target.musicControllerView = null;
    target.mMusicJukeBoxView = null;
    target.mRootLayout = null;

    // Listeners are removed through the stored views because the activity fields were just nulled.
    // Each listener captures target, so a listener left attached would keep the activity reachable
    // from its view.
    view2131297296.setOnClickListener(null);
    view2131297296 = null;
    view2131297274.setOnClickListener(null);
    view2131297274 = null;
    view2131297272.setOnClickListener(null);
    view2131297272 = null;
    view2131297276.setOnClickListener(null);
    view2131297276 = null;
    view2131297275.setOnClickListener(null);
    view2131297275 = null;
    view2131297273.setOnClickListener(null);
    view2131297273 = null;
    view2131297271.setOnClickListener(null);
    view2131297271 = null;
  }
}
