package com.selnerex.monitor;

import static org.junit.Assert.assertTrue;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.monitor.ui.activity.DeviceListActivity;

import java.util.function.BooleanSupplier;

import standin.device.StandInDevice;

/**
 * The user's way to the monitor: the hospital tab's 健康管理 tool (logging in with the sample account on the way), the
 * family-health hub's monitor entry, and binding a stand-in device there.
 */
final class MonitorSteps {

    private MonitorSteps() {
    }

    /** From the start to the monitor's device list of the first family member. */
    static Host deviceList() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        host.press("健康管理");
        host.top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", "13800000001").type("et_pass", "123456").tap("btn_login");
        host.waitFor(1000);
        host.press("健康管理");
        host.top(HealthManageActivity.class);
        host.tap("tv_monitor");
        host.top(DeviceListActivity.class);
        return host;
    }

    /** Binds the stand-in through the add button and the type the user picks (a view id of the type menu). */
    static Host bind(Host host, String typeId, StandInDevice device) {
        host.device(device).tap("device_list_add").tap(typeId);
        until(host, () -> host.shows("(" + device.getName() + ")"), 20000, "the bound device in the list");
        return host;
    }

    /** Lets the app run until the condition holds. */
    static void until(Host host, BooleanSupplier condition, long millis, String what) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            host.waitFor(100);
        }
        assertTrue("waited for " + what + ": " + host.describe(), condition.getAsBoolean());
    }
}
