/*
 * Turns the stored files of a finished measurement into an ECGResult. The beat statistics come
 * from an ECGResultClassify run over the measurement path. Rhythm findings are folded into a list
 * of codes, which is then serialised to a string.
 */
package com.elrinex.sdk.model.ecg;

import com.elrinex.sdk.Others.Utils.JSONUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the result of a finished measurement from its stored files.
 */
public class ECGResultFactory {

    /**
     * The heart rate statistics and beat counts come from the ".dat" beat results
     * (ECGResultClassify); disease lists the rhythm codes that occurred.
     */
    public static ECGResult create(EcgStorageInfo info, String macAddress, long endTime) {
        // The classifier reads the files at the path; its fields are read afterwards, so it must
        // be complete when the constructor returns.
        ECGResultClassify classify = new ECGResultClassify(info.getPath(), 0, info.getMeasureStartTime());
        ECGResult result = new ECGResult();
        result.setUserId(info.getUserId());
        result.setMeasureStartTime(info.getMeasureStartTime());
        result.setMeasureEndTime(endTime);
        result.setLeaders(info.getConfig().getLeadCount());
        result.setMacAddress(macAddress);
        result.setPath(info.getPath());
        // The PVC and SP counts are list sizes, so each count equals the number of entries in the
        // matching single-beat list.
        result.setBeatCount(classify.beat_count);
        result.setAverHr(classify.mean_hr);
        result.setMinHr(classify.min_hr);
        result.setMaxHr(classify.max_hr);
        result.setPvcCount(classify.single_pvc.size());
        result.setSpCount(classify.single_SP.size());
        result.setDisease(diseases(classify));
        // Marks the result as complete before it is returned.
        result.setProcessDone(1);
        return result;
    }

    /**
     * Codes are appended in the fixed order below, and only for non-empty lists. For example,
     * non-empty single_SP and AF give [8, 23].
     */
    private static String diseases(ECGResultClassify c) {
        List<Integer> codes = new ArrayList<>();
        add(codes, 2, c.ST);
        add(codes, 3, c.AT);
        add(codes, 6, c.SS);
        add(codes, 7, c.AHS);
        add(codes, 8, c.single_SP);
        add(codes, 9, c.leak_beat);
        add(codes, 10, c.non_beat);
        add(codes, 12, c.single_pvc);
        add(codes, 14, c.pair_pvc_count);
        add(codes, 15, c.BIGEMINY);
        add(codes, 16, c.TRIGEMINY);
        add(codes, 20, c.R_On_T_PVC);
        add(codes, 22, c.AV);
        add(codes, 23, c.AF);
        add(codes, 24, c.VR);
        if (c.ST_HEART != 0) {
            // ST_HEART is added as its own value, not mapped to a fixed code, and only when it is
            // non-zero.
            codes.add(c.ST_HEART);
        }
        if (codes.isEmpty()) {
            // With no findings the result is the empty string rather than an empty array.
            return "";
        }
        int[] values = new int[codes.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = codes.get(i);
        }
        return JSONUtils.arrayToInt(values);
    }

    private static void add(List<Integer> codes, int code, List<Integer> beats) {
        // Only emptiness matters; the number of entries never changes the code.
        if (!beats.isEmpty()) {
            codes.add(code);
        }
    }
}
