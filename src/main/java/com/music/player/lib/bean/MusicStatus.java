package com.music.player.lib.bean;

/**
 * What MusicSubjectObservable tells its observers when the player state changes (see
 * MusicPlayerManager for the state values).
 */
public class MusicStatus {

    private final int playerStatus;

    public MusicStatus(int playerStatus) {
        this.playerStatus = playerStatus;
    }

    public int getPlayerStatus() {
        return playerStatus;
    }
}
