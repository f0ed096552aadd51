/*
 * Plain data holder for one ECG12 record: identifiers, a file location and creation time, display
 * and filter settings, an analysis result with its class, and numeric measurements, each exposed
 * through an unchecked getter and setter pair.
 */
package com.selnerex.monitor.http.response;

public class ECG12RespContent {

    /**
     * String fields stay null until set; no setter checks for null or empty text.
     */
    private String patient_id;
    private String file_url;
    /**
     * Creation time is a long whose unit and epoch are not fixed here, so callers must agree on
     * them.
     */
    private long create_time;
    /**
     * Gain and speed hold whole numbers only; a fractional value cannot be stored here.
     */
    private int wave_gain;
    private int wave_speed;
    /**
     * The four filter values are floats; a record that never sets them reports 0.0, the Java
     * default.
     */
    private float filter_base;
    private float filter_lp;
    private float filter_mc;
    private float filter_ac;

    /**
     * Analysis text and its class are kept as two separate free strings, with no link enforced
     * between them.
     */
    private String analyses_result;
    private String analyses_result_class;
    /**
     * Interval and rate measurements are ints defaulting to 0, so a missing value reads the same
     * as a real zero.
     */
    private int hr;
    private int pr;
    private int qrs;
    private int qt;
    private int qtc;
    /**
     * Amplitude values are floats with the same zero default.
     */
    private float rv5;
    private float sv1;
    /**
     * Axis values are plain ints with no range check, so negative and large values are stored as
     * given.
     */
    private int axis_p;
    private int axis_t;
    private int axis_qrs;

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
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

    /**
     * Any long is accepted, including zero or a negative value.
     */
    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getWave_gain() {
        return wave_gain;
    }

    public void setWave_gain(int wave_gain) {
        this.wave_gain = wave_gain;
    }

    public int getWave_speed() {
        return wave_speed;
    }

    public void setWave_speed(int wave_speed) {
        this.wave_speed = wave_speed;
    }

    public float getFilter_base() {
        return filter_base;
    }

    public void setFilter_base(float filter_base) {
        this.filter_base = filter_base;
    }

    public float getFilter_lp() {
        return filter_lp;
    }

    public void setFilter_lp(float filter_lp) {
        this.filter_lp = filter_lp;
    }

    public float getFilter_mc() {
        return filter_mc;
    }

    public void setFilter_mc(float filter_mc) {
        this.filter_mc = filter_mc;
    }

    public float getFilter_ac() {
        return filter_ac;
    }

    public void setFilter_ac(float filter_ac) {
        this.filter_ac = filter_ac;
    }

    public String getAnalyses_result() {
        return analyses_result;
    }

    public void setAnalyses_result(String analyses_result) {
        this.analyses_result = analyses_result;
    }

    public String getAnalyses_result_class() {
        return analyses_result_class;
    }

    public void setAnalyses_result_class(String analyses_result_class) {
        this.analyses_result_class = analyses_result_class;
    }

    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public int getPr() {
        return pr;
    }

    public void setPr(int pr) {
        this.pr = pr;
    }

    public int getQrs() {
        return qrs;
    }

    public void setQrs(int qrs) {
        this.qrs = qrs;
    }

    public int getQt() {
        return qt;
    }

    public void setQt(int qt) {
        this.qt = qt;
    }

    public int getQtc() {
        return qtc;
    }

    public void setQtc(int qtc) {
        this.qtc = qtc;
    }

    public float getRv5() {
        return rv5;
    }

    public void setRv5(float rv5) {
        this.rv5 = rv5;
    }

    public float getSv1() {
        return sv1;
    }

    public void setSv1(float sv1) {
        this.sv1 = sv1;
    }

    public int getAxis_p() {
        return axis_p;
    }

    public void setAxis_p(int axis_p) {
        this.axis_p = axis_p;
    }

    public int getAxis_t() {
        return axis_t;
    }

    public void setAxis_t(int axis_t) {
        this.axis_t = axis_t;
    }

    public int getAxis_qrs() {
        return axis_qrs;
    }

    public void setAxis_qrs(int axis_qrs) {
        this.axis_qrs = axis_qrs;
    }



}
