package com.video.player.lib.listener;

/**
 * Events of the shared video player (IMediaPlayer). States: 0 stopped/reset, 1 preparing,
 * 2 buffering, 3 playing, 4 paused, 5 error (message set), 6 completed. Called on the main thread.
 */
public interface VideoPlayerEventListener {

    void onVideoPlayerState(int playerState, String message);

    /** About twice a second while playing: duration, position (ms) and buffered percentage. */
    void onTaskRuntime(long totalDurtion, long currentDurtion, int bufferPercent);
}
