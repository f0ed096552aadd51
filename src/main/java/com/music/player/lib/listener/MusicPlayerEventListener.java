package com.music.player.lib.listener;

import com.music.player.lib.bean.BaseAudioInfo;

/**
 * Player events. States: 0 stopped/reset, 1 preparing, 2 buffering, 3 playing, 4 paused, 5 error
 * (message in errorMsg). Play models: 0 list loop, 1 single loop, 2 random. Called on the main
 * thread.
 */
public interface MusicPlayerEventListener {

    void onMusicPlayerState(int playerState, String errorMsg);

    /** MediaPlayer info (MediaPlayer.MEDIA_INFO_*). */
    void onInfo(int what, int extra);

    /** The track is ready; its duration in ms. */
    void onPrepared(long durtion);

    /** Percentage of the track buffered. */
    @Deprecated
    void onBufferingUpdate(int percent);

    /** A track started; its index in the play list. */
    void onPlayMusiconInfo(BaseAudioInfo musicInfo, int position);

    /** The track has no playable path. */
    void onMusicPathInvalid(BaseAudioInfo musicInfo, int position);

    /** About twice a second while playing: duration, position (ms) and buffered percentage. */
    void onTaskRuntime(long totalDurtion, long currentDurtion, int bufferPercent);

    /** The play model; isShowToast when the user just changed it. */
    void onPlayerConfig(int playModel, boolean isShowToast);
}
