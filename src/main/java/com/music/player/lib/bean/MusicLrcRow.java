package com.music.player.lib.bean;

/**
 * One lyric line and the playing time (ms) it starts at.
 */
public class MusicLrcRow {

    private final long time;
    private final String content;

    public MusicLrcRow(long time, String content) {
        this.time = time;
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
