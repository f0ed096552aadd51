// Stand-in for the twelve-lead ECG library's native heart-rate detector (com.wehealth.ecg, libecglib). It finds R
// peaks in lead II (500 Hz samples, initHr gives the units of 1 mV): a peak is the highest point of a run above an
// adaptive threshold (half the recent R height above the slow baseline, at least 0.3 mV), at least 250 ms after the
// previous one. At each R peak after the first it answers the heart rate from the R-R interval; otherwise 0.
package com.wehealth.ecg.jni.heartrate;

public class EcgHRDetect {
    private static final int RATE = 500;
    private static final int LEAD_II = 1;
    private static final int REFRACTORY = RATE / 4;
    private static final int PACE = 0x7fffffff;

    private float unitsPerMv = 10485.76f;
    private double baseline;
    private double peakHeight;
    private boolean primed;
    private long index;
    private long lastR = -1;
    private boolean inPeak;
    private double runMax;
    private long runMaxIndex;

    public void initHr(float unitsPerMv) {
        this.unitsPerMv = unitsPerMv;
        baseline = 0;
        peakHeight = 0;
        primed = false;
        index = 0;
        lastR = -1;
        inPeak = false;
    }

    public int hrDetect(int[] data, int count, short leads) {
        int hr = 0;
        for (int s = 0; s < count; s++) {
            int value = data[s * leads + LEAD_II];
            index++;
            if (value == PACE) {
                continue;
            }
            if (!primed) {
                baseline = value;
                primed = true;
            }
            baseline += (value - baseline) / 256.0;
            double height = value - baseline;
            double threshold = Math.max(0.3 * unitsPerMv, 0.5 * peakHeight);
            if (height > threshold) {
                if (!inPeak || height > runMax) {
                    runMax = height;
                    runMaxIndex = index;
                }
                inPeak = true;
            } else if (inPeak) {
                inPeak = false;
                int beat = beat(runMaxIndex, runMax);
                if (beat > 0) {
                    hr = beat;
                }
            }
        }
        return hr;
    }

    private int beat(long at, double height) {
        if (lastR >= 0 && at - lastR < REFRACTORY) {
            return 0;
        }
        peakHeight = peakHeight == 0 ? height : 0.875 * peakHeight + 0.125 * height;
        int hr = 0;
        if (lastR >= 0) {
            hr = (int) Math.round(60.0 * RATE / (at - lastR));
        }
        lastR = at;
        return hr;
    }
}
