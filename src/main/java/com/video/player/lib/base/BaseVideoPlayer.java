package com.video.player.lib.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.video.player.lib.listener.VideoPlayerEventListener;

import java.util.Locale;

/**
 * A video player view: the video surface (mSurfaceView holds the shared IMediaPlayer's texture
 * view), an optional cover over it until playback starts, a loading spinner, an error line and a
 * control bar (play/pause, position, seek bar, duration). Tapping the cover starts the video.
 */
public abstract class BaseVideoPlayer extends FrameLayout implements VideoPlayerEventListener {

    /** Holds the texture view the video is drawn on. */
    public FrameLayout mSurfaceView;

    private final FrameLayout coverContainer;
    private final ProgressBar loading;
    private final TextView message;
    private final LinearLayout controlBar;
    private final ImageView playPause;
    private final TextView currentTime;
    private final TextView totalTime;
    private final SeekBar seekBar;

    private View coverController;
    private boolean keepCover;
    private String dataSource;
    private String title;
    private String artId;
    private boolean globalEnable;
    private boolean touchingSeekBar;
    private long duration;

    public BaseVideoPlayer(Context context) {
        this(context, null);
    }

    public BaseVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);

        mSurfaceView = new FrameLayout(context);
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSurfaceView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                controlBar.setVisibility(controlBar.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });

        coverContainer = new FrameLayout(context);
        addView(coverContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        loading = new ProgressBar(context);
        loading.setVisibility(GONE);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        message = new TextView(context);
        message.setTextColor(Color.WHITE);
        message.setVisibility(GONE);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        int pad = dp(8);
        controlBar = new LinearLayout(context);
        controlBar.setOrientation(LinearLayout.HORIZONTAL);
        controlBar.setGravity(Gravity.CENTER_VERTICAL);
        controlBar.setBackgroundColor(0x66000000);
        controlBar.setPadding(pad, 0, pad, 0);
        controlBar.setVisibility(GONE);
        playPause = new ImageView(context);
        playPause.setImageResource(android.R.drawable.ic_media_play);
        playPause.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IMediaPlayer player = IMediaPlayer.getInstance();
                if (player.getTextureView() != null && player.getTextureView().getParent() == mSurfaceView
                        && message.getVisibility() != VISIBLE) {
                    player.playOrPause();
                } else {
                    startPlayVideo();
                }
            }
        });
        controlBar.addView(playPause, new LinearLayout.LayoutParams(dp(36), dp(36)));
        currentTime = timeText(context);
        controlBar.addView(currentTime);
        seekBar = new SeekBar(context);
        seekBar.setMax(1000);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    currentTime.setText(formatTime(duration * progress / 1000));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                touchingSeekBar = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                touchingSeekBar = false;
                IMediaPlayer.getInstance().seekTo(duration * bar.getProgress() / 1000);
            }
        });
        controlBar.addView(seekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        totalTime = timeText(context);
        controlBar.addView(totalTime);
        addView(controlBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(40), Gravity.BOTTOM));
    }

    private TextView timeText(Context context) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        view.setText(formatTime(0));
        view.setPadding(dp(4), 0, dp(4), 0);
        return view;
    }

    /**
     * Puts the cover over the video; tapping it starts playback. keepShowing: the cover stays while
     * the video plays, otherwise it goes when playback starts.
     */
    public void setVideoCoverController(View controller, boolean keepShowing) {
        coverContainer.removeAllViews();
        coverController = controller;
        keepCover = keepShowing;
        if (controller != null) {
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            coverContainer.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            controller.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startPlayVideo();
                }
            });
            coverContainer.setVisibility(VISIBLE);
        }
    }

    public View getCoverController() {
        return coverController;
    }

    /**
     * Whether the video may go on playing after this view is detached (the shared player is then
     * freed by VideoPlayerManager.onDestroy or this view's onDestroy).
     */
    public void setGlobaEnable(boolean enable) {
        this.globalEnable = enable;
    }

    /**
     * @param url   address of the video
     * @param title title of the video
     * @param artId the app's article id of the video
     */
    public void setDataSource(String url, String title, String artId) {
        this.dataSource = url;
        this.title = title;
        this.artId = artId;
        setContentDescription(title);
    }

    /** Makes this view the one the shared player reports to. */
    public void setPlayerWorking(boolean working) {
        if (working) {
            IMediaPlayer.getInstance().addOnPlayerEventListener(this);
        } else {
            IMediaPlayer.getInstance().removePlayerEventListener(this);
        }
    }

    /** Loads the data source and plays it in this view. */
    public void startPlayVideo() {
        if (TextUtils.isEmpty(dataSource)) {
            onVideoPlayerState(IMediaPlayer.STATE_ERROR, "播放地址无效");
            return;
        }
        IMediaPlayer player = IMediaPlayer.getInstance();
        if (player.getTextureView() != null && player.getTextureView().getParent() != mSurfaceView) {
            player.release();
        }
        player.addOnPlayerEventListener(this);
        player.startVideoPlayer(getContext(), dataSource, mSurfaceView);
    }

    /** Stops the video if this view shows it, and forgets the player. */
    public void onDestroy() {
        IMediaPlayer player = IMediaPlayer.getInstance();
        if (player.getTextureView() != null && player.getTextureView().getParent() == mSurfaceView) {
            player.release();
        }
        player.removePlayerEventListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!globalEnable) {
            onDestroy();
        }
    }

    @Override
    public void onVideoPlayerState(int playerState, String errorMessage) {
        loading.setVisibility(playerState == IMediaPlayer.STATE_PREPARE || playerState == IMediaPlayer.STATE_BUFFER
                ? VISIBLE : GONE);
        if (playerState == IMediaPlayer.STATE_ERROR) {
            message.setText(TextUtils.isEmpty(errorMessage) ? "播放失败" : errorMessage);
            message.setVisibility(VISIBLE);
        } else {
            message.setVisibility(GONE);
        }
        boolean playing = playerState == IMediaPlayer.STATE_PLAYING || playerState == IMediaPlayer.STATE_BUFFER;
        playPause.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        if (playing || playerState == IMediaPlayer.STATE_PAUSE) {
            controlBar.setVisibility(VISIBLE);
            if (!keepCover) {
                coverContainer.setVisibility(GONE);
            }
        } else if (playerState == IMediaPlayer.STATE_RESET && coverController != null) {
            coverContainer.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onTaskRuntime(long totalDurtion, long currentDurtion, int bufferPercent) {
        duration = Math.max(0, totalDurtion);
        totalTime.setText(formatTime(duration));
        seekBar.setSecondaryProgress(bufferPercent * 10);
        if (!touchingSeekBar) {
            currentTime.setText(formatTime(currentDurtion));
            seekBar.setProgress(duration > 0 ? (int) (currentDurtion * 1000 / duration) : 0);
        }
    }

    private static String formatTime(long ms) {
        long seconds = Math.max(0, ms) / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", seconds / 3600, (seconds / 60) % 60, seconds % 60);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
