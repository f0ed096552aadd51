// Stand-in for the Bluetooth side of the monitor devices (the single-lead ECG, blood pressure and twelve-lead
// ECG devices are not here). Under Robolectric its Bluetooth shadows carry the link: register() makes a stand-in
// device known to the adapter (named and bonded) and announces it each time the phone starts discovery. The class itself
// is the Robolectric shadow of BluetoothSocket, BluetoothHost.Remote that of BluetoothDevice and BluetoothHost.Adapter
// that of BluetoothAdapter (all listed in src/test/resources/robolectric.properties): when the app's socket connects to
// the address of a registered stand-in, that stand-in starts talking over the socket's other end.
package standin.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

@Implements(BluetoothSocket.class)
public class BluetoothHost extends ShadowBluetoothSocket {
    private static final Map<String, StandInDevice> DEVICES = new ConcurrentHashMap<>();
    private static volatile Context sContext;

    @RealObject
    private BluetoothSocket mSocket;

    /** The shadow of BluetoothAdapter: each start of discovery announces the registered devices, as a real one does. */
    @Implements(BluetoothAdapter.class)
    public static class Adapter extends ShadowBluetoothAdapter {
        @Implementation
        @Override
        protected boolean startDiscovery() {
            boolean started = super.startDiscovery();
            if (sContext != null) {
                announce(sContext);
            }
            return started;
        }
    }

    /** The shadow of BluetoothDevice: the RFCOMM socket it gives knows its device, as a real one does. */
    @Implements(BluetoothDevice.class)
    public static class Remote extends ShadowBluetoothDevice {
        @RealObject
        private BluetoothDevice mDevice;

        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            BluetoothSocket socket = super.createRfcommSocketToServiceRecord(uuid);
            ReflectionHelpers.setField(socket, "mDevice", mDevice);
            return socket;
        }
    }

    /**
     * Makes the device known to the adapter and announces it (ACTION_FOUND) whenever discovery starts.
     */
    public static void register(Context context, StandInDevice device) {
        BluetoothDevice remote = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.getAddress());
        ShadowBluetoothDevice shadow = Shadow.extract(remote);
        shadow.setName(device.getName());
        shadow.setBondState(BluetoothDevice.BOND_BONDED);
        DEVICES.put(device.getAddress(), device);
        sContext = context.getApplicationContext();
    }

    /**
     * Stops every registered device and forgets them.
     */
    public static void clear() {
        for (StandInDevice device : DEVICES.values()) {
            device.stop();
        }
        DEVICES.clear();
        sContext = null;
    }

    /**
     * The app's RFCOMM socket connects: the stand-in registered for the device's address (if any) starts talking
     * over the socket's other end.
     */
    @Implementation
    @Override
    protected void connect() throws IOException {
        super.connect();
        BluetoothDevice device = mSocket.getRemoteDevice();
        StandInDevice standIn = device == null ? null : DEVICES.get(device.getAddress());
        if (standIn != null) {
            standIn.start(getOutputStreamSink(), getInputStreamFeeder());
        }
    }

    /**
     * Sends ACTION_FOUND for every registered device.
     */
    private static void announce(Context context) {
        for (StandInDevice device : DEVICES.values()) {
            Intent intent = new Intent(BluetoothDevice.ACTION_FOUND);
            intent.putExtra(BluetoothDevice.EXTRA_DEVICE,
                    BluetoothAdapter.getDefaultAdapter().getRemoteDevice(device.getAddress()));
            context.sendBroadcast(intent);
        }
    }
}
