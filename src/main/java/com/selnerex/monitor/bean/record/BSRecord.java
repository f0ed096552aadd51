/*
 * Blood sugar record with a text timestamp, an integer value and two flag booleans, reported to
 * IRecord as kind 4. Its numeric create_time is separate from _time and is set only through
 * initCreateTime.
 */
package com.selnerex.monitor.bean.record;

/**
 * 血糖的上传对象
 */

public class BSRecord implements IRecord {
    private String _time             ; //测量日期时间
    private int bs_value          ; //血糖值
    private boolean options_z     ; //餐前标志
    private boolean options_f     ; //空腹标志
    /**
     * Has no plain setter; BaseRecord.getContent fills it from the stored time after decoding.
     */
    private long create_time;

    public BSRecord() {

    }

    public String get_time() {
        return _time;
    }

    public void set_time(String _time) {
        this._time = _time;
    }

    public int getBs_value() {
        return bs_value;
    }

    public void setBs_value(int bs_value) {
        this.bs_value = bs_value;
    }

    public boolean getOptions_z() {
        return options_z;
    }

    public void setOptions_z(boolean options_z) {
        this.options_z = options_z;
    }

    public boolean getOptions_f() {
        return options_f;
    }

    public void setOptions_f(boolean options_f) {
        this.options_f = options_f;
    }

    //=============================IRecord==================
    @Override
    public long createTime() {
        return create_time;
    }

    @Override
    public void initCreateTime(long createTime) {
        this.create_time=createTime;
    }

    @Override
    public int type() {
        // BaseRecord stores this code 4 to identify blood sugar content.
        return 4;
    }
}
