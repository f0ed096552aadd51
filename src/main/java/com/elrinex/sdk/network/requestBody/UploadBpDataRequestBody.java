/*
 * Plain data holder for one blood-pressure upload. The constructor copies the reading, the
 * measurement time, the type and the MAC address from a BpResult. Setters can overwrite any field
 * afterwards, and toString lists every field. sourceApp and appid are not taken from the BpResult,
 * so they stay 0 unless their setters are called.
 */
package com.elrinex.sdk.network.requestBody;

import com.elrinex.sdk.model.bp.BpResult;

public class UploadBpDataRequestBody {

    private int systolic = 0;
    private int diastolic = 0;
    private int pulseRate = 0;
    private int sourceApp = 0;

    private int appid = 0;
    private long measuringTime = 0;

    private int measureMode = 0;

    /**
     * The only constructor overwrites this default, so it holds whatever getMacAddress() returned.
     */
    private String mac = "";


    public UploadBpDataRequestBody(BpResult bpResult) {
        this.systolic = bpResult.getSbp();
        this.diastolic = bpResult.getDbp();
        this.pulseRate = bpResult.getPulseRate();
        this.measuringTime = bpResult.getMeasureTime();
        // getType() is cast to int, so its value is narrowed to fit an int.
        this.measureMode = (int) bpResult.getType();
        this.mac = bpResult.getMacAddress();
    }

    public void setSystolic(int systolic) {
        this.systolic = systolic;
    }

    public void setDiastolic(int diastolic) {
        this.diastolic = diastolic;
    }

    public void setPulseRate(int pulseRate) {
        this.pulseRate = pulseRate;
    }

    public void setSourceApp(int sourceApp) {
        this.sourceApp = sourceApp;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }

    public void setMeasuringTime(long measuringTime) {
        this.measuringTime = measuringTime;
    }

    public void setMeasureMode(int measureMode) {
        this.measureMode = measureMode;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    @Override
    public String toString() {
        // mac is shown in single quotes, so an empty value appears as '' and a null one as 'null'.
        return "UploadBpDataRequestBody{" +
                "systolic=" + systolic +
                ", diastolic=" + diastolic +
                ", pulseRate=" + pulseRate +
                ", sourceApp=" + sourceApp +
                ", appid=" + appid +
                ", measuringTime=" + measuringTime +
                ", measureMode=" + measureMode +
                ", mac='" + mac + '\'' +
                '}';
    }
}
