/*
 * Carries one batch of live ECG data: raw samples, per-beat results, motion samples, and the
 * lead-off, rhythm and heart-rate values that go with them. Instances come from create() and are
 * handed back to a static pool by release(), which clears the references first. create() allocates
 * a new object each time rather than taking one from the pool.
 */
package com.elrinex.sdk.model.ecg;

import com.elrinex.mobliemonitor.measure.ecg.ECGStroageResult;
import com.elrinex.sdk.base.ObjectPool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EcgDataTransmitted implements Serializable {
    private ECGMeasureData mEcgData;
    private ECGStroageResult[] mDatData;
    private List<EcgSportData> mSportData;
    private int mLeadOffFlag;
    private int mRhythm;
    private int mHeartRate;
    private long mStartTime;
    private boolean mIsEmptyData;
    private boolean mIsSupplyData;

    private EcgDataTransmitted() {
        super();
    }

    public static EcgDataTransmitted create() {
        return new EcgDataTransmitted();
    }

    /**
     * mIsEmptyData and mIsSupplyData are not reset here, so a reused instance keeps their last
     * values. The object must not be used after release, because getAdunit would then read a null
     * mEcgData.
     */
    public void release() {
        mEcgData = null;
        mDatData = null;
        mSportData = null;
        mLeadOffFlag = 0;
        mRhythm = 0;
        mHeartRate = 0;
        mStartTime = 0;
        EcgDataTransmittedPool.getInstance().releaseObject(this);
    }

    public void setEcgData(ECGMeasureData data) {
        mEcgData = data;
    }

    public ECGMeasureData getEcgData() {
        return mEcgData;
    }

    public ECGStroageResult[] getDatData() {
        return mDatData;
    }

    public void setDatData(ECGStroageResult[] resultBuffer) {
        mDatData = resultBuffer;
    }

    public List<EcgSportData> getSportData() {
        return mSportData;
    }

    /**
     * Appends to any existing list rather than replacing it; null input is ignored. Values are
     * read as x,y,z triples, and starting the loop at 2 keeps only complete ones: a length of 7
     * yields triples at offsets 0 and 3 and drops the last value.
     */
    public void setSportData(short[] ecgSportData) {
        if (ecgSportData == null) return;
        if (mSportData == null) {
            mSportData = new ArrayList<>();
        }
        for (int index = 2; index < ecgSportData.length; index += 3) {
            EcgSportData data = new EcgSportData(ecgSportData, index - 2);
            mSportData.add(data);
        }
    }

    public void setHeartRate(int mHeartRate) {
        this.mHeartRate = mHeartRate;
    }

    public int getHeartRate() {
        return mHeartRate;
    }

    public int getRhythm() {
        return mRhythm;
    }

    public void setRhythm(int mRhythm) {
        this.mRhythm = mRhythm;
    }

    public int getLeadOffFlag() {
        return mLeadOffFlag;
    }

    /**
     * Any nonzero flag value counts as lead off.
     */
    public boolean isLeadOff() {
        return mLeadOffFlag != 0;
    }

    public void setLeadOffFlag(int mLeadOffFlag) {
        this.mLeadOffFlag = mLeadOffFlag;
    }

    /**
     * Delegates to the measure data, so setEcgData must have been called first with a non-null
     * value.
     */
    public float getAdunit() {
        return mEcgData.adunit();
    }


    public long getStartTime() {
        return mStartTime;
    }

    public void setStartTime(long mStartTime) {
        this.mStartTime = mStartTime;
    }

    public boolean isEmptyData() {
        return mIsEmptyData;
    }

    public boolean isSupplyData() {
        return mIsSupplyData;
    }

    public void setSupplyData(boolean mSupplyData) {
        this.mIsSupplyData = mSupplyData;
    }

    public void setEmptyData(boolean isEmptyData) {
        this.mIsEmptyData = isEmptyData;
    }

    private static class EcgDataTransmittedPool extends ObjectPool<EcgDataTransmitted> {
        private static EcgDataTransmittedPool sInstance;

        /**
         * Created on first use and then shared by every instance through release().
         */
        static EcgDataTransmittedPool getInstance() {
            if (sInstance == null) {
                sInstance = new EcgDataTransmittedPool();
            }
            return sInstance;
        }

        public EcgDataTransmittedPool() {
            super(30);
        }

        @Override
        protected EcgDataTransmitted createBaseObject() {
            return new EcgDataTransmitted();
        }
    }
}
