package com.selnerex.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.monitor.dao.MonitorDeviceManager;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.ui.activity.blood_pressure.BPRecordListActivity;
import com.selnerex.monitor.ui.activity.blood_pressure.ShowBPActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.BloodPressureDevice;
import standin.device.BluetoothHost;

/** Binding a blood pressure monitor, measuring with it and the day's history with its averages. */
@RunWith(RobolectricTestRunner.class)
public class BloodPressureTest {
    private static final String MAC = "00:15:83:00:00:16";

    @After
    public void tearDown() {
        BluetoothHost.clear();
    }

    @Test
    public void bindMeasureAndSeeTheDayHistoryWithItsAverages() {
        BloodPressureDevice device = new BloodPressureDevice(MAC, "DFTHBP", 138, 86, 74);
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_blood_pressure", device);
        assertEquals(MAC, MonitorDeviceManager.getInstance().getDevices().get(0).getMac_address());
        // The stored device type for a blood pressure monitor is 3, the same type BaseRecord gives
        // its records.
        assertEquals(3, MonitorDeviceManager.getInstance().getDevices().get(0).getType());

        // Opening the first row of the device list leads to ShowBPActivity.
        host.row("device_list", 0);
        host.top(ShowBPActivity.class);
        host.tap("start_measure");
        // Waits up to 30000 ms for the toast the app shows once a measurement is saved.
        MonitorSteps.until(host, () -> "保存记录成功".equals(host.toast()), 30000, "the measurement saved");
        int[] measured = device.getLastResult();
        // The measured systolic value may differ from the 138 given to the device, so up to 3
        // either way is accepted.
        assertEquals(138, measured[0], 3);
        assertEquals(String.valueOf(measured[0]), text(host, "last_history_high"));
        assertEquals(String.valueOf(measured[1]), text(host, "last_history_low"));
        assertEquals("已连接", text(host, "tv_right"));

        // the history now shows only what the server keeps
        Monitors.getInstance().daoSession.getBaseRecordDao().deleteAll();
        // The local records were deleted just above, so the measurement can only appear here if it
        // was fetched from the server.
        host.tap("bp_show_history");
        host.top(BPRecordListActivity.class);
        assertTrue(host.describe(), host.shows(measured[0] + " / " + measured[1]));
        assertEquals(String.valueOf(measured[0]), text(host, "record_aver_high"));
        assertEquals(String.valueOf(measured[1]), text(host, "record_aver_low"));
        assertEquals(String.valueOf(measured[2]), text(host, "record_aver_pulse"));
        // With a single measurement in the day, each average equals that measurement's own value.
        assertEquals("1", text(host, "record_aver_count"));

        // Steps the shown day back by one; that day holds no measurement, so the count drops to 0
        // and the row disappears.
        host.tap("record_date_reduce");
        assertEquals("0", text(host, "record_aver_count"));
        assertTrue(host.describe(), !host.shows(measured[0] + " / " + measured[1]));
    }

    @Test
    public void aVoiceTapTooSoonAfterTheLastLeavesTheSwitchAsTheDeviceIs() throws InterruptedException {
        BloodPressureDevice device = new BloodPressureDevice(MAC, "DFTHBP", 138, 86, 74);
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_blood_pressure", device);
        host.row("device_list", 0);
        host.top(ShowBPActivity.class);
        host.tap("start_measure");
        MonitorSteps.until(host, () -> "保存记录成功".equals(host.toast()), 30000, "the measurement saved");

        // two taps on the voice switch half a second apart; the device answers the first in between
        CheckBox voice = (CheckBox) host.view("monitor_device_voice");
        voice.performClick();
        // The switch stays unclickable until the device answers the first tap; this polls up to
        // 100 times, sleeping 20 ms and idling the main looper each time (about 2 s in all).
        for (int i = 0; i < 100 && !voice.isClickable(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(device.isVoiceOn(), voice.isChecked());
        // Advances the main looper clock by 500 ms before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        voice.performClick();
        host.settle();
        // The second tap must leave the switch clickable and in agreement with the device's voice
        // state.
        assertTrue(voice.isClickable());
        assertEquals(device.isVoiceOn(), voice.isChecked());
    }

    private static String text(Host host, String id) {
        return ((TextView) host.view(id)).getText().toString();
    }
}
