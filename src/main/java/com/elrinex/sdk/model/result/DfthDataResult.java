/*
 * Base holding the stored columns shared by measurement results: owner, start and end time, and a
 * completion flag. The fields are protected so subclasses and their mappers can use the columns
 * directly.
 */
package com.elrinex.sdk.model.result;

import com.orm.annotation.Column;

/**
 * Common columns of the stored measurement results. Times are in ms.
 */
public class DfthDataResult {
    // row id
    private Long id;

    /**
     * Identifies whose measurement this row belongs to.
     */
    @Column(name = "userId")
    protected String mUserId;

    @Column(name = "measure_start_time")
    protected long mMeasureStartTime;

    /**
     * Set from the end time passed in by ECGResultFactory, not from the stored files.
     */
    @Column(name = "measure_end_time")
    protected long mMeasureEndTime;

    // 1 once the result is complete
    @Column(name = "done")
    protected int mProcessDone;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public long getMeasureStartTime() {
        return mMeasureStartTime;
    }

    public void setMeasureStartTime(long measureStartTime) {
        mMeasureStartTime = measureStartTime;
    }

    public long getMeasureEndTime() {
        return mMeasureEndTime;
    }

    public void setMeasureEndTime(long measureEndTime) {
        mMeasureEndTime = measureEndTime;
    }

    public int getProcessDone() {
        return mProcessDone;
    }

    /**
     * ECGResultFactory sets this to 1 after filling every other field.
     */
    public void setProcessDone(int processDone) {
        mProcessDone = processDone;
    }
}
