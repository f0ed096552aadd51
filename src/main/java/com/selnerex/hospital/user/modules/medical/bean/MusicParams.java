package com.selnerex.hospital.user.modules.medical.bean;

import java.util.List;

/**
 * The audio list handed to the player screen as JSON.
 */
public class MusicParams {
    private List<AudioInfo> audioInfos;

    public List<AudioInfo> getAudioInfos() {
        return audioInfos;
    }

    public void setAudioInfos(List<AudioInfo> audioInfos) {
        this.audioInfos = audioInfos;
    }
}
