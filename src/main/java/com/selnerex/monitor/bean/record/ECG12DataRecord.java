/*
 * Extends the twelve-lead ECG result with per-lead sample arrays, carrying settings, analysis
 * text, interval and axis values plus the waveform, so it can move between Android components and
 * be shown as text. It can be built from all values, from an existing ECG12Record without any
 * waveform, or from a Parcel. writeToParcel and the Parcel constructor share one fixed field order
 * that ends in a lead count and then one int array per lead, so the two must change together.
 * describe() turns the values and the current patient from the Monitors singleton into a
 * multi-line report, and type() reports kind 2.
 */
package com.selnerex.monitor.bean.record;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 十二导的上传对象
 * 包含图形字段，<em>有体积</em>
 */

public class ECG12DataRecord extends ECG12Record {

    /**
     * One int array per lead; may be null, which the parcel format encodes as a count of -1.
     */
    private List<int[]> data_buffer;//点阵数据


    public ECG12DataRecord() {

    }

    /**
     * Passes all measurement values to ECG12Record and keeps the given list itself as the
     * waveform, without copying it.
     */
    public ECG12DataRecord(String wave_gain, String wave_speed, float filter_base, float filter_lp, float filter_mc, float filter_ac, String analyses_result, String analyses_result_class, int hr, int pr, int qrs, int qt, int qtc, float rV5, float sV1, int axis_p, int axis_t, int axis_qrs, List<int[]> data_buffer, long create_time) {
        super(wave_gain, wave_speed, filter_base, filter_lp, filter_mc, filter_ac, analyses_result, analyses_result_class, hr, pr, qrs, qt, qtc, rV5, sV1, axis_p, axis_t, axis_qrs, create_time);
        this.data_buffer = data_buffer;
    }

    /**
     * Copies every inherited value one by one but leaves data_buffer null, so the waveform must be
     * set afterwards through setData_buffer if it is needed.
     */
    public ECG12DataRecord(ECG12Record record) {
        this.wave_gain = record.wave_gain;
        this.wave_speed =   record.wave_speed;
        this.filter_base = record.filter_base;
        this.filter_lp = record.filter_lp;
        this.filter_mc = record.filter_mc;
        this.filter_ac = record.filter_ac;

        this.analyses_result = record.analyses_result;//分析结果
        this.analyses_result_class = record.analyses_result_class;//分析结果的分类

        this.hr = record.hr;
        this.pr = record.pr;
        this.qrs = record.qrs;
        this.qt = record.qt;
        this.qtc = record.qtc;
        this.rv5  = record.rv5;
        this.sv1  = record.sv1;
        this.axis_p = record.axis_p;
        this.axis_t = record.axis_t;
        this.axis_qrs = record.axis_qrs;
        this.create_time = record.create_time;
    }

    /**
     * Reads in the same order writeToParcel writes, filling the inherited fields directly rather
     * than through ECG12Record.
     */
    protected ECG12DataRecord(Parcel in) {
        wave_gain = in.readString();
        wave_speed = in.readString();
        filter_base = in.readFloat();
        filter_lp = in.readFloat();
        filter_mc = in.readFloat();
        filter_ac = in.readFloat();
        analyses_result = in.readString();
        analyses_result_class = in.readString();
        hr = in.readInt();
        pr = in.readInt();
        qrs = in.readInt();
        qt = in.readInt();
        qtc = in.readInt();
        rv5 = in.readFloat();
        sv1 = in.readFloat();
        axis_p = in.readInt();
        axis_t = in.readInt();
        axis_qrs = in.readInt();
        create_time = in.readLong();
        // The count comes before the arrays: 12 means twelve arrays follow, 0 gives an empty list,
        // and -1 restores a null list so the loop does not run.
        int leads = in.readInt();//-1: data_buffer was null
        data_buffer = leads < 0 ? null : new ArrayList<int[]>(leads);
        // createIntArray reads each lead's own length, so leads may differ in sample count.
        for (int i = 0; i < leads; i++) data_buffer.add(in.createIntArray());
    }

    public static final Creator<ECG12DataRecord> CREATOR = new Creator<ECG12DataRecord>() {
        @Override
        public ECG12DataRecord createFromParcel(Parcel in) {
            return new ECG12DataRecord(in);
        }

        @Override
        public ECG12DataRecord[] newArray(int size) {
            return new ECG12DataRecord[size];
        }
    };

    /**
     * These overrides read and write the inherited fields directly, the same ones the copy and
     * Parcel constructors fill.
     */
    @Override
    public String getWave_gain() {
        return wave_gain;
    }

    @Override
    public void setWave_gain(String wave_gain) {
        this.wave_gain = wave_gain;
    }

    @Override
    public String getWave_speed() {
        return wave_speed;
    }

    @Override
    public void setWave_speed(String wave_speed) {
        this.wave_speed = wave_speed;
    }

    @Override
    public float getFilter_base() {
        return filter_base;
    }

    @Override
    public void setFilter_base(float filter_base) {
        this.filter_base = filter_base;
    }

    @Override
    public float getFilter_lp() {
        return filter_lp;
    }

    @Override
    public void setFilter_lp(float filter_lp) {
        this.filter_lp = filter_lp;
    }

    @Override
    public float getFilter_mc() {
        return filter_mc;
    }

    @Override
    public void setFilter_mc(float filter_mc) {
        this.filter_mc = filter_mc;
    }

    @Override
    public float getFilter_ac() {
        return filter_ac;
    }

    @Override
    public void setFilter_ac(float filter_ac) {
        this.filter_ac = filter_ac;
    }

