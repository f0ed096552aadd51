// Stand-in for a Bluetooth monitor device (see BluetoothHost): one thread reads what the phone sends and writes what
// the device sends, until the link breaks or stop() is called.
package standin.device;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StandInDevice {
    private final String mAddress;
    private final String mName;
    // the link being served; a new link or stop() ends the thread of the old one
    private volatile Object mLink;
    private OutputStream mToPhone;

    protected StandInDevice(String address, String name) {
        mAddress = address;
        mName = name;
    }

    public String getAddress() {
        return mAddress;
    }

    public String getName() {
        return mName;
    }

    public boolean isConnected() {
        return mLink != null;
    }

    void start(final InputStream fromPhone, OutputStream toPhone) {
        final Object link = new Object();
        mToPhone = toPhone;
        mLink = link;
        Thread thread = new Thread("standin-" + mName) {
            @Override
            public void run() {
                byte[] buffer = new byte[1024];
                try {
                    onConnected();
                    while (mLink == link) {
                        int available = fromPhone.available();
                        if (available > 0) {
                            int size = fromPhone.read(buffer, 0, Math.min(available, buffer.length));
                            onReceive(buffer, size);
                        }
                        onTick(System.currentTimeMillis());
                        Thread.sleep(5);
                    }
                } catch (IOException | InterruptedException e) {
                    // the phone closed the link
                }
                if (mLink == link) {
                    mLink = null;
                }
            }
        };
        thread.setDaemon(true);
        thread.start();
    }

    public void stop() {
        mLink = null;
    }

    protected void write(byte[] bytes) throws IOException {
        mToPhone.write(bytes);
        mToPhone.flush();
    }

    protected void onConnected() throws IOException {
    }

    protected abstract void onReceive(byte[] buffer, int size) throws IOException;

    protected void onTick(long now) throws IOException {
    }
}
