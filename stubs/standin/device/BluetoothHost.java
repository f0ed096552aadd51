// Stand-in for the Bluetooth side of the monitor devices (the single-lead ECG, blood pressure and twelve-lead
// ECG devices are not here). Under Robolectric its Bluetooth shadows carry the link: register() makes a stand-in
// device known to the adapter (named and bonded), announces it while the phone discovers, and join() connects a
// socket the app opens to the stand-in with that address. Outside Robolectric nothing is joined.
package standin.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BluetoothHost {
    private static final Map<String, StandInDevice> DEVICES = new ConcurrentHashMap<>();
    private static volatile Thread sWatcher;

    private BluetoothHost() {
    }

    /**
     * Makes the device known to the adapter and announces it (ACTION_FOUND) whenever discovery starts.
     */
    public static void register(final Context context, StandInDevice device) {
        BluetoothDevice remote = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.getAddress());
        Object shadow = shadow(remote);
        if (shadow != null) {
            call(shadow, "setName", String.class, device.getName());
            call(shadow, "setBondState", int.class, BluetoothDevice.BOND_BONDED);
        }
        DEVICES.put(device.getAddress(), device);
        synchronized (BluetoothHost.class) {
            if (sWatcher == null) {
                sWatcher = new Thread("standin-discovery") {
                    @Override
                    public void run() {
                        watchDiscovery(context.getApplicationContext(), this);
                    }
                };
                sWatcher.setDaemon(true);
                sWatcher.start();
            }
        }
    }

    /**
     * Stops every registered device and forgets them.
     */
    public static void clear() {
        for (StandInDevice device : DEVICES.values()) {
            device.stop();
        }
        DEVICES.clear();
        synchronized (BluetoothHost.class) {
            sWatcher = null;
        }
    }

    /**
     * Called where the app opens its RFCOMM socket: the stand-in registered for the device's address
     * (if any) starts talking over the socket's other end.
     */
    public static void join(BluetoothDevice device, BluetoothSocket socket) {
        StandInDevice standIn = device == null ? null : DEVICES.get(device.getAddress());
        Object shadow = standIn == null ? null : shadow(socket);
        if (shadow == null) {
            return;
        }
        InputStream fromPhone = (InputStream) call(shadow, "getOutputStreamSink", null, null);
        OutputStream toPhone = (OutputStream) call(shadow, "getInputStreamFeeder", null, null);
        standIn.start(fromPhone, toPhone);
    }

    /**
     * Sends ACTION_FOUND for every registered device.
     */
    public static void announce(Context context) {
        for (StandInDevice device : DEVICES.values()) {
            Intent intent = new Intent(BluetoothDevice.ACTION_FOUND);
            intent.putExtra(BluetoothDevice.EXTRA_DEVICE,
                    BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.getAddress()));
            context.sendBroadcast(intent);
        }
    }

    private static void watchDiscovery(Context context, Thread self) {
        boolean announced = false;
        while (sWatcher == self) {
            boolean discovering = BluetoothAdapter.getDefaultAdapter().isDiscovering();
            if (discovering && !announced) {
                announce(context);
            }
            announced = discovering;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static Object shadow(Object instance) {
        try {
            return Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class)
                    .invoke(null, instance);
        } catch (Exception e) {
            return null;
        }
    }

    private static Object call(Object target, String method, Class<?> type, Object arg) {
        try {
            return type == null ? target.getClass().getMethod(method).invoke(target)
                    : target.getClass().getMethod(method, type).invoke(target, arg);
        } catch (Exception e) {
            throw new IllegalStateException("Bluetooth shadow: " + method, e);
        }
    }
}
