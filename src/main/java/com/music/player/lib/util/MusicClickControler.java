package com.music.player.lib.util;

import android.os.SystemClock;

/**
 * Lets at most a number of clicks through per time window, dropping quick repeats.
 */
public class MusicClickControler {

    private int maxCount = 1;
    private long interval = 500;
    private long windowStart;
    private int count;

    /**
     * @param maxCount clicks allowed per window
     * @param interval window length in ms
     */
    public void init(int maxCount, int interval) {
        this.maxCount = maxCount;
        this.interval = interval;
        this.count = 0;
        this.windowStart = 0;
    }

    public boolean canTrigger() {
        long now = SystemClock.elapsedRealtime();
        if (count == 0 || now - windowStart >= interval) {
            windowStart = now;
            count = 0;
        }
        if (count < maxCount) {
            count++;
            return true;
        }
        return false;
    }
}
