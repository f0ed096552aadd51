package com.elrinex.sdk.model.ecg;

import java.io.Serializable;

/**
 * One block of samples: pts points for each of chan channels, stored channel after channel
 * (datas()[ch * pts + pt]). adunit is AD counts per mV, sampling in Hz.
 */
public class ECGMeasureData implements Serializable {
    private final int mChan;
    private final int mPts;
    private final float mAdunit;
    private final int mSampling;
    private final short[] mDatas;

    public ECGMeasureData(int chan, int pts, float adunit, int sampling) {
        mChan = chan;
        mPts = pts;
        mAdunit = adunit;
        mSampling = sampling;
        mDatas = new short[chan * pts];
    }

    public int chan() {
        return mChan;
    }

    public int pts() {
        return mPts;
    }

    public float adunit() {
        return mAdunit;
    }

    public int sampling() {
        return mSampling;
    }

    public int size() {
        return mDatas.length;
    }

    public short[] datas() {
        return mDatas;
    }

    public short getData(int chan, int pt) {
        return mDatas[chan * mPts + pt];
    }

    public void setData(int chan, int pt, short value) {
        mDatas[chan * mPts + pt] = value;
    }
}
