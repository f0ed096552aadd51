package com.music.player.lib.model;

/**
 * Player settings, made with Build() and chained setters.
 */
public class MusicPlayerConfig {

    /** 0 list loop, 1 single loop, 2 random. */
    private int defaultPlayModel = 0;

    public static MusicPlayerConfig Build() {
        return new MusicPlayerConfig();
    }

    public MusicPlayerConfig setDefaultPlayModel(int defaultPlayModel) {
        this.defaultPlayModel = defaultPlayModel;
        return this;
    }

    public int getDefaultPlayModel() {
        return defaultPlayModel;
    }
}
