package com.elrinex.mobliemonitor.measure.ecg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Streaming ECG analysis. Blocks hold blockSize points per channel, channel after channel
 * (data[ch * blockSize + pt]). The filters keep their state between blocks. ProcessData finds the
 * QRS complexes on the detection channel (the slope energy over 150 ms against an adaptive
 * threshold, the R peak being the largest deflection of the complex), and reports every beat
 * once the 100 ms after its R peak are known: heart rate, mean heart rate, rhythm and the ST level
 * of each channel.
 */
public class ECGProc {
    public static final String VERSION = "1.0";

    private static final int HISTORY_SECONDS = 4;
    private static final int LEARN_SECONDS = 2;

    private int mSampling;
    private int mChan;
    private int mPauseMs;
    private double mUnitsPerMv;
    private double mPrematureRatio;
    private int mAverageBeats;
    private int mDetectLead;
    private Integer mTemplateST;

    // filter state per channel
    private double[] mNotchX1, mNotchX2, mNotchY1, mNotchY2;
    private double[] mHighPassX, mHighPassY, mLowPassY;

    // detection state
    private short[][] mHistory;
    private double[] mSlopeRing;
    private double mSlopeSum;
    private int mWindow;
    private long mLearnEnd = -1;
    private double mLearnMax;
    private double mSignalLevel;
    private boolean mInQrs;
    private long mQrsStart;
    private double mQrsMax;
    private long mLastDetected;
    private long mLastBeat = -1;
    private final List<long[]> mPending = new ArrayList<>();
    private final List<Integer> mRecentRR = new ArrayList<>();

    /**
     * @param sampling       Hz
     * @param chan           channel count
     * @param blockSize      points per channel and block
     * @param pauseMs        an RR interval longer than this (and much longer than usual) is an arrest
     * @param unitsPerMv     the unit of the gain given to ProcessData, per mV (1000 for µV)
     * @param prematureRatio an RR interval shorter than this share of the mean marks a premature beat
     * @param averageBeats   beats in the mean RR interval
     * @param detectLead     the channel the QRS complexes are found on (the last one if too high)
     * @param template       ST reference, or null
     */
    public void InitECGProc(int sampling, int chan, int blockSize, int pauseMs, double unitsPerMv,
                            double prematureRatio, int averageBeats, int detectLead, BeatResult[] template) {
        mSampling = sampling;
        mChan = chan;
        mPauseMs = pauseMs;
        mUnitsPerMv = unitsPerMv;
        mPrematureRatio = prematureRatio;
        mAverageBeats = averageBeats;
        mDetectLead = Math.min(detectLead, chan - 1);
        mNotchX1 = new double[chan];
        mNotchX2 = new double[chan];
        mNotchY1 = new double[chan];
        mNotchY2 = new double[chan];
        mHighPassX = new double[chan];
        mHighPassY = new double[chan];
        mLowPassY = new double[chan];
        mHistory = new short[chan][sampling * HISTORY_SECONDS];
        mWindow = Math.max(1, (int) Math.round(0.15 * sampling));
        mSlopeRing = new double[mWindow];
        mSlopeSum = 0;
        mLearnEnd = -1;
        mLearnMax = 0;
        mSignalLevel = 0;
        mInQrs = false;
        mQrsStart = 0;
        mQrsMax = 0;
        mLastDetected = 0;
        mLastBeat = -1;
        mPending.clear();
        mRecentRR.clear();
        mTemplateST = null;
        setTemplate(template);
    }

    /**
     * Removes 60 Hz mains interference (a notch filter).
     */
    public void Filter_60Hz(short[] in, int chan, int blockSize, short[] out) {
        double w0 = 2 * Math.PI * 60 / mSampling;
        double r = 0.95;
        double b1 = -2 * Math.cos(w0);
        double a1 = -2 * r * Math.cos(w0);
        double a2 = r * r;
        // unity gain at 0 Hz
        double norm = (1 + a1 + a2) / (2 + b1);
        for (int ch = 0; ch < chan; ch++) {
            for (int pt = 0; pt < blockSize; pt++) {
                int index = ch * blockSize + pt;
                double x = in[index];
                double y = norm * (x + b1 * mNotchX1[ch] + mNotchX2[ch]) - a1 * mNotchY1[ch] - a2 * mNotchY2[ch];
                mNotchX2[ch] = mNotchX1[ch];
                mNotchX1[ch] = x;
                mNotchY2[ch] = mNotchY1[ch];
                mNotchY1[ch] = y;
                out[index] = clamp(y);
            }
        }
    }

