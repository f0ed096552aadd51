package com.music.player.lib.manager;

import java.util.Observable;

/**
 * The player's observable: observers added with MusicPlayerManager.addObservable receive a
 * MusicStatus on every state change.
 */
public class MusicSubjectObservable extends Observable {

    void updateSubjectObserver(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
