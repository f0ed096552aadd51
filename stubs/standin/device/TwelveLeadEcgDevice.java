// Stand-in for the twelve-lead ECG device (names "ALX SPP" / "WWKECG") that com.selnerex.monitor's twelve-lead screen
// reads over SPP. Its stream is the one the com.wehealth.ecg.EcgDataParser stand-in parses (see the format there):
// sync bytes 0xA5 0x5A, then a serial frame (type 0x02) once the link is open, then sample frames (type 0x01) at
// 500 Hz, big endian: 12 leads I, II, III, aVR, aVL, aVF, V1..V6 as int32 (10485.76 per mV), a 16-bit flag word
// (bit i = electrode i off, bit 15 = pace pulse) and the 8-bit sum of the bytes from the type byte on. The leads are
// a synthetic ECG at the set heart rate; what the phone sends is ignored.
package standin.device;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class TwelveLeadEcgDevice extends StandInDevice {
    public static final int SAMPLING = 500;
    public static final double UNITS_PER_MV = 10485.76;
    // V1..V6 against lead II
    private static final double[] CHEST = {-0.6, -0.2, 0.4, 1.0, 0.9, 0.7};

    private final String mSerialNo;
    private volatile int mHeartRate;
    private volatile int mElectrodesOff;
    private long mStartTime;
    private long mSent;

    public TwelveLeadEcgDevice(String address, String name, String serialNo, int heartRate) {
        super(address, name);
        mSerialNo = serialNo;
        mHeartRate = heartRate;
    }

    /**
     * Electrode index 0..8 as in the parser's lead-off flags.
     */
    public void setElectrodeOff(int electrode, boolean off) {
        mElectrodesOff = off ? mElectrodesOff | 1 << electrode : mElectrodesOff & ~(1 << electrode);
    }

    @Override
    protected void onConnected() throws IOException {
        byte[] serial = mSerialNo.getBytes(StandardCharsets.US_ASCII);
        byte[] frame = new byte[5 + serial.length];
        frame[0] = (byte) 0xA5;
        frame[1] = 0x5A;
        frame[2] = 0x02;
        frame[3] = (byte) serial.length;
        System.arraycopy(serial, 0, frame, 4, serial.length);
        frame[frame.length - 1] = sum(frame, frame.length - 1);
        write(frame);
        mStartTime = System.currentTimeMillis();
        mSent = 0;
    }

    @Override
    protected void onReceive(byte[] buffer, int size) {
    }

    @Override
    protected void onTick(long now) throws IOException {
        long due = (now - mStartTime) * SAMPLING / 1000;
        // a phone that stopped reading for a while does not get the backlog
        mSent = Math.max(mSent, due - SAMPLING);
        while (mSent < due) {
            double t = (double) mSent / SAMPLING;
            double ii = SingleLeadEcgDevice.ecg(t, mHeartRate);
            double i = 0.6 * ii;
            double[] leads = new double[12];
            leads[0] = i;
            leads[1] = ii;
            leads[2] = ii - i;
            leads[3] = -(i + ii) / 2;
            leads[4] = i - ii / 2;
            leads[5] = ii - i / 2;
            for (int v = 0; v < CHEST.length; v++) {
                leads[6 + v] = CHEST[v] * ii;
            }
            byte[] frame = new byte[3 + 12 * 4 + 2 + 1];
            frame[0] = (byte) 0xA5;
            frame[1] = 0x5A;
            frame[2] = 0x01;
            for (int lead = 0; lead < 12; lead++) {
                int value = mElectrodesOff != 0 ? 0 : (int) Math.round(leads[lead] * UNITS_PER_MV);
                int p = 3 + lead * 4;
                frame[p] = (byte) (value >> 24);
                frame[p + 1] = (byte) (value >> 16);
                frame[p + 2] = (byte) (value >> 8);
                frame[p + 3] = (byte) value;
            }
            frame[51] = (byte) (mElectrodesOff >> 8);
            frame[52] = (byte) mElectrodesOff;
            frame[53] = sum(frame, 53);
            write(frame);
            mSent++;
        }
    }

    private static byte sum(byte[] frame, int end) {
        int sum = 0;
        for (int k = 2; k < end; k++) {
            sum += frame[k] & 0xFF;
        }
        return (byte) sum;
    }
}
