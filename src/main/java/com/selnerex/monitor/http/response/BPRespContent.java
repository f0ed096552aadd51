package com.selnerex.monitor.http.response;

/**
 * Payload for one blood pressure record; snake_case field names line up with reply keys when
 * mapped by field name.
 */
public class BPRespContent {
    private String patient_id;
    private int dbp;//舒张压
    private int sbp;//收缩压
    private int pulse_rate;//脉率
    private long create_time;

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public int getDbp() {
        return dbp;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public int getSbp() {
        return sbp;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    public int getPulse_rate() {
        return pulse_rate;
    }

    public void setPulse_rate(int pulse_rate) {
        this.pulse_rate = pulse_rate;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
