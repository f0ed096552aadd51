/*
 * Holds one 12-lead ECG measurement: filter and display settings, analysis text, interval,
 * amplitude and axis values, the measurement time and a remote raw-data URL. A record is filled by
 * the field constructor, copied from a server response, or rebuilt from a Parcel that
 * writeToParcel produced. Its creation time names the local JSON data file and is printed in the
 * text summaries. Both summaries read the patient description from the shared Monitors singleton,
 * so that patient must be set before either is called. type() reports 2, which sets it apart from
 * the single-lead record's 1.
 */
package com.selnerex.monitor.bean.record;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.selnerex.monitor.http.response.ECG12RespContent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.utils.Tools;

import java.io.File;

public class ECG12Record implements IRecord, Parcelable, IECGRecord
{

    /**
     * Gain and paper speed are kept as text; the response constructor turns them into strings with
     * String.valueOf, and describe adds the mm/mV and mm/s units after them.
     */
    protected String wave_gain;//增益mm/mV
    protected String wave_speed;//走纸速度
    protected float filter_base;//基线滤波 fhp
    protected float filter_lp;//低通滤波 -FilterLP
    protected float filter_mc;//肌电滤波 flp
    protected float filter_ac;//工频滤波 fnotch
    protected String analyses_result;//诊断结果
    protected String analyses_result_class;//诊断结果分类
    protected int hr;
    protected int pr;//PR间期
    protected int qrs;//QRS时限
    protected int qt;//QTD
    protected int qtc;//QTC
    protected float rv5;//RV5（mV）
    protected float sv1;//SV1（mV）
    protected int axis_p;//P电轴(°)
    protected int axis_t;//t电轴(°)
    protected int axis_qrs;//QRS电轴
    protected long create_time;//测量时间
    /**
     * The field constructor does not set file_url, so it stays null there; only the response
     * constructor, the Parcel constructor and the setter fill it.
     */
    private String file_url;//原始数据文件url


    public ECG12Record()
    {

    }

    /**
     * Sets every measured field from its arguments but leaves file_url null.
     */
    public ECG12Record(String wave_gain, String wave_speed, float filter_base, float filter_lp, float filter_mc, float filter_ac, String analyses_result, String analyses_result_class, int hr, int pr, int qrs, int qt, int qtc, float rv5, float sv1, int axis_p, int axis_t, int axis_qrs, long create_time
    )
    {
        this.wave_gain = wave_gain;
        this.wave_speed = wave_speed;
        this.filter_base = filter_base;
        this.filter_lp = filter_lp;
        this.filter_mc = filter_mc;
        this.filter_ac = filter_ac;
        this.analyses_result = analyses_result;
        this.analyses_result_class = analyses_result_class;
        this.hr = hr;
        this.pr = pr;
        this.qrs = qrs;
        this.qt = qt;
        this.qtc = qtc;
        this.rv5 = rv5;
        this.sv1 = sv1;
        this.axis_p = axis_p;
        this.axis_t = axis_t;
        this.axis_qrs = axis_qrs;
        this.create_time = create_time;

    }

    /**
     * Copies each value from the response, file_url included, and converts gain and speed to text
     * with String.valueOf.
     */
    public ECG12Record(ECG12RespContent c)
    {
        this.wave_gain = String.valueOf(c.getWave_gain());
        this.wave_speed = String.valueOf(c.getWave_speed());
        this.filter_base = c.getFilter_base();
        this.filter_lp = c.getFilter_lp();
        this.filter_mc = c.getFilter_mc();
        this.filter_ac = c.getFilter_ac();
        this.analyses_result = c.getAnalyses_result();
        this.analyses_result_class = c.getAnalyses_result_class();
        this.hr = c.getHr();
        this.pr = c.getPr();
        this.qrs = c.getQrs();
        this.qt = c.getQt();
        this.qtc = c.getQtc();
        this.rv5 = c.getRv5();
        this.sv1 = c.getSv1();
        this.axis_p = c.getAxis_p();
        this.axis_t = c.getAxis_t();
        this.axis_qrs = c.getAxis_qrs();
        this.create_time = c.getCreate_time();
        this.file_url = c.getFile_url();
    }


    public String getWave_gain()
    {
        return wave_gain;
    }

    public void setWave_gain(String wave_gain)
    {
        this.wave_gain = wave_gain;
    }

    public String getWave_speed()
    {
        return wave_speed;
    }

    public void setWave_speed(String wave_speed)
    {
        this.wave_speed = wave_speed;
    }

    public float getFilter_base()
    {
        return filter_base;
    }

    public void setFilter_base(float filter_base)
    {
        this.filter_base = filter_base;
    }

