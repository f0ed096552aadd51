package com.selnerex.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECGSingleRecord;
import com.selnerex.monitor.http.HttpConfig;
import com.selnerex.monitor.http.response.ECGSingRecordListResp;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.ui.activity.ecg_single.ECGSingleRecordListActivity;
import com.selnerex.monitor.ui.activity.ecg_single.SingleECGActivity;
import com.selnerex.monitor.ui.activity.ecg_single.SingleECGHistoryActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.BluetoothHost;
import standin.device.SingleLeadEcgDevice;

/** Recording a single-lead ECG and opening it from the history. */
@RunWith(RobolectricTestRunner.class)
public class SingleLeadEcgTest {
    private static final String MAC = "00:0E:0E:00:00:17";

    @After
    public void tearDown() {
        BluetoothHost.clear();
    }

    @Test
    public void recordAndOpenItsHistory() {
        SingleLeadEcgDevice device = new SingleLeadEcgDevice(MAC, "DFTHECG", 72);
        // Tapping the single-lead entry of the type menu binds the device; bind then waits up to
        // 20 s for its name in brackets in the list.
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_ecg_single", device);
        host.row("device_list", 0);
        host.top(SingleECGActivity.class);

        // One button both starts and stops: its label reads 停止测量 while recording and 开始测量 again
        // once stopped.
        host.tap("start_measure");
        MonitorSteps.until(host, () -> "停止测量".contentEquals(text(host, "start_measure")), 30000, "the recording");
        assertTrue(device.isMeasuring());
        // Stopping only once the counter reads 5 s keeps the record near five seconds, which the
        // history check later accepts as 4 to 6.
        MonitorSteps.until(host, () -> "5 s".equals(text(host, "ecg_single_measure_duration")), 20000, "5 s recorded");
        host.tap("start_measure");
        MonitorSteps.until(host, () -> "测量记录上传成功".equals(host.toast()), 30000, "the record uploaded");
        assertEquals("开始测量", text(host, "start_measure"));
        String average = text(host, "ecg_single_aver_unit");
        // The average must read 70 to 74 bpm; anything may follow the unit.
        assertTrue(average, average.matches("平均心率：(7[0-4])bpm.*"));

        // the history now shows only what the server keeps
        Monitors.getInstance().daoSession.getBaseRecordDao().deleteAll();
        host.tap("ecg_sing_show_history");
        host.top(ECGSingleRecordListActivity.class);
        // The row is matched by the exact text the measuring screen showed, so both screens must
        // format the average alike.
        assertTrue(host.describe(), host.shows(average));
        host.row("record_ecg_single_list", 0);
        host.top(SingleECGHistoryActivity.class);
        // Half a second of app time lets the screen load the record's file before its fields are
        // read.
        host.waitFor(500);
        assertEquals(average, text(host, "ecg_single_aver_unit"));
        assertTrue(text(host, "ecg_single_continue"), text(host, "ecg_single_continue").matches("时长：([4-6])秒"));
        View wave = host.view("ecg_single_result_container");
        // One wave row is 20 mm in pixels: at an xdpi of 160 that is 20 × 160 / 25.4 ≈ 125.98, cut
        // to 125, so the container must be at least 250 px high.
        float row = 20 * wave.getResources().getDisplayMetrics().xdpi / 25.4f;
        assertTrue("the wave runs over several rows: " + wave.getHeight(), wave.getHeight() >= 2 * (int) row);
    }

    @Test
    public void aRecordWhoseFileTheHostLacksReportsItAndSavesNoDataFile() {
        Host host = MonitorSteps.deviceList();
        ECGSingleRecord record = openHistory(host, "uploads/none.ecg");
        assertEquals("下载失败，文件资源不存在", host.toast());
        // The failed download must leave no file at the record's data path.
        assertFalse(record.dataFile().exists());
        // Two back presses pass the history screen and the device list and must land on the health
        // hub.
        host.back().back().top(HealthManageActivity.class);
    }

    @Test
    public void aDownloadThatCannotConnectReportsIt() {
        Host host = MonitorSteps.deviceList();
        // the file host's address with a port nothing listens on: the connection is refused
        HttpConfig config = Monitors.getInstance().httpConfig;
        // The current directory, base URL and headers are kept; only the download host changes.
        Monitors.getInstance().initialize(host.top(), Monitors.getInstance().appMonitorDir, new HttpConfig() {
            public String baseUrl() { return config.baseUrl(); }
            public String baseDownUrl() { return "http://filetest.hospital.example:81/"; }
            public Map<String, String> header() { return config.header(); }
        });
        openHistory(host, "uploads/any.ecg");
        // Any message ending in 失败 passes; the loading text must also be gone afterwards.
        assertTrue(host.toast(), host.toast() != null && host.toast().endsWith("失败"));
        assertFalse(host.describe(), host.shows("加载中..."));
    }

    /** Opens the history screen of a server record whose file is at fileUrl, as the record list does. */
    private static ECGSingleRecord openHistory(Host host, String fileUrl) {
        // Start and end are 5000 ms apart with an average of 72; only file_url varies between
        // tests.
        String reply = "{\"Status\":200,\"Result\":{\"list\":[{\"measure_start_time\":1700000000000,"
                + "\"measure_end_time\":1700000005000,\"aver_hr\":72,\"file_url\":\"" + fileUrl + "\"}]}}";
        // Parsing with Gson into the list's response type gives the same bean the app builds from
        // a real reply.
        ECGSingleRecord record = new ECGSingleRecord(
                new Gson().fromJson(reply, ECGSingRecordListResp.class).getResult().getList().get(0));
        host.top().startActivity(new Intent(host.top(), SingleECGHistoryActivity.class)
                .putExtra("data", new BaseRecord(record)));
        host.settle().top(SingleECGHistoryActivity.class);
        return record;
    }

    private static String text(Host host, String id) {
        return ((TextView) host.view(id)).getText().toString();
    }
}
