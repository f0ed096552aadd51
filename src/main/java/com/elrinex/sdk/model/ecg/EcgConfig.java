/*
 * Mutable holder for recording parameters: sampling rate, AD unit, lead count, block size and a
 * continue time.
 */
package com.elrinex.sdk.model.ecg;

public class EcgConfig {
    private int mSampling;
    private double mAdUnit;
    private int mLeadCount;
    private int mBlockSize;
    private long mContinueTime;

    /**
     * Only lead count and block size are required. Sampling and AD unit stay 0 until they are set,
     * and continue time starts at -1, which getContinueTime returns until setContinueTime is
     * called.
     */
    public EcgConfig(int leadCount, int blockSize) {
        mLeadCount = leadCount;
        mBlockSize = blockSize;
        mContinueTime = -1;
    }

    public int getSampling() {
        return mSampling;
    }

    public void setSampling(int sampling) {
        this.mSampling = sampling;
    }

    public double getAdUnit() {
        return mAdUnit;
    }

    public void setAdUnit(double adUnit) {
        this.mAdUnit = adUnit;
    }

    public int getLeadCount() {
        return mLeadCount;
    }

    public void setLeadCount(int leadCount) {
        this.mLeadCount = leadCount;
    }

    public int getBlockSize() {
        return mBlockSize;
    }

    public void setBlockSize(int blockSize) {
        this.mBlockSize = blockSize;
    }

    public void setContinueTime(long continueTime) {
        mContinueTime = continueTime;
    }

    public long getContinueTime() {
        return mContinueTime;
    }

}
