/*
 * Blood pressure result with diastolic, systolic, pulse rate and creation time, built either from
 * an SDK BpResult or from a server response, and reported to IRecord as kind 3. The
 * create_time/updateCreate_time pair and the IRecord createTime/initCreateTime pair read and write
 * the same field.
 */
package com.selnerex.monitor.bean.record;

import com.elrinex.sdk.model.bp.BpResult;
import com.selnerex.monitor.http.response.BPRespContent;

/**
 * 血压的上传对象
 */

public class BPRecord implements IRecord{
    private int dbp  ;//舒张压
    private int sbp  ;//收缩压
    private int pulse_rate  ;//脉率pulse
    private long create_time;

    public BPRecord() {
    }
    public BPRecord(BpResult bpResult) {
        this.dbp = bpResult.getDbp();
        this.sbp = bpResult.getSbp();
        this.pulse_rate = bpResult.getPulseRate();
        this.create_time = bpResult.getMeasureTime();
    }

    public BPRecord(BPRespContent bpRespContent) {
        this.dbp = bpRespContent.getDbp();
        this.sbp = bpRespContent.getSbp();
        this.pulse_rate = bpRespContent.getPulse_rate();
        this.create_time = bpRespContent.getCreate_time();
    }

    public long create_time() {
        return create_time;
    }

    public void updateCreate_time(long create_time) {
        this.create_time = create_time;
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

    /**
     * Counts a reading as valid only if both pressures and the time are nonzero; for example, dbp
     * 80, sbp 120 and time 0 gives false.
     */
    public boolean isEffective(){
        return dbp!=0&&sbp!=0&&create_time!=0;
    }



    //=========================实现IRecord=====================================


    @Override
    public long createTime() {
        return create_time;
    }

    @Override
    public void initCreateTime(long createTime) {
        this.create_time = createTime;
    }

    @Override
    public int type() {
        // BaseRecord stores this code 3 to tell blood pressure content apart from other kinds.
        return 3;
    }
}