    /**
     * Removes the baseline drift (high pass at 0.5 Hz) and smooths above 40 Hz (low pass).
     */
    public void Filter(short[] in, int chan, int blockSize, short[] out) {
        double dt = 1.0 / mSampling;
        double highRc = 1 / (2 * Math.PI * 0.5);
        double high = highRc / (highRc + dt);
        double lowRc = 1 / (2 * Math.PI * 40);
        double low = dt / (lowRc + dt);
        for (int ch = 0; ch < chan; ch++) {
            for (int pt = 0; pt < blockSize; pt++) {
                int index = ch * blockSize + pt;
                double x = in[index];
                mHighPassY[ch] = high * (mHighPassY[ch] + x - mHighPassX[ch]);
                mHighPassX[ch] = x;
                mLowPassY[ch] += low * (mHighPassY[ch] - mLowPassY[ch]);
                out[index] = clamp(mLowPassY[ch]);
            }
        }
    }

    /**
     * @param data  one block, channel after channel
     * @param len   values in data
     * @param count index of the block's first point since the start
     * @param chan  channel count
     * @param gain  units of the result per AD count (µV per count with unitsPerMv 1000)
     * @return the beats completed in this block, [channel][beat], or null when there are none
     */
    public ECGResult[][] ProcessData(short[] data, int len, int count, int chan, double gain) {
        int pts = len / chan;
        int historySize = mHistory[0].length;
        List<ECGResult[]> beats = new ArrayList<>();
        for (int pt = 0; pt < pts; pt++) {
            long n = (long) count + pt;
            int slot = (int) (n % historySize);
            for (int ch = 0; ch < chan; ch++) {
                mHistory[ch][slot] = data[ch * pts + pt];
            }
            detect(n);
            Iterator<long[]> iterator = mPending.iterator();
            while (iterator.hasNext()) {
                long[] pending = iterator.next();
                if (n >= pending[0] + mSampling / 10) {
                    beats.add(measure(pending[0], pending[1], chan, gain));
                    iterator.remove();
                }
            }
        }
        if (beats.isEmpty()) {
            return null;
        }
        ECGResult[][] results = new ECGResult[chan][beats.size()];
        for (int i = 0; i < beats.size(); i++) {
            for (int ch = 0; ch < chan; ch++) {
                results[ch][i] = beats.get(i)[ch];
            }
        }
        return results;
    }

    private void detect(long n) {
        double slope = value(mDetectLead, n) - value(mDetectLead, n - 2);
        int slot = (int) (n % mWindow);
        mSlopeSum += slope * slope - mSlopeRing[slot];
        mSlopeRing[slot] = slope * slope;
        double energy = mSlopeSum / mWindow;

        if (mLearnEnd < 0) {
            mLearnEnd = n + LEARN_SECONDS * mSampling;
        }
        if (n < mLearnEnd) {
            mLearnMax = Math.max(mLearnMax, energy);
            mSignalLevel = mLearnMax * 0.5;
            mLastDetected = n;
            return;
        }
        double threshold = 0.35 * mSignalLevel;
        if (!mInQrs) {
            if (energy > threshold && energy > 0 && n - mLastDetected > mSampling / 5) {
                mInQrs = true;
                mQrsStart = n;
                mQrsMax = energy;
            } else if (n - mLastDetected > mSampling * 5 / 2) {
                // nothing found for 2.5 s: the signal may have become smaller
                mSignalLevel *= 0.5;
                mLastDetected = n - mSampling;
            }
            return;
        }
        mQrsMax = Math.max(mQrsMax, energy);
        if (energy < threshold * 0.5 || n - mQrsStart > mSampling / 4) {
            mInQrs = false;
            long peak = n;
            double max = -1;
            for (long k = Math.max(0, mQrsStart - mWindow); k <= n; k++) {
                double v = Math.abs(value(mDetectLead, k));
                if (v > max) {
                    max = v;
                    peak = k;
                }
            }
            mSignalLevel = 0.125 * mQrsMax + 0.875 * mSignalLevel;
            mLastDetected = n;
            mPending.add(new long[]{peak, n - mQrsStart});
        }
    }

