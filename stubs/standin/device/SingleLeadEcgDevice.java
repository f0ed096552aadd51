// Stand-in for a single-lead ECG device (names DFTHECG / TKECGH_70_BLE: type 7; HMSoft / TKECGH01: type 8), see
// SdkFrameDevice for the framing. Commands: 0xB0 start, 0xB1 stop. While measuring it sends every 100 ms a data
// frame: flags (bit 0 = lead off), battery percent, 25 samples at 250 Hz (2 bytes each, little endian, 200 per mV)
// of a synthetic ECG at the set heart rate, and one x, y, z motion sample (2 bytes each).
package standin.device;

import java.io.IOException;

public class SingleLeadEcgDevice extends SdkFrameDevice {
    public static final int SAMPLING = 250;
    public static final int POINTS = 25;
    public static final double UNITS_PER_MV = 200;

    private volatile int mHeartRate;
    private volatile boolean mLeadOff;
    private volatile boolean mMeasuring;
    private long mStartTime;
    private long mSent;
    private int mStarts;

    public SingleLeadEcgDevice(String address, String name, int heartRate) {
        super(address, name, "HMSoft".equals(name) || "TKECGH01".equals(name) ? 8 : 7, "ECG-1.02");
        mHeartRate = heartRate;
    }

    public void setHeartRate(int heartRate) {
        mHeartRate = heartRate;
    }

    public void setLeadOff(boolean leadOff) {
        mLeadOff = leadOff;
    }

    public boolean isMeasuring() {
        return mMeasuring;
    }

    /**
     * How many start commands the device has taken.
     */
    public int getStarts() {
        return mStarts;
    }

    @Override
    protected void onCommand(int command, byte[] payload) throws IOException {
        if (command == 0xB0) {
            mStarts++;
            mMeasuring = true;
            mStartTime = System.currentTimeMillis();
            mSent = 0;
            answer(command, 0);
        } else if (command == 0xB1) {
            mMeasuring = false;
            answer(command, 0);
        } else {
            answer(command, 1);
        }
    }

    @Override
    protected void onTick(long now) throws IOException {
        if (!mMeasuring) {
            return;
        }
        long due = (now - mStartTime) * SAMPLING / 1000 / POINTS;
        while (mSent < due && mMeasuring) {
            byte[] payload = new byte[3 + POINTS * 2 + 6];
            payload[0] = (byte) (mLeadOff ? 1 : 0);
            payload[1] = 90;
            payload[2] = POINTS;
            for (int i = 0; i < POINTS; i++) {
                double t = (double) (mSent * POINTS + i) / SAMPLING;
                putShort(payload, 3 + i * 2, mLeadOff ? 0 : (int) Math.round(ecg(t, mHeartRate) * UNITS_PER_MV));
            }
            int motion = 3 + POINTS * 2;
            putShort(payload, motion, 12);
            putShort(payload, motion + 2, 30);
            putShort(payload, motion + 4, 250);
            sendData(payload);
            mSent++;
        }
    }

    /**
     * A synthetic lead II ECG in mV at time t: P, Q, R, S and T waves as Gaussian bumps around each R peak.
     */
    public static double ecg(double t, int heartRate) {
        double period = 60.0 / heartRate;
        // the first R peak comes half a period in
        double phase = (t + period / 2) % period - period / 2;
        double value = 0;
        for (double d : new double[]{phase, phase - period, phase + period}) {
            value += wave(d, -0.16, 0.025, 0.12) + wave(d, -0.025, 0.008, -0.1) + wave(d, 0, 0.010, 1.2)
                    + wave(d, 0.025, 0.008, -0.25) + wave(d, 0.25, 0.04, 0.3);
        }
        return value;
    }

    private static double wave(double d, double center, double width, double amplitude) {
        double x = (d - center) / width;
        return amplitude * Math.exp(-x * x / 2);
    }
}