    public float getFilter_lp()
    {
        return filter_lp;
    }

    public void setFilter_lp(float filter_lp)
    {
        this.filter_lp = filter_lp;
    }

    public float getFilter_mc()
    {
        return filter_mc;
    }

    public void setFilter_mc(float filter_mc)
    {
        this.filter_mc = filter_mc;
    }

    public float getFilter_ac()
    {
        return filter_ac;
    }

    public void setFilter_ac(float filter_ac)
    {
        this.filter_ac = filter_ac;
    }

    public String getAnalyses_result()
    {
        return analyses_result;
    }

    public void setAnalyses_result(String analyses_result)
    {
        this.analyses_result = analyses_result;
    }

    public String getAnalyses_result_class()
    {
        return analyses_result_class;
    }

    public void setAnalyses_result_class(String analyses_result_class)
    {
        this.analyses_result_class = analyses_result_class;
    }

    public int getHr()
    {
        return hr;
    }

    public void setHr(int hr)
    {
        this.hr = hr;
    }

    public int getPr()
    {
        return pr;
    }

    public void setPr(int pr)
    {
        this.pr = pr;
    }

    public int getQrs()
    {
        return qrs;
    }

    public void setQrs(int qrs)
    {
        this.qrs = qrs;
    }

    public int getQt()
    {
        return qt;
    }

    public void setQt(int qt)
    {
        this.qt = qt;
    }

    public int getQtc()
    {
        return qtc;
    }

    public void setQtc(int qtc)
    {
        this.qtc = qtc;
    }

    public float getRv5()
    {
        return rv5;
    }

    public void setRv5(float rv5)
    {
        this.rv5 = rv5;
    }

    public float getSv1()
    {
        return sv1;
    }

    public void setSv1(float sv1)
    {
        this.sv1 = sv1;
    }

    public int getAxis_p()
    {
        return axis_p;
    }

    public void setAxis_p(int axis_p)
    {
        this.axis_p = axis_p;
    }

    public int getAxis_t()
    {
        return axis_t;
    }

    public void setAxis_t(int axis_t)
    {
        this.axis_t = axis_t;
    }

    public int getAxis_qrs()
    {
        return axis_qrs;
    }

    public void setAxis_qrs(int axis_qrs)
    {
        this.axis_qrs = axis_qrs;
    }

    /**
     * Reads the same create_time field as createTime(); updateCreate_time below writes the same
     * field as initCreateTime.
     */
    public long create_time()
    {
        return create_time;
    }

    public void updateCreate_time(long create_time)
    {
        this.create_time = create_time;
    }

    public String getFile_url()
    {
        return file_url;
    }

    public void setFile_url(String file_url)
    {
        this.file_url = file_url;
    }

    /**
     * The measurement time serves as the record's creation time.
     */
    @Override
    public long createTime()
    {
        return create_time;
    }

    /**
     * Returns null when the ECG folder under appMonitorDir is missing, and never creates that
     * folder; when the folder is there, the returned file may still not exist. For a create_time
     * of 123 the path is ECG/ecg12_123.json.
     */
    @Override
    public File dataFile()
    {
        File file = new File(Monitors.getInstance().appMonitorDir, "ECG");
        if ( !file.exists() ) return null;

        return new File(file, "ecg12_" + createTime() + ".json");
    }

    @Override
    public void initCreateTime(long createTime)
    {
        this.create_time = createTime;
    }

    /**
     * Builds the full multi-line report: the patient line, then the result (or a placeholder when
     * the result is null or empty) with the time formatted as yyyy-MM-dd HH:mm, then the class,
     * the intervals, the amplitudes, the axes and the filter settings. A null
     * analyses_result_class or gain is appended as the text "null" by StringBuilder.
     */
    public String describe()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(Monitors.getInstance().patient.describe()).append("\n");
        sb.append(TextUtils.isEmpty(analyses_result) ? "**未发现异常**" : analyses_result).append("   ").append(Tools.formatTime(
            "yyyy-MM-dd HH:mm", create_time)).append("\n");
        sb.append(analyses_result_class).append("\n");
        sb.append("心率HR：").append(hr).append(" bpm   ");
        sb.append("PR间期：").append(pr).append("ms\n");
        sb.append("QRS时限：").append(qrs).append("ms   ");
        sb.append("QTD：").append(qt).append("ms   ");
        sb.append("QTC：").append(qtc).append("ms\n");
        // QT and QTc appear a second time here, as a combined pair, after their separate entries
        // above.
        sb.append("QT/QTc间期：").append(qt).append("/").append(qtc).append("ms\n");
        sb.append("RV5：").append(rv5).append("mV\n");
        sb.append("SV1：").append(sv1).append("mV\n");
        // The absolute values are added, so a negative SV1 still raises the sum; rv5 1.5 and sv1
        // -0.5 give 2.0.
        sb.append("RV5+SV1：").append(Math.abs(sv1) + Math.abs(rv5)).append("mV\n");
        sb.append("PAxis：").append(axis_p).append(" °\n");
        sb.append("QRSAxis：").append(axis_qrs).append(" °\n");
        sb.append("TAxis：").append(axis_t).append(" °\n");
        // The three axes appear a second time in P/QRS/T order, after each was printed alone
        // above.
        sb.append("P/QRS/T：").append(axis_p).append("/").append(axis_qrs).append("/").append(axis_t).append(" °\n");
        sb.append("增益：").append(wave_gain).append("mm/mV ").append("\n");
        sb.append("纸速：").append(wave_speed).append("mm/s ").append("\n");
        sb.append("基线滤波 fhp：").append(filter_base).append("\n");
        sb.append("肌电滤波 flp：").append(filter_mc).append("\n");
        sb.append("工作滤波 fnotch：").append(filter_ac).append("\n");
        sb.append("低通滤波 FilterLP：").append(filter_lp).append("\n");

