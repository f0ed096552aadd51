/*
 * Holds a single-lead ECG measurement summary: start and end times, maximum, minimum and average
 * heart rate, early-beat counts, the total beat count and a remote raw-data URL. It is built
 * either from a server response, which brings the URL, or from an SDK ECGResult, which does not.
 * The start time doubles as the creation time and names both the local JSON data file and the raw
 * .ecg file. type() reports 1.
 */
package com.selnerex.monitor.bean.record;

import android.content.Context;

import com.elrinex.sdk.model.ecg.ECGResult;
import com.selnerex.monitor.http.response.ECGSingleRespContent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.utils.Tools;

import java.io.File;

//单路心电记录
public class ECGSingleRecord implements IRecord , IECGRecord
{
    /**
     * This field is also what createTime() returns and what initCreateTime sets.
     */
    private long measure_start_time;//测量开始时间戳
    private long measure_end_time;//测量结束时间戳
    private int max_hr;
    private int min_hr;
    private int aver_hr;
    private int sp_count;//室上性早搏计数
    private int beat_count;//心拍总数
    private int pvc_count;//室性早搏计数
    private String file_url;//原始数据文件url

    public ECGSingleRecord()
    {
    }

    public ECGSingleRecord(ECGSingleRespContent c)
    {
        this.measure_start_time = c.getMeasure_start_time();
        this.measure_end_time = c.getMeasure_end_time();
        this.max_hr = c.getMax_hr();
        this.min_hr = c.getMin_hr();
        this.aver_hr = c.getAver_hr();
        this.sp_count = c.getSp_count();
        this.beat_count = c.getBeat_count();
        this.pvc_count = c.getPvc_count();
        this.file_url = c.getFile_url();
    }

    /**
     * Copies the measurement values from the SDK result; file_url stays null because this source
     * does not provide one.
     */
    public ECGSingleRecord(ECGResult c)
    {
        this.measure_start_time = c.getMeasureStartTime();
        this.measure_end_time = c.getMeasureEndTime();
        this.max_hr = c.getMaxHr();
        this.min_hr = c.getMinHr();
        this.aver_hr = c.getAverHr();
        this.sp_count = c.getSpCount();
        this.beat_count = c.getBeatCount();
        this.pvc_count = c.getPvcCount();
    }

    public long getMeasure_end_time()
    {
        return measure_end_time;
    }

    public void setMeasure_end_time(long measure_end_time)
    {
        this.measure_end_time = measure_end_time;
    }

    public long getMeasure_start_time()
    {
        return measure_start_time;
    }

    public void setMeasure_start_time(long measure_start_time)
    {
        this.measure_start_time = measure_start_time;
    }

    public int getMax_hr()
    {
        return max_hr;
    }

    public void setMax_hr(int max_hr)
    {
        this.max_hr = max_hr;
    }

    public int getMin_hr()
    {
        return min_hr;
    }

    public void setMin_hr(int min_hr)
    {
        this.min_hr = min_hr;
    }

    public int getAver_hr()
    {
        return aver_hr;
    }

    public void setAver_hr(int aver_hr)
    {
        this.aver_hr = aver_hr;
    }

    public int getSp_count()
    {
        return sp_count;
    }

    public void setSp_count(int sp_count)
    {
        this.sp_count = sp_count;
    }

    public int getPvc_count()
    {
        return pvc_count;
    }

    public void setPvc_count(int pvc_count)
    {
        this.pvc_count = pvc_count;
    }

    public int getBeat_count()
    {
        return beat_count;
    }

    public void setBeat_count(int beat_count)
    {
        this.beat_count = beat_count;
    }

    public String getFile_url()
    {
        return file_url;
    }

    public void setFile_url(String file_url)
    {
        this.file_url = file_url;
    }

    @Override
    public long createTime()
    {
        return measure_start_time;
    }

    @Override
    public void initCreateTime(long createTime)
    {
        this.measure_start_time = createTime;
    }

    /**
     * The result is end minus start, in the timestamps' own units: a start of 1000 and an end of
     * 4000 give 3000; an unset end of 0 gives a negative value.
     */
    public long duration()
    {
        return measure_end_time - measure_start_time;
    }

    /**
     * Returns null when the ECG folder under appMonitorDir is missing; for a start time of 123 the
     * path is ECG/ecg_single_123.json.
     */
    @Override
    public File dataFile()
    {
        File file = new File(Monitors.getInstance().appMonitorDir, "ECG");
        if ( !file.exists() ) return null;

        return new File(file, "ecg_single_" + createTime() + ".json");
    }

    /**
     * Builds store/-1/<start time as yyyy_MM_dd_HH_mm_ss>.ecg under the app's external files
     * folder, so two records that start in the same second map to the same file.
     */
    public File dataSourceFile(Context context)
    {
        String filename = "-1" + File.separator + Tools.formatTime("yyyy_MM_dd_HH_mm_ss", measure_start_time) + ".ecg";
        return new File(context.getExternalFilesDir(null), "store/" + filename);
    }

    /**
     * Type code 1 marks a single-lead record.
     */
    @Override
    public int type()
    {
        return 1;
    }

    @Override
    public String fileUrl()
    {
        return file_url;
    }
}
