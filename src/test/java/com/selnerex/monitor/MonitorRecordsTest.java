/*
 * Checks the record logic under the monitor screens without driving them. This covers the blood
 * pressure adapter's day averages, parsing server replies into BaseRecord and reading the content
 * back, and loading twelve-lead data files through FileUtil. It also covers the twelve-lead data
 * record through a Parcel. setUp swaps the shared patient and monitor directory in Monitors for a
 * sample member and a temporary folder, and tearDown restores them. The report text reads the
 * patient's details, and the data files are found by name inside that folder.
 */
package com.selnerex.monitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;
import com.selnerex.monitor.bean.Patient;
import com.selnerex.monitor.bean.record.BPRecord;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECG12DataRecord;
import com.selnerex.monitor.bean.record.ECG12Record;
import com.selnerex.monitor.bean.record.ECGSingleRecord;
import com.selnerex.monitor.http.response.BPRecordListResp;
import com.selnerex.monitor.http.response.ECG12RecordListResp;
import com.selnerex.monitor.http.response.ECGSingRecordListResp;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.ui.adapter.blood_pressure.BPRecordListAdapter;
import com.selnerex.monitor.utils.ecg_12.FileUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules under the monitor's screens: the day's blood pressure averages and the parsers of its records. */
@RunWith(RobolectricTestRunner.class)
public class MonitorRecordsTest {
    /**
     * A fixed time in milliseconds, used for record times and for the data file name.
     */
    private static final long T = 1700000000000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The originals from Monitors, put back in tearDown so other tests see them unchanged.
     */
    private Patient patient;
    private String dir;

    @Before
    public void setUp() {
        patient = Monitors.getInstance().patient;
        dir = Monitors.getInstance().appMonitorDir;
        Patient member = new Patient();
        member.setPatientId("501");
        member.setName("示例患者");
        // Sex 1 is shown as 男 in the report header checked below.
        member.setSex(1);
        member.setAge(36);
        Monitors.getInstance().patient = member;
        Monitors.getInstance().appMonitorDir = folder.getRoot().getAbsolutePath();
    }

    @After
    public void tearDown() {
        Monitors.getInstance().patient = patient;
        Monitors.getInstance().appMonitorDir = dir;
    }

    @Test
    public void dayAveragesTakeOnlyCompleteMeasurementsAndDropFractions() {
        // The adapter starts with no rows, so analysis returns four zeros.
        BPRecordListAdapter adapter = new BPRecordListAdapter(RuntimeEnvironment.getApplication(), null);
        assertArrayEquals(new int[4], adapter.analysis());

        // One record has no systolic value and the other has time 0; analysis leaves both out as
        // incomplete.
        BaseRecord noSystolic = bp(0, 79, 66, T + 3);
        BaseRecord noTime = bp(130, 85, 75, 0);
        adapter.replaceData(Arrays.asList(bp(121, 80, 70, T + 1), bp(124, 83, 73, T + 2), noSystolic, noTime));
        // Only the first two records count: (121+124)/2 = 122.5 becomes 122, (80+83)/2 = 81.5
        // becomes 81, (70+73)/2 = 71.5 becomes 71, and the count is 2.
        assertArrayEquals(new int[]{122, 81, 71, 2}, adapter.analysis());

        adapter.replaceData(Arrays.asList(noSystolic, noTime));
        // With only incomplete records the result is the same as with none.
        assertArrayEquals(new int[4], adapter.analysis());
    }

