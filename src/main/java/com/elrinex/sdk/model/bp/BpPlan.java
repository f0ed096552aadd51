package com.elrinex.sdk.model.bp;

import com.orm.annotation.Column;
import com.orm.annotation.Table;

/**
 * A plan of repeated blood pressure measurements. Start and end time are in seconds.
 */
@Table
public class BpPlan {
    // row id
    private Long id;

    @Column(name = "planId")
    private int mPlanId;

    @Column(name = "userId")
    private String mUserId;

    // ms, when the plan was created
    @Column(name = "measure_start_time")
    private long mMeasureStartTime;

    @Column(name = "startTime")
    private long mStartTime;

    @Column(name = "endTime")
    private long mEndTime;

    // 3 when finished
    @Column(name = "status")
    private int mStatus;

    public long getStartTime() {
        return mStartTime;
    }

    public long getEndTime() {
        return mEndTime;
    }
}
