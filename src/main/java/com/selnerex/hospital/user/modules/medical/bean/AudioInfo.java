package com.selnerex.hospital.user.modules.medical.bean;

import com.music.player.lib.bean.BaseAudioInfo;

/**
 * One track handed to the music player: the player's own audio fields plus the article title.
 */
public class AudioInfo extends BaseAudioInfo {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
