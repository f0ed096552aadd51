package com.video.player.lib.manager;

import com.video.player.lib.base.IMediaPlayer;

/**
 * Ties the shared video player to a screen's lifecycle: pause in onPause, resume in onResume,
 * free it in onDestroy.
 */
public final class VideoPlayerManager {

    private static volatile VideoPlayerManager instance;

    private VideoPlayerManager() {
    }

    public static VideoPlayerManager getInstance() {
        if (instance == null) {
            synchronized (VideoPlayerManager.class) {
                if (instance == null) {
                    instance = new VideoPlayerManager();
                }
            }
        }
        return instance;
    }

    public void onResume() {
        IMediaPlayer.getInstance().onLifecycleResume();
    }

    public void onPause() {
        IMediaPlayer.getInstance().onLifecyclePause();
    }

    /** The player has no full-screen or window mode to leave first, so back may close the screen. */
    public boolean isBackPressed() {
        return true;
    }

    public void onDestroy() {
        IMediaPlayer.getInstance().release();
    }
}
