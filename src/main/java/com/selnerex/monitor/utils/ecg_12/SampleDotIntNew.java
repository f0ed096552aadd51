package com.selnerex.monitor.utils.ecg_12;

import java.util.ArrayList;
import java.util.List;

/**
 * 实时波形降采样：源采样率的点取成每秒 desSampleDot 个点（即每秒走过的像素数）。A pace mark
 * (0x7fffffff) among the dropped samples is kept in place of the taken sample. The position is
 * kept between calls, so the live stream may come in pieces of any size.
 */
public class SampleDotIntNew {
    private static final int PACE_MARK = 0x7fffffff;

    private final int srcSampleDot;
    private int desSampleDot;
    private int acc;
    private boolean paceSeen;

    public SampleDotIntNew(int srcSampleDot) {
        this.srcSampleDot = srcSampleDot;
        this.desSampleDot = srcSampleDot;
    }

    /**
     * Changes the output rate (e.g. on a paper-speed change) and starts counting anew.
     */
    public synchronized void setDesSampleDot(int desSampleDot) {
        this.desSampleDot = desSampleDot;
        acc = 0;
        paceSeen = false;
    }

    public synchronized List<Integer> SnapshotSample(int[] in) {
        List<Integer> out = new ArrayList<>();
        if (in == null) {
            return out;
        }
        for (int value : in) {
            if (value == PACE_MARK) {
                paceSeen = true;
            }
            acc += desSampleDot;
            if (acc >= srcSampleDot) {
                acc -= srcSampleDot;
                out.add(paceSeen ? PACE_MARK : value);
                paceSeen = false;
            }
        }
        return out;
    }
}
