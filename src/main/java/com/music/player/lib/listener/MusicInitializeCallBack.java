package com.music.player.lib.listener;

/**
 * Told when MusicPlayerManager.initialize has finished and the player can be used.
 */
public interface MusicInitializeCallBack {
    void onSuccess();
}
