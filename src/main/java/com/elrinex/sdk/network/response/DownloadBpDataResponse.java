package com.elrinex.sdk.network.response;

/**
 * A blood pressure record on the server; times in ms.
 */
public class DownloadBpDataResponse {
    public String id;
    public String mId;
    public int systolic;
    public int diastolic;
    public int pulseRate;
    public String mac;
    public long measureMode;
    public long measuringTime;
}
