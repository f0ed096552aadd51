/*
 * Persistent record of one recorded ECG segment, mapped to a database table through the com.orm
 * annotations, with a plain getter and setter for each column. It holds the user and device that
 * produced the segment, the segment's path, size and offset, summary heart rate and rhythm,
 * symptom and disease text, and an upload status. Being Serializable, it can also be passed around
 * as a whole object.
 */
package com.elrinex.sdk.model.ecg;

import com.orm.annotation.Column;
import com.orm.annotation.Table;
import com.orm.annotation.Unique;

import java.io.Serializable;

@Table
public class ECGSlice implements Serializable {
    public final static int UPLOAD_DATA_SUCCESS = 1;
    public final static int CREATE_TASK_SUCCESS = 2;
    @Column(name = "userId")
    private String mUserId;

    @Column(name = "size")
    private long mSize;

    @Column(name = "startTime")
    private long mStartTime;

    @Column(name = "macAddress")
    private String mMac;

    @Column(name = "path")
    private String mPath;

    @Column(name = "leaderCount")
    private int mLeaderCount;

    @Column(name = "heartRate")
    private int mHeartRate;

    @Column(name = "rhythm")
    private int mRhythm;

    /**
     * Stored in the column named uploaded, but it holds an int status rather than a boolean.
     */
    @Column(name = "uploaded")
    private int mUploadStatus;

    /**
     * mSize and mOffset are longs, so they can hold values beyond the int range.
     */
    @Column(name = "offset")
    private long mOffset;

    @Column(name = "slice_time")
    @Unique
    private long mSliceTime;

    @Column(name = "symptom")
    private String mSymptom;

    @Column(name = "symptomLast")
    private String mSymptomLast;

    @Column(name = "diseases")
    private String mDiseases;

    @Column(name = "type")
    private int mType;

    /**
     * Kept as a float here, while EcgConfig keeps its AD unit as a double.
     */
    @Column(name = "adunit")
    private float mAdunit;

    @Column(name = "eid")
    private String mEid;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String mUserId) {
        this.mUserId = mUserId;
    }

    public long getStartTime() {
        return mStartTime;
    }

    public void setStartTime(long mStartTime) {
        this.mStartTime = mStartTime;
    }

    public int getRhythm() {
        return mRhythm;
    }

    public void setRhythm(int mRhythm) {
        this.mRhythm = mRhythm;
    }

    public int getHeartRate() {
        return mHeartRate;
    }

    public void setHeartRate(int mHeartRate) {
        this.mHeartRate = mHeartRate;
    }

    public int getLeaderCount() {
        return mLeaderCount;
    }

    public void setLeaderCount(int mLeaderCount) {
        this.mLeaderCount = mLeaderCount;
    }

    public int getUploadStatus() {
        return mUploadStatus;
    }

    public void setUploadStatus(int mUploadStatus) {
        this.mUploadStatus = mUploadStatus;
    }

    public String getPath() {
        return mPath;
    }

    public void setPath(String mPath) {
        this.mPath = mPath;
    }

    public String getMac() {
        return mMac;
    }

    public void setMac(String mMac) {
        this.mMac = mMac;
    }

    public long getSize() {
        return mSize;
    }

    public void setSize(long mSize) {
        this.mSize = mSize;
    }

    public long getOffset() {
        return mOffset;
    }

    public void setOffset(long mOffset) {
        this.mOffset = mOffset;
    }

    public long getSliceTime() {
        return mSliceTime;
    }

    public void setSliceTime(long mSliceTime) {
        this.mSliceTime = mSliceTime;
    }

    public String getSymptom() {
        return mSymptom;
    }

    public void setSymptom(String mSymptom) {
        this.mSymptom = mSymptom;
    }

    public String getSymptomLast() {
        return mSymptomLast;
    }

    public void setSymptomLast(String mSymptomLast) {
        this.mSymptomLast = mSymptomLast;
    }

    public String getDiseases() {
        return mDiseases;
    }

    public void setDiseases(String mDiseases) {
        this.mDiseases = mDiseases;
    }

    public int getType() {
        return mType;
    }

    public void setType(int mType) {
        this.mType = mType;
    }

    public float getAdunit() {
        return mAdunit;
    }

    public void setAdunit(float mAdunit) {
        this.mAdunit = mAdunit;
    }

    public String getEid() {
        return mEid;
    }

    public void setEid(String mEid) {
        this.mEid = mEid;
    }
}
