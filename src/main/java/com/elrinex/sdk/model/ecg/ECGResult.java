/*
 * Persisted ECG record holding heart statistics, the doctor's analysis and device details, on top
 * of DfthDataResult's user and time fields. It is filled by transform from a server group
 * response, by copyOf from another record, or through the setters. The nested DoctorResultStatus
 * maps server status code strings to constants. It also tells whether a status counts as having
 * service and builds the report text to display for each status.
 */
package com.elrinex.sdk.model.ecg;

import com.elrinex.sdk.listener.ResponseTransformLocalModel;
import com.elrinex.sdk.model.result.DfthDataResult;
import com.elrinex.sdk.network.response.GetECGGroupResponse;
import com.orm.annotation.Column;

import java.util.Locale;

public class ECGResult extends DfthDataResult
    implements ResponseTransformLocalModel<GetECGGroupResponse, ECGResult> {
  public static final int UPLOAD_ECG_DATA_SUCCESS = 1;
  public static final int UPLOAD_RESULT_SUCCESS = 2;
  public static final int CREATE_TASK_SUCCESS = 3;
  /**
   * Shares value 1 with UPLOAD_ECG_DATA_SUCCESS, so the two cannot be told apart by value.
   */
  public static final int UPLOAD_DAT_DATA_SUCCESS = 1;

  //服务器返回的心电id
  @Column(name = "eid")
  private String mEid;

  //导联数
  @Column(name = "leaders")
  private int mLeaders;

  //心电分析指数
  @Column(name = "ecg_index")
  private int mECGIndex;

  //心电评估
  @Column(name = "ecg_eval")
  private String mECGEval;

  /**
   * Not set by transform; only copyOf and setPost change it.
   */
  @Column(name = "post")
  private int mPost;

  //医生id
  @Column(name = "doctor_id")
  private String mDoctorId;

  //医生名字
  @Column(name = "doctor_name")
  private String mDoctorName;

  //医生头像
  @Column(name = "doctor_pic")
  private String mDoctorPicture;

  //mac地址
  @Column(name = "mac_address")
  private String mMacAddress;

  //医生分析结果
  @Column(name = "doctor_result")
  private String mDoctorResult;

  //医生分析结果状态
  @Column(name = "status")
  private String mDoctorAnalysisStatus;

  //最后一次更新时间
  @Column(name = "lastModifyTime")
  private long mLastNodifyTime;

  //医生服务时间
  @Column(name = "service_time")
  private long mServiceTime;

  //平均心率
  @Column(name = "aver_hr")
  private int mAverHr;

  //房早数
  @Column(name = "sp_count")
  private int mSpCount;

  //室早数
  @Column(name = "pvc_count")
  private int mPvcCount;

  //最小心率
  @Column(name = "min_hr")
  private int mMinHr;

  //最大心率
  @Column(name = "max_hr")
  private int mMaxHr;

  @Column(name = "beat_count")
  private int mBeatCount;

  /**
   * Neither transform nor copyOf touches this, so it keeps its own value through both.
   */
  @Column(name = "path")
  private String mPath;

  //疾病
  @Column(name = "disease")
  private String mDisease;

  /**
   * Disease starts as an empty string, while the other string fields stay null until set.
   */
  public ECGResult() {
    mDisease = "";
  }

  public int getAverHr() {
    return mAverHr;
  }

  public void setAverHr(int averHr) {
    mAverHr = averHr;
  }

  public int getSpCount() {
    return mSpCount;
  }

  public void setSpCount(int spCount) {
    mSpCount = spCount;
  }

  public int getPvcCount() {
    return mPvcCount;
  }

  public void setPvcCount(int pvcCount) {
    mPvcCount = pvcCount;
  }

  public int getMinHr() {
    return mMinHr;
  }

  public void setMinHr(int minHr) {
    mMinHr = minHr;
  }

  public int getMaxHr() {
    return mMaxHr;
  }

  public void setMaxHr(int maxHr) {
    mMaxHr = maxHr;
  }

  public int getBeatCount() {
    return mBeatCount;
  }

  public void setBeatCount(int beatCount) {
    mBeatCount = beatCount;
  }

  public String getPath() {
    return mPath;
  }

  public void setPath(String path) {
    mPath = path;
  }

  public int getLeaders() {
    return mLeaders;
  }

  public void setLeaders(int leaders) {
    mLeaders = leaders;
  }

  public int getECGIndex() {
    return mECGIndex;
  }

  public void setECGIndex(int ECGIndex) {
    mECGIndex = ECGIndex;
  }

  public String getECGEval() {
    return mECGEval;
  }

  public void setECGEval(String ECGEval) {
    mECGEval = ECGEval;
  }

  public int getPost() {
    return mPost;
  }

  public void setPost(int post) {
    mPost = post;
  }

  public String getDoctorResult() {
    return mDoctorResult;
  }

  public void setDoctorResult(String doctorResult) {
    mDoctorResult = doctorResult;
  }

  public String getDoctorName() {
    return mDoctorName;
  }

  public void setDoctorName(String doctorName) {
    mDoctorName = doctorName;
  }

  public String getDoctorPicture() {
    return mDoctorPicture;
  }

  public void setDoctorPicture(String doctorPicture) {
    mDoctorPicture = doctorPicture;
  }

  public long getServiceTime() {
    return mServiceTime;
  }

  public void setServiceTime(long serviceTime) {
    mServiceTime = serviceTime;
  }

  public String getMacAddress() {
    return mMacAddress;
  }

  public void setMacAddress(String macAddress) {
    mMacAddress = macAddress;
  }

  public String getDisease() {
    return mDisease;
  }

  public void setDisease(String disease) {
    mDisease = disease;
  }

  public String getEid() {
    return mEid;
  }

  public void setEid(String eid) {
    mEid = eid;
  }

  public String getDoctorId() {
    return mDoctorId;
  }

  public void setDoctorId(String doctorId) {
    mDoctorId = doctorId;
  }

  public String getDoctorAnalysisStatus() {
    return mDoctorAnalysisStatus;
  }

  public void setDoctorAnalysisStatus(String status) {
    mDoctorAnalysisStatus = status;
  }

  public long getLastNodifyTime() {
    return mLastNodifyTime;
  }

  public void setLastNodifyTime(long lastNodifyTime) {
    mLastNodifyTime = lastNodifyTime;
  }

  /**
   * Shows only the heart statistics; Locale.CHINESE governs how %d renders the numbers.
   */
  @Override public String toString() {
    return String.format(Locale.CHINESE,
        "maxHr = %d," +
            "minHr = %d, " +
            "averHr = %d, " +
            "spCount= %d, " +
            "pvcCount= %d," +
            "beatCount = %d", mMaxHr, mMinHr, mAverHr, mSpCount, mPvcCount, mBeatCount);
  }

  /**
   * Overwrites this instance and returns it. The server's user id, w_no, score, analysisTime and
   * analysis feed user id, doctor id, ECG index, service time and doctor result. ECG eval, post,
   * doctor picture and path are left unchanged.
   */
  @Override public ECGResult transform(GetECGGroupResponse from) {
    mEid = from.id;
    mUserId = from.mId;
    mLeaders = from.line;
    mMeasureStartTime = from.measuringBegin;
    mMeasureEndTime = from.measuringEnd;
    mSpCount = from.spCount;
    mPvcCount = from.pvcCount;
    mBeatCount = from.heartBeatCount;
    mMinHr = from.heartRateMin;
    mMaxHr = from.heartRateMax;
    mAverHr = from.heartRateAvg;
    mDisease = from.diseases;
    mECGIndex = from.score;
    mDoctorId = from.w_no;
    mDoctorName = from.wName;
    mServiceTime = from.analysisTime;
    mDoctorResult = from.analysis;
    mMacAddress = from.mac;
    mDoctorAnalysisStatus = from.status;
    mLastNodifyTime = from.lastModifyTime;
    return this;
  }

  /**
   * Copies all persisted fields except path. Unlike the blood-pressure copy, the inherited process
   * flag is not copied.
   */
  public void copyOf(ECGResult result) {
    mDoctorId = result.mDoctorId;
    mDoctorName = result.mDoctorName;
    mDoctorPicture = result.mDoctorPicture;
    mDoctorResult = result.mDoctorResult;
    mDoctorAnalysisStatus = result.mDoctorAnalysisStatus;
    mUserId = result.mUserId;
    mAverHr = result.mAverHr;
    mBeatCount = result.mBeatCount;
    mDisease = result.mDisease;
    mECGEval = result.mECGEval;
    mECGIndex = result.mECGIndex;
    mEid = result.mEid;
    mLeaders = result.mLeaders;
    mMacAddress = result.mMacAddress;
    mMaxHr = result.mMaxHr;
    mMinHr = result.mMinHr;
    mPvcCount = result.mPvcCount;
    mPost = result.mPost;
    mServiceTime = result.mServiceTime;
    mSpCount = result.mSpCount;
    mMeasureStartTime = result.mMeasureStartTime;
    mMeasureEndTime = result.mMeasureEndTime;
    mLastNodifyTime = result.mLastNodifyTime;
  }

  /**
   * Each constant keeps the server status code string that create matches and getCode returns.
   */
  public enum DoctorResultStatus {
    //数据未上传
    ECG_DATA_NOT_YET_UPLOAD("0"),

    //数据已上传
    ECG_DATA_UPLOADED("1"),

    //医生正常返回
    ECG_DOCTOR_ANALYSIS_NORMAL("2"),

    //数据异常
    ECG_DOCTOR_ANALYSIS_EXCEPTION("3"),

    //未授权
    ECG_DOCTOR_OAUTH_EXCEPTION("4"),

    //服务即将到期
    ECG_DOCTOR_WARN("5"),

    //数据无效
    ECG_DOCTOR_INVALID("9"),

    //机构服务停止
    ECG_ORGANIZATION_OVER("101"),

    //用户服务到期
    ECG_SERVICE_OVER("102"),

    //数据长度过短
    ECG_TIME_LESS_THAN_ANALYSIS_TIME("103"),

    //分析中
    ECG_SERVICE_ANALYSISING("201");

    /**
     * Unknown codes fall back to ECG_DATA_NOT_YET_UPLOAD, so "7" reads as not uploaded. A null
     * code throws NullPointerException because switch on a String requires non-null.
     */
    public static DoctorResultStatus create(String doctorResultCode) {
      switch (doctorResultCode) {
        case "0":
          return ECG_DATA_NOT_YET_UPLOAD;
        case "1":
          return ECG_DATA_UPLOADED;
        case "2":
          return ECG_DOCTOR_ANALYSIS_NORMAL;
        case "3":
          return ECG_DOCTOR_ANALYSIS_EXCEPTION;
        case "4":
          return ECG_DOCTOR_OAUTH_EXCEPTION;
        case "5":
          return ECG_DOCTOR_WARN;
        case "9":
          return ECG_DOCTOR_INVALID;
        case "101":
          return ECG_ORGANIZATION_OVER;
        case "102":
          return ECG_SERVICE_OVER;
        case "103":
          return ECG_TIME_LESS_THAN_ANALYSIS_TIME;
        case "201":
          return ECG_SERVICE_ANALYSISING;
        default:
          return ECG_DATA_NOT_YET_UPLOAD;
      }
    }

    private String mCode;

    DoctorResultStatus(String code) {
      mCode = code;
    }

    public String getCode() {
      return mCode;
    }

    /**
     * True for statuses where the doctor side responded, judged the data, or is still analysing.
     * False when the data is not yet uploaded, only uploaded, or the organization or user service
     * has ended.
     */
    public boolean hasService() {
      switch (this) {
        case ECG_DOCTOR_ANALYSIS_NORMAL:
        case ECG_DOCTOR_ANALYSIS_EXCEPTION:
        case ECG_DOCTOR_OAUTH_EXCEPTION:
        case ECG_DOCTOR_WARN:
        case ECG_DOCTOR_INVALID:
        case ECG_TIME_LESS_THAN_ANALYSIS_TIME:
        case ECG_SERVICE_ANALYSISING:
          return true;
        case ECG_DATA_NOT_YET_UPLOAD:
        case ECG_ORGANIZATION_OVER:
        case ECG_SERVICE_OVER:
        case ECG_DATA_UPLOADED:
        default:
          return false;
      }
    }

    /**
     * The given text is replaced for not-uploaded and too-short data, and prefixed with the
     * invalid-data label for ECG_DOCTOR_INVALID, so the reason "noise" becomes "无效数据：noise". It is
     * returned unchanged for the normal, exception, authorization and warning statuses. The
     * remaining statuses return a fixed message and ignore it.
     */
    public String getDoctorAnalysis(String defaultReport) {
      switch (this) {
        case ECG_DATA_NOT_YET_UPLOAD:
          defaultReport = "数据还未上传，请先上传数据！";
          break;
        //无效数据,展示文字就是无效原因
        case ECG_DOCTOR_INVALID:
          defaultReport = "无效数据：" + defaultReport;
          break;
        case ECG_TIME_LESS_THAN_ANALYSIS_TIME:
          defaultReport = "测量时长不足25秒，无法进行医师分析！";
          break;
        case ECG_DOCTOR_ANALYSIS_NORMAL:
        case ECG_DOCTOR_ANALYSIS_EXCEPTION:
        case ECG_DOCTOR_OAUTH_EXCEPTION:
        case ECG_DOCTOR_WARN:
          break;
        //服务关闭时测量的数据。若需医师分析，请确保服务开启再手动获取
        case ECG_ORGANIZATION_OVER:
        case ECG_SERVICE_OVER:
          return "服务关闭时测量的数据。若需医师分析，请确保服务开启再手动获取！";
        case ECG_DATA_UPLOADED:
          return "医师分析获取失败，请手动获取";
        // Only ECG_SERVICE_ANALYSISING reaches here, since every other constant has its own case.
        default:
          return "分析报告正在生成中，请稍等…";
      }
      return defaultReport;
    }
  }
}
