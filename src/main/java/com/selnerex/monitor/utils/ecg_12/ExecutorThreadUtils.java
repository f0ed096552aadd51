package com.selnerex.monitor.utils.ecg_12;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.selnerex.monitor.bean.record.ECG12DataRecord;
import com.selnerex.monitor.bean.record.ECG12Record;
import com.selnerex.monitor.init.Monitors;
import com.wehealth.ecg.jni.analyse.EcgAnalyse;
import com.wehealth.ecg.jni.heartrate.EcgHRDetect;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 十二导测量结束后的后台任务：整理导联数据、计算心率及分析结果分类、生成测量记录并保存数据文件。
 * When done it sends message 897 with a Bundle: "data" the {@link ECG12Record}, "subData" the path
 * of the data file ({@code <appMonitorDir>/ECG/ecg12_<create_time>.json}, the JSON of an
 * {@link ECG12DataRecord}); the path names no file when saving failed.
 */
public class ExecutorThreadUtils {

    private static final int SHOW_PROGRESS_DIALOG = 800;
    private static final int SAVE_PDFXML_FILE = 897;
    private static final int PACE_MARK = 0x7fffffff;
    private static final float UNITS_PER_MV = 10485.76f;

    private final Handler handler;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ExecutorThreadUtils(Handler handler) {
        this.handler = handler;
    }

    /**
     * @param params Gain, Speed, FilterBase, FilterMC, FilterAC, FilterLP (the labels as shown),
     *               ecgDataBuffer (List of 12-lead samples at 500 Hz), paceBuffer (1 where a pace
     *               pulse came with that sample) and filterOffset (the filter's delay in samples)
     */
    @SuppressWarnings("unchecked")
    public void startAutoTask(HashMap<String, Object> params) {
        Message progress = handler.obtainMessage(SHOW_PROGRESS_DIALOG);
        progress.obj = "正在分析保存数据...";
        handler.sendMessage(progress);
        // The caller reuses its buffers for the next recording, so the task works on copies.
        final HashMap<String, Object> task = new HashMap<>(params);
        Object samples = params.get("ecgDataBuffer");
        if (samples instanceof List) {
            task.put("ecgDataBuffer", new ArrayList<>((List<int[]>) samples));
        }
        Object pace = params.get("paceBuffer");
        if (pace instanceof int[]) {
            task.put("paceBuffer", ((int[]) pace).clone());
        }
        executor.execute(() -> runAutoTask(task));
    }

    @SuppressWarnings("unchecked")
    private void runAutoTask(HashMap<String, Object> params) {
        List<int[]> samples = (List<int[]>) params.get("ecgDataBuffer");
        int[] pace = (int[]) params.get("paceBuffer");
        Object offsetValue = params.get("filterOffset");
        int filterOffset = offsetValue instanceof Integer ? (Integer) offsetValue : 0;

        int hr = heartRate(samples);
        List<int[]> leads = FileUtil.getEcgData(samples);
        if (pace != null && PreferUtils.getIntance().isPaceSwitch()) {
            markPace(leads, pace, filterOffset);
        }

        long createTime = System.currentTimeMillis();
        ECG12Record record = new ECG12Record(
                String.valueOf(params.get("Gain")),
                String.valueOf(params.get("Speed")),
                parseHz(params.get("FilterBase")),
                parseHz(params.get("FilterLP")),
                parseHz(params.get("FilterMC")),
                parseHz(params.get("FilterAC")),
                null, new EcgAnalyse().resultClass(hr),
                hr, 0, 0, 0, 0, 0f, 0f, 0, 0, 0,
                createTime);
        ECG12DataRecord dataRecord = new ECG12DataRecord(record);
        dataRecord.setData_buffer(leads);

        File dir = new File(Monitors.getInstance().appMonitorDir, "ECG");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, "ecg12_" + createTime + ".json");
        if (!save(dataRecord, file)) {
            file.delete();
        }

        Bundle bundle = new Bundle();
        bundle.putParcelable("data", record);
        bundle.putString("subData", file.getAbsolutePath());
        Message msg = handler.obtainMessage(SAVE_PDFXML_FILE);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    /**
     * 平均心率：R-R 间期算出的各次心率的平均值，没有检出心搏时为0
     */
    private int heartRate(List<int[]> samples) {
        EcgHRDetect detect = new EcgHRDetect();
        detect.initHr(UNITS_PER_MV);
        long sum = 0;
        int count = 0;
        for (int[] sample : samples) {
            int hr = detect.hrDetect(sample, 1, (short) 12);
            if (hr > 0) {
                sum += hr;
                count++;
            }
        }
        return count == 0 ? 0 : (int) (sum / count);
    }

    /**
     * A pace pulse flagged with sample i shows in the filtered data filterOffset samples later;
     * that sample of every lead becomes the pace mark.
     */
    private void markPace(List<int[]> leads, int[] pace, int filterOffset) {
        for (int i = 0; i < pace.length; i++) {
            int at = i + filterOffset;
            if (pace[i] != 1 || at < 0) {
                continue;
            }
            for (int[] lead : leads) {
                if (at < lead.length) {
                    lead[at] = PACE_MARK;
                }
            }
        }
    }

    /**
     * "0.50Hz" → 0.5, "40hz" → 40, "OFF" → 0
     */
    private float parseHz(Object label) {
        if (label == null) {
            return 0;
        }
        String text = label.toString().toLowerCase().replace("hz", "").trim();
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private boolean save(ECG12DataRecord record, File file) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            new Gson().toJson(record, writer);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
