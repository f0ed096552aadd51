package com.music.player.lib.listener;

import com.music.player.lib.bean.BaseAudioInfo;

/**
 * Told each time the player starts a track: the track and its index in the play list.
 */
public interface MusicPlayerInfoListener {
    void onPlayMusiconInfo(BaseAudioInfo musicInfo, int position);
}
