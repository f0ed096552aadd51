/*
 * Plain data holder for one ECGSingle record: a patient id, a measurement start and end time, rate
 * summary values and counts, a file location and a creation time, each set and read without
 * checks.
 */
package com.selnerex.monitor.http.response;

public class ECGSingleRespContent {
    private String patient_id;
    /**
     * Start and end are independent longs; nothing keeps end at or after start, so a duration
     * computed as end minus start can come out negative.
     */
    private long measure_start_time;
    private long measure_end_time;
    /**
     * Max, min and average are stored separately, so min <= aver <= max holds only if the sender
     * made it so.
     */
    private int max_hr;
    private int min_hr;
    private int aver_hr;
    /**
     * Counts are ints defaulting to 0; an unset count cannot be told apart from a real zero.
     */
    private int sp_count;
    private int pvc_count;
    private int beat_count;
    private String file_url;
    /**
     * Creation time is a long kept apart from the measurement window.
     */
    private long create_time;

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public long getMeasure_start_time() {
        return measure_start_time;
    }

    public void setMeasure_start_time(long measure_start_time) {
        this.measure_start_time = measure_start_time;
    }

    public long getMeasure_end_time() {
        return measure_end_time;
    }

    public void setMeasure_end_time(long measure_end_time) {
        this.measure_end_time = measure_end_time;
    }

    public int getMax_hr() {
        return max_hr;
    }

    public void setMax_hr(int max_hr) {
        this.max_hr = max_hr;
    }

    public int getMin_hr() {
        return min_hr;
    }

    public void setMin_hr(int min_hr) {
        this.min_hr = min_hr;
    }

    public int getAver_hr() {
        return aver_hr;
    }

    public void setAver_hr(int aver_hr) {
        this.aver_hr = aver_hr;
    }

    public int getSp_count() {
        return sp_count;
    }

    public void setSp_count(int sp_count) {
        this.sp_count = sp_count;
    }

    public int getPvc_count() {
        return pvc_count;
    }

    public void setPvc_count(int pvc_count) {
        this.pvc_count = pvc_count;
    }

    public int getBeat_count() {
        return beat_count;
    }

    public void setBeat_count(int beat_count) {
        this.beat_count = beat_count;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

}
