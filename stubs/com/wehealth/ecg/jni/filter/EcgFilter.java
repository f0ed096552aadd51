// Stand-in for the twelve-lead ECG library's native filter (com.wehealth.ecg, libecglib). The filter passes the
// samples through unchanged (so it adds no delay: offset 0). The baseline counts as stable once two successive
// half-second windows of every lead have means less than 0.5 mV apart; until then the answer is -1, then 0.
package com.wehealth.ecg.jni.filter;

import java.util.Arrays;

public class EcgFilter {
    private static final int WINDOW = 250;
    private static final double MAX_DRIFT = 0.5 * 10485.76;
    private static final int LEADS = 12;

    private final long[] sums = new long[LEADS];
    private final double[] lastMeans = new double[LEADS];
    private int windowCount;
    private int samples;

    public void initFilter(short base, short mc, short ac, short lp) {
    }

    public void initBaseLineJudge() {
        Arrays.fill(sums, 0);
        windowCount = 0;
        samples = 0;
    }

    public void filter(int[] data, int count, short leads) {
    }

    public int isBaseLineStable(int[] data, int count, short leads) {
        int n = Math.min(leads, LEADS);
        int result = -1;
        for (int s = 0; s < count; s++) {
            for (int lead = 0; lead < n; lead++) {
                sums[lead] += data[s * leads + lead];
            }
            if (++samples < WINDOW) {
                continue;
            }
            boolean stable = windowCount > 0;
            for (int lead = 0; lead < n; lead++) {
                double mean = sums[lead] / (double) WINDOW;
                if (Math.abs(mean - lastMeans[lead]) >= MAX_DRIFT) {
                    stable = false;
                }
                lastMeans[lead] = mean;
                sums[lead] = 0;
            }
            windowCount++;
            samples = 0;
            if (stable) {
                result = 0;
            }
        }
        return result;
    }

    public int GetFilterOffset() {
        return 0;
    }
}