    private ECGResult[] measure(long peak, long width, int chan, double gain) {
        int rr = mLastBeat < 0 ? 0 : (int) (peak - mLastBeat);
        mLastBeat = peak;
        double meanRR = meanRR();
        boolean premature = rr > 0 && meanRR > 0 && rr < mPrematureRatio * meanRR;
        if (rr > 0 && !premature) {
            mRecentRR.add(rr);
            if (mRecentRR.size() > mAverageBeats) {
                mRecentRR.remove(0);
            }
            meanRR = meanRR();
        }
        short hr = (short) (rr > 0 ? Math.round(60.0 * mSampling / rr) : 0);
        int meanHr = meanRR > 0 ? (int) Math.round(60.0 * mSampling / meanRR) : hr;

        short rhythm;
        short beatType = 0;
        if (rr > 0 && rr * 1000L / mSampling > mPauseMs && meanRR > 0 && rr > 1.8 * meanRR) {
            rhythm = 10;
        } else if (premature && width * 1000 / mSampling > 120) {
            rhythm = 12;
            beatType = 1;
        } else if (premature) {
            rhythm = 8;
            beatType = 2;
        } else if (meanHr > 100) {
            rhythm = 2;
        } else if (meanHr > 0 && meanHr < 50) {
            rhythm = 6;
        } else {
            rhythm = 1;
        }

        ECGResult[] results = new ECGResult[chan];
        for (int ch = 0; ch < chan; ch++) {
            ECGResult result = new ECGResult();
            result._Peak = (int) peak;
            result._hr = hr;
            result._beat.Peak = (int) peak;
            result._beat.MeanHR = meanHr;
            result._beat.ST_Max = stLevel(ch, peak, gain);
            result._diagnose._Rhythm = rhythm;
            result._diagnose._beat_type = beatType;
            short st = 0;
            if (mTemplateST != null && ch == mDetectLead) {
                int diff = result._beat.ST_Max - mTemplateST;
                if (diff >= 0.1 * mUnitsPerMv) {
                    st = 29;
                } else if (diff <= -0.1 * mUnitsPerMv) {
                    st = 27;
                }
            }
            result._diagnose._ST = st;
            result._diagnose._Rhythm2 = st != 0 && rhythm == 1 ? st : rhythm;
            results[ch] = result;
        }
        return results;
    }

    /**
     * The level 80 ms after the R peak against the PR segment (80 to 50 ms before it).
     */
    private int stLevel(int ch, long peak, double gain) {
        int before = mSampling * 8 / 100;
        int after = mSampling * 5 / 100;
        double baseline = 0;
        int count = 0;
        for (long k = peak - before; k <= peak - after; k++) {
            baseline += value(ch, k);
            count++;
        }
        baseline /= Math.max(1, count);
        return (int) Math.round((value(ch, peak + before) - baseline) * gain);
    }

    private double meanRR() {
        if (mRecentRR.isEmpty()) {
            return 0;
        }
        double sum = 0;
        for (int rr : mRecentRR) {
            sum += rr;
        }
        return sum / mRecentRR.size();
    }

    private double value(int ch, long n) {
        if (n < 0) {
            return 0;
        }
        return mHistory[ch][(int) (n % mHistory[ch].length)];
    }

    /**
     * The ST level of the template beat becomes the reference for the ST finding.
     */
    public void setTemplate(BeatResult[] template) {
        if (template != null && template.length > 0 && template[0] != null) {
            mTemplateST = template[0].ST_Max;
        }
    }

    public void ReleaseECGProc() {
        mHistory = null;
        mSlopeRing = null;
        mPending.clear();
        mRecentRR.clear();
    }

    private static short clamp(double value) {
        return (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(value)));
    }
}
