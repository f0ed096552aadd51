package com.selnerex.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.ui.activity.ecg_channel12.ECG12EnterActivity;
import com.selnerex.monitor.ui.activity.ecg_channel12.ECG12HistoryActivity;
import com.selnerex.monitor.ui.activity.ecg_channel12.ECG12RecordListActivity;
import com.selnerex.monitor.ui.activity.ecg_channel12.ECGTestActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.BluetoothHost;
import standin.device.TwelveLeadEcgDevice;

/** Recording a twelve-lead ECG and opening its report. */
@RunWith(RobolectricTestRunner.class)
public class TwelveLeadEcgTest {
    private static final String MAC = "00:0E:0E:00:00:18";

    @After
    public void tearDown() {
        BluetoothHost.clear();
    }

    @Test
    public void recordAndOpenItsReport() {
        TwelveLeadEcgDevice device = new TwelveLeadEcgDevice(MAC, "WWKECG", "WK12-0001", 66);
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_ecg_12", device);
        host.row("device_list", 0);
        host.top(ECG12EnterActivity.class);

        host.tap("ecg_12_start_measure");
        host.top(ECGTestActivity.class);
        // ten seconds of steady signal are recorded, analysed and saved; the screen then closes
        MonitorSteps.until(host, () -> host.top() instanceof ECG12EnterActivity, 60000, "the recording");
        String summary = text(host, "ecg_12_info");
        // (?s) lets .* cross line breaks; the summary must name the sample patient and a heart
        // rate of 65 to 67 bpm.
        assertTrue(summary, summary.matches("(?s)姓名：示例患者.*心率HR：6[5-7] bpm.*"));

        // the history now shows only what the server keeps
        Monitors.getInstance().daoSession.getBaseRecordDao().deleteAll();
        host.tap("tv_right");
        host.top(ECG12RecordListActivity.class);
        // indexOf finds the first "ms\n" after QT/QTc, and +2 keeps "ms" but drops the newline, so
        // the row must show the summary up to that line.
        String row = summary.substring(0, summary.indexOf("ms\n", summary.indexOf("QT/QTc")) + 2);
        assertTrue(host.describe(), host.shows(row));
        host.row("record_ecg_12_list", 0);
        host.top(ECG12HistoryActivity.class);
        // The report is read only once the last lead label, V6, is set; the first label must be I.
        MonitorSteps.until(host, () -> "V6".equals(text(host, "ecgfiledetail_namev6")), 10000, "the leads read");
        assertEquals(summary, text(host, "ecg_12_info"));
        assertEquals("I", text(host, "ecgfiledetail_name1"));
    }

    private static String text(Host host, String id) {
        return ((TextView) host.view(id)).getText().toString();
    }
}
