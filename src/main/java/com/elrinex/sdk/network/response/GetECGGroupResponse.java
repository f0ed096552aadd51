package com.elrinex.sdk.network.response;

/**
 * An ECG record on the server, with the doctor's analysis; times in ms.
 */
public class GetECGGroupResponse {
    public String id;
    public String mId;
    public int line;
    public long measuringBegin;
    public long measuringEnd;
    public int spCount;
    public int pvcCount;
    public int heartBeatCount;
    public int heartRateMin;
    public int heartRateMax;
    public int heartRateAvg;
    public String diseases;
    public int score;
    public String w_no;
    public String wName;
    public long analysisTime;
    public String analysis;
    public String mac;
    public String status;
    public long lastModifyTime;
}
