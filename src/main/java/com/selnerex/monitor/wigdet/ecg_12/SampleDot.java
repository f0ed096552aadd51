package com.selnerex.monitor.wigdet.ecg_12;

/**
 * 降采样：从源采样率取点到目标采样率（例如 500Hz → 125Hz，每4点取1点）。A pace mark
 * (Integer.MAX_VALUE) among the dropped samples is kept in place of the taken sample, so pace
 * pulses survive the thinning. The position between calls is kept, so a lead may be fed in pieces.
 */
public class SampleDot {
    private static final int PACE_MARK = Integer.MAX_VALUE;

    private final int srcRate;
    private final int dstRate;
    private int acc;
    private boolean paceSeen;

    public SampleDot(int srcRate, int dstRate) {
        this.srcRate = srcRate;
        this.dstRate = dstRate;
    }

    /**
     * @param in     源数据
     * @param len    源数据中要处理的点数
     * @param out    取出的点
     * @param outMax out 最多放多少点
     * @return 取出的点数
     */
    public int SnapshotSample(int[] in, int len, int[] out, int outMax) {
        int count = 0;
        for (int i = 0; i < len && count < outMax; i++) {
            if (in[i] == PACE_MARK) {
                paceSeen = true;
            }
            acc += dstRate;
            if (acc >= srcRate) {
                acc -= srcRate;
                out[count++] = paceSeen ? PACE_MARK : in[i];
                paceSeen = false;
            }
        }
        return count;
    }
}