        return sb.toString();
    }

    /**
     * Gives the same opening lines as describe, up to the QT/QTc pair, and leaves out amplitudes,
     * axes and filters; unlike describe, it ends without a trailing newline.
     */
    public String simpleDescribe()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(Monitors.getInstance().patient.describe()).append("\n");
        sb.append(TextUtils.isEmpty(analyses_result) ? "**未发现异常**" : analyses_result).append("   ").append(Tools.formatTime(
            "yyyy-MM-dd HH:mm", create_time)).append("\n");
        sb.append(analyses_result_class).append("\n");
        sb.append("心率HR：").append(hr).append(" bpm   ");
        sb.append("PR间期：").append(pr).append("ms\n");
        sb.append("QRS时限：").append(qrs).append("ms   ");
        sb.append("QTD：").append(qt).append("ms   ");
        sb.append("QTC：").append(qtc).append("ms\n");
        sb.append("QT/QTc间期：").append(qt).append("/").append(qtc).append("ms");

        return sb.toString();
    }

    /**
     * Returns 0 because the parcel holds only strings and primitive values.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The write order must match the Parcel constructor exactly; a field added or moved here must
     * be changed there in the same position, or every value read after it shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.wave_gain);
        dest.writeString(this.wave_speed);
        dest.writeFloat(this.filter_base);
        dest.writeFloat(this.filter_lp);
        dest.writeFloat(this.filter_mc);
        dest.writeFloat(this.filter_ac);
        dest.writeString(this.analyses_result);
        dest.writeString(this.analyses_result_class);
        dest.writeInt(this.hr);
        dest.writeInt(this.pr);
        dest.writeInt(this.qrs);
        dest.writeInt(this.qt);
        dest.writeInt(this.qtc);
        dest.writeFloat(this.rv5);
        dest.writeFloat(this.sv1);
        dest.writeInt(this.axis_p);
        dest.writeInt(this.axis_t);
        dest.writeInt(this.axis_qrs);
        dest.writeLong(this.create_time);
        dest.writeString(this.file_url);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them, including file_url last.
     */
    protected ECG12Record(Parcel in)
    {
        this.wave_gain = in.readString();
        this.wave_speed = in.readString();
        this.filter_base = in.readFloat();
        this.filter_lp = in.readFloat();
        this.filter_mc = in.readFloat();
        this.filter_ac = in.readFloat();
        this.analyses_result = in.readString();
        this.analyses_result_class = in.readString();
        this.hr = in.readInt();
        this.pr = in.readInt();
        this.qrs = in.readInt();
        this.qt = in.readInt();
        this.qtc = in.readInt();
        this.rv5 = in.readFloat();
        this.sv1 = in.readFloat();
        this.axis_p = in.readInt();
        this.axis_t = in.readInt();
        this.axis_qrs = in.readInt();
        this.create_time = in.readLong();
        this.file_url = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild records and arrays of records from a Parcel.
     */
    public static final Creator<ECG12Record> CREATOR = new Creator<ECG12Record>()
    {
        @Override
        public ECG12Record createFromParcel(Parcel source)
        {
            return new ECG12Record(source);
        }

        @Override
        public ECG12Record[] newArray(int size)
        {
            return new ECG12Record[size];
        }
    };

    /**
     * Type code 2 marks a 12-lead record; the single-lead record returns 1.
     */
    @Override
    public int type()
    {
        return 2;
    }

    /**
     * Returns the same value as getFile_url.
     */
    @Override
    public String fileUrl()
    {
        return file_url;
    }
}
