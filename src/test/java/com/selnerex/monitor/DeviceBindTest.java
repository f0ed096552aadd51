package com.selnerex.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.monitor.dao.MonitorDeviceManager;
import com.selnerex.monitor.ui.activity.DeviceListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.BloodPressureDevice;
import standin.device.BluetoothHost;
import standin.device.SingleLeadEcgDevice;

/** Binding a monitor device: it stays bound, is bound once, is told from a device of another kind near, and needs
 * Bluetooth; the list keeps its rows right after a delete; a single-lead ECG of either type is found. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBindTest {
    private static final String MAC = "00:0E:0E:00:00:27";

    @After
    public void tearDown() {
        BluetoothHost.clear();
    }

    @Test
    public void aBoundDeviceStaysInTheListAndIsBoundOnce() {
        SingleLeadEcgDevice device = new SingleLeadEcgDevice(MAC, "DFTHECG", 70);
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_ecg_single", device);
        // The list names the bound device as a single-lead ECG.
        assertTrue(host.describe(), host.shows("单导心电"));

        // Leaving for HealthManageActivity and coming back through tv_monitor rebuilds the list,
        // so the row shown must come from the stored devices.
        host.back();
        host.top(HealthManageActivity.class);
        host.tap("tv_monitor");
        host.top(DeviceListActivity.class);
        assertTrue(host.describe(), host.shows("(DFTHECG)"));
        assertEquals(1, ((RecyclerView) host.view("device_list")).getAdapter().getItemCount());

        // Searches again for the same kind while the bound device is still nearby.
        host.tap("device_list_add").tap("device_type_ecg_single");
        // The notice says an already-bound device was found. Confirming it must leave one row and
        // one stored device, not a duplicate.
        MonitorSteps.until(host, () -> host.shows("搜索到已经绑定的监测设备，请确认是否为添加的设备"), 20000, "the notice");
        host.tap("dialog_positive");
        assertEquals(1, ((RecyclerView) host.view("device_list")).getAdapter().getItemCount());
        assertEquals(1, MonitorDeviceManager.getInstance().getDevices().size());
    }

    @Test
    public void aBloodPressureMonitorIsBoundBesideASingleLeadEcgAndRenamedAfterTheEcgIsDeleted() {
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_ecg_single",
                new SingleLeadEcgDevice(MAC, "DFTHECG", 70));
        // the single-lead ECG stays near (and is announced first) while the user looks for a blood pressure monitor
        MonitorSteps.bind(host, "device_type_blood_pressure",
                new BloodPressureDevice("00:15:83:00:00:24", "DFTHBP", 120, 80, 70));
        // Both kinds are stored, even though the ECG was announced during the blood pressure
        // search.
        assertEquals(2, MonitorDeviceManager.getInstance().getDevices().size());

        // Deletes the ECG through the settings of row 0; the blood pressure monitor then becomes
        // row 0, which is the row the rename below opens.
        host.row("device_list", 0, "device_setting").tap("monitor_device_delete").tap("dialog_positive");
        host.top(DeviceListActivity.class);
        host.row("device_list", 0, "device_setting").tap("monitor_device_name")
                .type("modify_new_name", "卧室血压计").tap("send_submit");
        host.back().top(DeviceListActivity.class);
        assertTrue(host.describe(), host.shows("(卧室血压计)"));
        // The new alias is kept on the one device left in storage.
        assertEquals("卧室血压计", MonitorDeviceManager.getInstance().getDevices().get(0).getAliasName());
    }

    @Test
    public void aTkecgh01IsBoundAsASingleLeadEcgAndADfthecgBesideIt() {
        // found by the second half of the search (type 8), which starts discovery again at once
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_ecg_single",
                new SingleLeadEcgDevice(MAC, "TKECGH01", 70));
        // The TKECGH01 name is listed as a single-lead ECG too.
        assertTrue(host.describe(), host.shows("单导心电"));
        // A DFTHECG bound next to it adds a second stored device instead of being refused as a
        // repeat.
        MonitorSteps.bind(host, "device_type_ecg_single", new SingleLeadEcgDevice("00:0E:0E:00:00:28", "DFTHECG", 70));
        assertEquals(2, MonitorDeviceManager.getInstance().getDevices().size());
    }

    @Test
    public void aTkecgUnderscoreH01IsBoundAsASingleLeadEcg() {
        Host host = MonitorSteps.bind(MonitorSteps.deviceList(), "device_type_ecg_single",
                new SingleLeadEcgDevice(MAC, "TKECG_H01", 70));
        // The underscore form of the name is also taken as a single-lead ECG.
        assertTrue(host.describe(), host.shows("单导心电"));
    }

    @Test
    public void withBluetoothOffNothingIsBound() {
        Host host = MonitorSteps.deviceList();
        // Bluetooth is switched off on the Robolectric adapter after the list opens but before the
        // search.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        // A device is registered nearby, so the empty store below is due to Bluetooth being off,
        // not to nothing being found.
        BluetoothHost.register(host.top(), new BloodPressureDevice("00:15:83:00:00:26", "DFTHBP", 120, 80, 70));
        host.tap("device_list_add").tap("device_type_blood_pressure");
        // Waits up to 10000 ms for the notice that Bluetooth is unavailable.
        MonitorSteps.until(host, () -> host.shows("蓝牙不可用，请确认手机是否支持蓝牙或蓝牙已打开"), 10000, "the notice");
        assertEquals(0, MonitorDeviceManager.getInstance().getDevices().size());
    }
}