    @Override
    public String getAnalyses_result() {
        return analyses_result;
    }

    @Override
    public void setAnalyses_result(String analyses_result) {
        this.analyses_result = analyses_result;
    }

    @Override
    public String getAnalyses_result_class() {
        return analyses_result_class;
    }

    @Override
    public void setAnalyses_result_class(String analyses_result_class) {
        this.analyses_result_class = analyses_result_class;
    }

    @Override
    public int getHr() {
        return hr;
    }

    @Override
    public void setHr(int hr) {
        this.hr = hr;
    }

    @Override
    public int getPr() {
        return pr;
    }

    @Override
    public void setPr(int pr) {
        this.pr = pr;
    }

    @Override
    public int getQrs() {
        return qrs;
    }

    @Override
    public void setQrs(int qrs) {
        this.qrs = qrs;
    }

    @Override
    public int getQt() {
        return qt;
    }

    @Override
    public void setQt(int qt) {
        this.qt = qt;
    }

    @Override
    public int getQtc() {
        return qtc;
    }

    @Override
    public void setQtc(int qtc) {
        this.qtc = qtc;
    }

    @Override
    public float getRv5() {
        return rv5;
    }

    @Override
    public void setRv5(float rv5) {
        this.rv5 = rv5;
    }

    @Override
    public float getSv1() {
        return sv1;
    }

    @Override
    public void setSv1(float sv1) {
        this.sv1 = sv1;
    }

    @Override
    public int getAxis_p() {
        return axis_p;
    }

    @Override
    public void setAxis_p(int axis_p) {
        this.axis_p = axis_p;
    }

    @Override
    public int getAxis_t() {
        return axis_t;
    }

    @Override
    public void setAxis_t(int axis_t) {
        this.axis_t = axis_t;
    }

    @Override
    public int getAxis_qrs() {
        return axis_qrs;
    }

    @Override
    public void setAxis_qrs(int axis_qrs) {
        this.axis_qrs = axis_qrs;
    }

    public List<int[]> getData_buffer() {
        return data_buffer;
    }

    public void setData_buffer(List<int[]> data_buffer) {
        this.data_buffer = data_buffer;
    }

    /**
     * Reads and writes the inherited create_time that the Parcel and copy constructors also set.
     */
    @Override
    public long create_time() {
        return create_time;
    }

    @Override
    public void updateCreate_time(long create_time) {
        this.create_time = create_time;
    }

    /**
     * Needs Monitors.getInstance().patient to be non-null. A null or empty analyses_result is
     * replaced by a fixed no-abnormality notice, and the time is formatted with the pattern
     * yyyy-MM-dd HH:mm. The RV5+SV1 line adds absolute values, so rv5 1.2 and sv1 -0.8 give 2.0
     * rather than 0.4.
     */
    @Override
    public String describe() {
        return Monitors.getInstance().patient.describe()+"\n" + (TextUtils.isEmpty(analyses_result)?"**未发现异常**":analyses_result) +"   "  + Tools.formatTime("yyyy-MM-dd HH:mm",create_time) + "\n"+
                analyses_result_class + "\n"+
                "心率HR："+hr+" bpm   "+
                "PR间期："+ pr +"ms\n"+
                "QRS时限："+ qrs +"ms   "+
                "QTD："+ qt +"ms   "+
                "QTC："+ qtc +"ms\n"+
                "QT/QTc间期："+ qt +"/"+ qtc+"ms\n"+
                "RV5："+ rv5+ "mV\n"+
                "SV1："+ sv1+ "mV\n"+
                "RV5+SV1："+ (Math.abs(sv1)+Math.abs(rv5))+"mV\n"+
                "PAxis："+axis_p +" °\n"+
                "QRSAxis："+ axis_qrs +" °\n"+
                "TAxis："+ axis_t +" °\n"+
                "P/QRS/T："+axis_p+"/"+axis_qrs+"/"+ axis_t+" °\n"+
                "增益："+ wave_gain +"mm/mV \n"+
                "纸速："+ wave_speed+"mm/s \n"+
                "基线滤波 fhp："+ filter_base+"\n"+
                "肌电滤波 flp："+ filter_mc+"\n"+
                "工作滤波 fnotch："+ filter_ac +"\n"+
                "低通滤波 FilterLP："+ filter_lp +"\n";

    }

    /**
     * The field order here is the parcel format. After create_time comes the lead count, or -1 for
     * a null list, then each lead's array, so three leads write 3 followed by three arrays.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(wave_gain);
        dest.writeString(wave_speed);
        dest.writeFloat(filter_base);
        dest.writeFloat(filter_lp);
        dest.writeFloat(filter_mc);
        dest.writeFloat(filter_ac);
        dest.writeString(analyses_result);
        dest.writeString(analyses_result_class);
        dest.writeInt(hr);
        dest.writeInt(pr);
        dest.writeInt(qrs);
        dest.writeInt(qt);
        dest.writeInt(qtc);
        dest.writeFloat(rv5);
        dest.writeFloat(sv1);
        dest.writeInt(axis_p);
        dest.writeInt(axis_t);
        dest.writeInt(axis_qrs);
        dest.writeLong(create_time);
        dest.writeInt(data_buffer == null ? -1 : data_buffer.size());
        // Parcel writes a null entry inside the list as a length of -1, and createIntArray reads
        // it back as null.
        if (data_buffer != null) for (int[] lead : data_buffer) dest.writeIntArray(lead);
    }
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * BaseRecord stores this code 2 for this record kind.
     */
    @Override
    public int type() {
        return 2;
    }
}
