package com.selnerex.monitor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.elrinex.sdk.Others.Utils.SdkApp;
import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.login.ui.activity.LoginActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.monitor.ui.activity.DeviceListActivity;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import standin.device.BluetoothHost;
import standin.device.StandInDevice;

/**
 * The user's way to the monitor: the hospital tab's 健康管理 tool (logging in with the sample account on the way), the
 * family-health hub's monitor entry, and binding a stand-in device there.
 */
final class MonitorSteps {

    private MonitorSteps() {
    }

    /** A phone with Bluetooth on and the monitor's permissions granted; the device SDK starts afresh in this application. */
    static void phone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // the SDK sets itself up once per process; each test has a new application
        Field context = SdkApp.class.getDeclaredField("sContext");
        context.setAccessible(true);
        context.set(null, null);
    }

    /** From the start to the monitor's device list of the first family member. */
    static Host deviceList() {
        Host host = new Host().start().tap("btn_pos").tap("btn_pos");
        tapText(host, "健康管理");
        host.top(LoginActivity.class);
        host.tap("tv_change").type("et_phone", "13800000001").type("et_pass", "123456").tap("btn_login");
        host.waitFor(1000);
        tapText(host, "健康管理");
        host.top(HealthManageActivity.class);
        host.tap("tv_monitor");
        host.top(DeviceListActivity.class);
        return host;
    }

    /** Binds the stand-in through the add button and the type the user picks (a view id of the type menu). */
    static Host bind(Host host, String typeId, StandInDevice device) {
        BluetoothHost.register(RuntimeEnvironment.getApplication(), device);
        host.tap("device_list_add").tap(typeId);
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

    /** Taps the grid tool that shows the text. */
    static void tapText(Host host, String text) {
        TextView label = find(host.top().getWindow().getDecorView(), text);
        assertTrue("no " + text + " on " + host.describe(), label != null);
        View item = label;
        while (!(item.getParent() instanceof AdapterView)) {
            item = (View) item.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) item.getParent();
        int position = grid.getPositionForView(item);
        grid.performItemClick(item, position, grid.getItemIdAtPosition(position));
        host.settle();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