    @Test
    public void serverRecordsParseIntoStoredRecordsThatReadBackWithTheirTime() {
        Gson gson = new Gson();
        String bpReply = "{\"Status\":200,\"Message\":\"操作成功\",\"Result\":{\"list\":[{\"patient_id\":\"501\","
                + "\"sbp\":135,\"dbp\":85,\"pulse_rate\":72,\"create_time\":" + T + "}]}}";
        // Builds a BPRecord from the first list item of the parsed reply and wraps it as a stored
        // BaseRecord.
        BaseRecord bp = new BaseRecord(new BPRecord(gson.fromJson(bpReply, BPRecordListResp.class).getResult().getList().get(0)));
        // The record types are 3 for blood pressure, 1 for single-lead and 2 for twelve-lead, as
        // asserted in this test.
        assertEquals(3, bp.getType());
        assertEquals("501", bp.getPatient_id());
        assertEquals(T, bp.getCreate_time());
        BPRecord back = bp.getContent(BPRecord.class);
        assertEquals(Arrays.asList(135, 85, 72), Arrays.asList(back.getSbp(), back.getDbp(), back.getPulse_rate()));
        // the time lives with the stored row (and is posted beside the content), not in the content
        bp.setCreate_time(T + 60000);
        // After the row's time is moved one minute on, getContent carries the row's time while
        // getContentWithoutTime leaves it at 0.
        assertEquals(T + 60000, bp.getContent(BPRecord.class).createTime());
        assertEquals(0, bp.getContentWithoutTime(BPRecord.class).createTime());

        String singleReply = "{\"Status\":200,\"Result\":{\"list\":[{\"patient_id\":\"501\",\"measure_start_time\":" + T
                + ",\"measure_end_time\":" + (T + 65400) + ",\"max_hr\":88,\"min_hr\":61,\"aver_hr\":72,\"sp_count\":1,"
                + "\"pvc_count\":2,\"beat_count\":78,\"file_url\":\"http://files.example/s.ecg\",\"create_time\":" + T + "}]}}";
        BaseRecord single = new BaseRecord(new ECGSingleRecord(
                gson.fromJson(singleReply, ECGSingRecordListResp.class).getResult().getList().get(0)));
        assertEquals(1, single.getType());
        assertEquals(T, single.getCreate_time());
        ECGSingleRecord ecg = single.getContent(ECGSingleRecord.class);
        // The duration is end minus start: (T + 65400) − T = 65400 ms.
        assertEquals(65400, ecg.duration());
        assertEquals(Arrays.asList(88, 61, 72, 1, 2, 78), Arrays.asList(ecg.getMax_hr(), ecg.getMin_hr(), ecg.getAver_hr(),
                ecg.getSp_count(), ecg.getPvc_count(), ecg.getBeat_count()));
        assertEquals("http://files.example/s.ecg", ecg.fileUrl());

        // gain and speed come back as the app sent them, as text
        String twelveReply = "{\"Status\":200,\"Result\":{\"list\":[{\"patient_id\":\"501\",\"wave_gain\":\"10\","
                + "\"wave_speed\":\"25\",\"filter_base\":0.5,\"filter_lp\":25.0,\"filter_mc\":35.0,\"filter_ac\":50.0,"
                + "\"analyses_result\":\"窦性心律\",\"hr\":66,\"pr\":150,\"qrs\":90,\"qt\":380,\"qtc\":400,\"rv5\":1.5,"
                + "\"sv1\":-1.0,\"axis_p\":50,\"axis_t\":40,\"axis_qrs\":60,\"create_time\":" + T
                + ",\"file_url\":\"http://files.example/t.json\"}]}}";
        BaseRecord twelve = new BaseRecord(new ECG12Record(
                gson.fromJson(twelveReply, ECG12RecordListResp.class).getResult().getList().get(0)));
        assertEquals(2, twelve.getType());
        ECG12Record report = twelve.getContent(ECG12Record.class);
        assertEquals("http://files.example/t.json", report.fileUrl());
        String text = report.describe();
        // The header comes from the member set in setUp, followed by the analysis result on the
        // next line.
        assertTrue(text, text.startsWith("姓名：示例患者   性别：男   年龄：36岁\n窦性心律   "));
        // RV5+SV1 reads 2.5 from rv5 1.5 and sv1 −1.0, so the sum takes SV1's size without its
        // sign.
        for (String line : new String[]{"心率HR：66 bpm   PR间期：150ms", "QRS时限：90ms   QTD：380ms   QTC：400ms",
                "RV5：1.5mV", "SV1：-1.0mV", "RV5+SV1：2.5mV", "P/QRS/T：50/60/40 °", "增益：10mm/mV", "纸速：25mm/s",
                "基线滤波 fhp：0.5", "肌电滤波 flp：35.0"}) {
            assertTrue(line + " in " + text, text.contains(line));
        }
    }

