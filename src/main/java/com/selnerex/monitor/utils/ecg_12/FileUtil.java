/*
 * Reads and writes the ECG record files under the app monitor directory's ECG folder, and reshapes
 * twelve-lead data. getEcgData turns point-major samples into the lead-major arrays that
 * readECGData returns from a record's JSON. copyECGSingleFile copies a raw single-lead file byte
 * for byte. Both file methods report I/O failure by returning null or false after printing the
 * stack trace, rather than by throwing.
 */
package com.selnerex.monitor.utils.ecg_12;

import com.google.gson.Gson;
import com.selnerex.monitor.bean.record.ECG12DataRecord;
import com.selnerex.monitor.init.Monitors;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 心电数据文件。Files of both kinds live in {@code <appMonitorDir>/ECG}: a single-lead record's
 * file is the SDK's raw .ecg file copied as it is; a twelve-lead record's file is the JSON of an
 * {@link ECG12DataRecord} whose data_buffer holds the twelve leads.
 */
public class FileUtil {

    private static final int LEADS = 12;

    /**
     * 把按采样点排列的数据（每点12导）转成按导联排列的数据
     *
     * @param ecgData 每个元素是一个采样点的12导数据
     * @return 12个数组，依次为 I、II、III、aVR、aVL、aVF、V1～V6，每个数组的长度为采样点数
     */
    public static List<int[]> getEcgData(List<int[]> ecgData) {
        // Transposes point-major data to lead-major: with two points p and q, leads.get(0) becomes
        // {p[0], q[0]} and leads.get(11) becomes {p[11], q[11]}. Each point needs at least twelve
        // entries, and an empty list gives twelve zero-length arrays.
        int size = ecgData.size();
        List<int[]> leads = new ArrayList<>(LEADS);
        for (int lead = 0; lead < LEADS; lead++) {
            leads.add(new int[size]);
        }
        for (int i = 0; i < size; i++) {
            int[] point = ecgData.get(i);
            for (int lead = 0; lead < LEADS; lead++) {
                leads.get(lead)[i] = point[lead];
            }
        }
        return leads;
    }

    /**
     * 读取十二导心电数据文件
     *
     * @param fileName ECG 目录下的文件名，如 ecg12_1500000000000.json
     * @return 12个导联的数据（I、II、III、aVR、aVL、aVF、V1～V6）；文件不存在或无法解析时为null
     */
    public static List<int[]> readECGData(String fileName) {
        // Resolves the name against <appMonitorDir>/ECG; a missing file or a directory returns
        // null before any parsing.
        File file = new File(new File(Monitors.getInstance().appMonitorDir, "ECG"), fileName);
        if (!file.isFile()) {
            return null;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            ECG12DataRecord record = new Gson().fromJson(reader, ECG12DataRecord.class);
            // A null record (for example from an empty file), a missing data_buffer or fewer than
            // twelve lead arrays all return null; the length of each array is not checked.
            if (record == null || record.getData_buffer() == null || record.getData_buffer().size() < LEADS) {
                return null;
            }
            // Returns the record's list itself, with the leads in their stored order.
            return record.getData_buffer();
        } catch (Exception e) {
            // Any read or parse failure, including malformed JSON, ends here and becomes null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 把SDK保存的单导原始数据文件复制为监测记录的数据文件
     *
     * @return 是否复制成功
     */
    public static boolean copyECGSingleFile(File source, File target) {
        // Nothing is created when the source is missing or is not a regular file.
        if (source == null || target == null || !source.isFile()) {
            return false;
        }
        File parent = target.getParentFile();
        // Creates missing parent folders; if that fails, opening the output stream throws and the
        // method returns false.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        byte[] buffer = new byte[8192];
        // An existing target is truncated and overwritten, and try-with-resources closes both
        // streams whether or not the copy succeeds.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
