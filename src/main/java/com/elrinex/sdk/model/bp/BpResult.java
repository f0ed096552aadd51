/*
 * Holds one blood-pressure reading as a persisted row mapped by the @Column annotations, and also
 * uses fields inherited from DfthDataResult. A reading is filled either through the setters after
 * a local measurement or by transform from a downloaded server response. transform marks the
 * reading as uploaded, whereas the constructor marks it as not uploaded. The three range checks
 * classify a reading in different ways, and copyOf clones another reading into this one.
 */
package com.elrinex.sdk.model.bp;

import com.elrinex.sdk.Others.Utils.TimeUtils;
import com.elrinex.sdk.listener.ResponseTransformLocalModel;
import com.elrinex.sdk.model.result.DfthDataResult;
import com.elrinex.sdk.network.response.DownloadBpDataResponse;
import com.orm.annotation.Column;

public class BpResult extends DfthDataResult
    implements ResponseTransformLocalModel<DownloadBpDataResponse, BpResult> {

  //数据是否已上传
  public static final int BP_RESULT_NOT_UPLOAD = 0;

  /**
   * Value of mIsUpload for a reading the server already holds; transform always sets it.
   */
  public static final int BP_RESULT_UPLOADED = 1;

  //服务器的id
  @Column(name = "result_id")
  private String mResultId;

  //收缩压
  @Column(name = "sbp")
  private int mSbp;
  //舒张压
  @Column(name = "dbp")
  private int mDbp;

  //测量时间
  @Column(name = "measure_time")
  private long mMeasureTime;

  //脉率
  @Column(name = "pulse_rate")
  private int mPulseRate;
  //测量模式
  @Column(name = "type")
  private long mType;

  //计划id
  @Column(name = "plan_id")
  private int mPlanId;

  //mac地址
  @Column(name = "mac_address")
  private String mMacAddress;

  //结果是否已上传(1表示已上传)
  @Column(name = "is_upload")
  private int mIsUpload;

  /**
   * A new reading counts as processed, has no plan (0) and is pending upload until something sets
   * the flag to BP_RESULT_UPLOADED.
   */
  public BpResult() {
    mProcessDone = 1;
    mPlanId = 0;
    mIsUpload = BP_RESULT_NOT_UPLOAD;
  }

  public String getResultId() {
    return mResultId;
  }

  public void setResultId(String resultId) {
    mResultId = resultId;
  }

  public int getSbp() {
    return mSbp;
  }

  public void setSbp(int sbp) {
    mSbp = sbp;
  }

  public int getDbp() {
    return mDbp;
  }

  public void setDbp(int dbp) {
    mDbp = dbp;
  }

  public long getMeasureTime() {
    return mMeasureTime;
  }

  public void setMeasureTime(long measureTime) {
    // Also writes the inherited start time, so a reading's start and measure time stay equal, as
    // transform does too.
    mMeasureStartTime = measureTime;
    mMeasureTime = measureTime;
  }

  public int getPulseRate() {
    return mPulseRate;
  }

  public void setPulseRate(int pulseRate) {
    mPulseRate = pulseRate;
  }

  public long getType() {
    return mType;
  }

  public void setType(long type) {
    mType = type;
  }

  public int getPlanId() {
    return mPlanId;
  }

  public void setPlanId(int planId) {
    mPlanId = planId;
  }

  public String getMacAddress() {
    return mMacAddress;
  }

  public void setMacAddress(String macAddress) {
    mMacAddress = macAddress;
  }

  public int getIsUpload() {
    return mIsUpload;
  }

  public void setIsUpload(int isUpload) {
    mIsUpload = isUpload;
  }

  @Override
  public String toString() {
    // Formats the measure time with TimeUtils; type, plan, MAC and upload flag are left out.
    return "mSbp = " + mSbp + "\n" + "  mDbp = " + mDbp + "\n" + "  mPulseRate = " + mPulseRate
        + "\n" + "  mMeasureTime = " + TimeUtils.getTimeStr(mMeasureTime, "yyyy/MM/dd HH:mm:ss")
        + "\n" + "  mUserId = " + mUserId + "\n\n";
  }

  /**
   * Every bound is strict, and systolic must exceed diastolic: sbp in (50,260), dbp in (20,200),
   * pulse in (30,200). For example, 120/80 with pulse 70 passes, and 120/120 fails.
   */
  public boolean isCorrectData() {
    if (mSbp > mDbp) {
      if (mSbp > 50
          && mSbp < 260
          && mDbp > 20
          && mDbp < 200) {
        if (mPulseRate > 30
            && mPulseRate < 200) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Closed bounds that are narrower on diastolic: sbp 70..260, dbp 40..150, pulse 30..200. 260/150
   * with pulse 30 passes here but fails isCorrectData, and 60/30 with pulse 70 passes
   * isCorrectData but fails here.
   */
  public boolean isValidData() {
    if (mSbp > mDbp) {
      if (mSbp >= 70
          && mSbp <= 260
          && mDbp >= 40
          && mDbp <= 150) {
        if (mPulseRate >= 30
            && mPulseRate <= 200) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * True unless sbp is strictly inside (80,160) and dbp is strictly inside (50,100); pulse is
   * ignored. For example, 160/90 gives true because 160 is not below 160.
   */
  public boolean isUnnormalData() {
    if (mSbp > 80
        && mSbp < 160
        && mDbp > 50
        && mDbp < 100) {
      return false;
    }
    return true;
  }

  /**
   * Overwrites this instance in place and returns it; plan id and mProcessDone keep their current
   * values.
   */
  @Override public BpResult transform(DownloadBpDataResponse from) {
    mResultId = from.id;
    mUserId = from.mId;
    mSbp = from.systolic;
    mDbp = from.diastolic;
    mPulseRate = from.pulseRate;
    mIsUpload = BP_RESULT_UPLOADED;
    mMacAddress = from.mac;
    mType = from.measureMode;
    mMeasureStartTime = from.measuringTime;
    mMeasureTime = from.measuringTime;
    return this;
  }

  /**
   * Copies every own field plus the inherited times, user id and process flag, so after the copy
   * this reading matches the source field by field.
   */
  public void copyOf(BpResult result) {
    mResultId = result.mResultId;
    mSbp = result.mSbp;
    mDbp = result.mDbp;
    mPulseRate = result.mPulseRate;
    mMeasureTime = result.mMeasureTime;
    mType = result.mType;
    mPlanId = result.mPlanId;
    mMacAddress = result.mMacAddress;
    mIsUpload = result.mIsUpload;
    mMeasureStartTime = result.mMeasureStartTime;
    mMeasureEndTime = result.mMeasureEndTime;
    mUserId = result.mUserId;
    mProcessDone = result.mProcessDone;
  }
}