    @Test
    public void twelveLeadDataFilesReadBackAsTwelveLeadsOrNothing() throws Exception {
        List<int[]> samples = new ArrayList<>();
        // Three sample points of twelve leads each, with values s*100+lead, so lead 5 holds 5,
        // 105, 205.
        for (int s = 0; s < 3; s++) {
            int[] point = new int[12];
            for (int lead = 0; lead < 12; lead++) {
                point[lead] = s * 100 + lead;
            }
            samples.add(point);
        }
        // getEcgData turns the points into one array per lead, each holding that lead's three
        // samples.
        List<int[]> leads = FileUtil.getEcgData(samples);
        assertEquals(12, leads.size());
        assertArrayEquals(new int[]{5, 105, 205}, leads.get(5));

        File ecg = new File(folder.getRoot(), "ECG");
        ecg.mkdirs();
        ECG12DataRecord data = new ECG12DataRecord(new ECG12Record("10", "25", 0.5f, 25, 25, 50, null, null, 66, 0, 0, 0, 0,
                0, 0, 0, 0, 0, T));
        data.setData_buffer(leads);
        // The file goes in the ECG folder under the swapped monitor directory and is read back by
        // its name alone.
        write(new File(ecg, "ecg12_" + T + ".json"), new Gson().toJson(data));
        List<int[]> read = FileUtil.readECGData("ecg12_" + T + ".json");
        assertEquals(12, read.size());
        assertArrayEquals(new int[]{11, 111, 211}, read.get(11));

        // A file with only eleven leads reads back as null.
        data.setData_buffer(leads.subList(0, 11));
        write(new File(ecg, "eleven.json"), new Gson().toJson(data));
        assertNull(FileUtil.readECGData("eleven.json"));
        // JSON cut off after 40 characters reads back as null, and so does a name with no file.
        write(new File(ecg, "cut.json"), new Gson().toJson(data).substring(0, 40));
        assertNull(FileUtil.readECGData("cut.json"));
        assertNull(FileUtil.readECGData("none.json"));
    }

    @Test
    public void twelveLeadDataRecordKeepsItsLeadsThroughAParcel() {
        ECG12DataRecord data = new ECG12DataRecord(new ECG12Record("10", "25", 0.5f, 25, 25, 50, null, null, 66, 0, 0, 0, 0,
                0, 0, 0, 0, 0, T));
        data.setData_buffer(Arrays.asList(new int[]{1, 2, 3}, new int[]{4, 5, 6}));
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Rewinds the parcel before reading, since reading starts at the current position, which
        // is at the end after the write.
        parcel.setDataPosition(0);
        ECG12DataRecord read = ECG12DataRecord.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, read.getData_buffer().size());
        assertArrayEquals(new int[]{4, 5, 6}, read.getData_buffer().get(1));
        // The heart rate of the wrapped ECG12Record also survives the parcel.
        assertEquals(66, read.getHr());
    }

    /**
     * Builds a stored blood pressure record with its time set through initCreateTime; a time of 0
     * gives the incomplete record used above.
     */
    private static BaseRecord bp(int sbp, int dbp, int pulse, long time) {
        BPRecord record = new BPRecord();
        record.setSbp(sbp);
        record.setDbp(dbp);
        record.setPulse_rate(pulse);
        record.initCreateTime(time);
        return new BaseRecord(record);
    }

    /**
     * Writes the text as UTF-8, replacing any earlier file of that name.
     */
    private static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
