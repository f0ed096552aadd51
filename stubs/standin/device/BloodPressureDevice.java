// Stand-in for a blood pressure device (names TKBPH01 / DFTHBP, type 6), see SdkFrameDevice for the framing.
// Commands: 0xC0 start (payload: pressure source), 0xC1 stop, 0xC2 voice state (answer 0 = on, 1 = off), 0xC3 voice
// on, 0xC4 voice off. A measurement inflates the cuff above the systolic pressure it is set to measure, then
// deflates it step by step, sending the cuff pressure every 100 ms (data kind 1). During deflation it records the
// pulse oscillations of a simulated arm (largest at the mean arterial pressure) and computes the result from them
// (oscillometric: systolic at 55 % of the largest oscillation above the mean pressure, diastolic at 85 % below it),
// then sends it (kind 2: systolic, diastolic, pulse rate, 2 bytes each, little endian).
package standin.device;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BloodPressureDevice extends SdkFrameDevice {
    private static final int INFLATE_STEP = 15;
    private static final int DEFLATE_STEP = 3;
    private static final long TICK = 100;

    private final int mSystolic;
    private final int mDiastolic;
    private final int mPulseRate;
    private int mVoice;
    private boolean mMeasuring;
    private boolean mInflating;
    private int mPressure;
    private long mLastTick;
    private final List<double[]> mOscillations = new ArrayList<>();
    private volatile int[] mLastResult;

    public BloodPressureDevice(String address, String name, int systolic, int diastolic, int pulseRate) {
        super(address, name, 6, "BP-2.10");
        mSystolic = systolic;
        mDiastolic = diastolic;
        mPulseRate = pulseRate;
    }

    /**
     * The last result sent: systolic, diastolic, pulse rate; null before the first.
     */
    public int[] getLastResult() {
        return mLastResult;
    }

    public boolean isVoiceOn() {
        return mVoice == 0;
    }

    @Override
    protected void onCommand(int command, byte[] payload) throws IOException {
        switch (command) {
            case 0xC0:
                if (mMeasuring) {
                    answer(command, 1);
                    return;
                }
                mMeasuring = true;
                mInflating = true;
                mPressure = 0;
                mOscillations.clear();
                answer(command, 0);
                break;
            case 0xC1:
                mMeasuring = false;
                mPressure = 0;
                answer(command, 0);
                break;
            case 0xC2:
                answer(command, mVoice);
                break;
            case 0xC3:
                mVoice = 0;
                answer(command, 0);
                break;
            case 0xC4:
                mVoice = 1;
                answer(command, 0);
                break;
            default:
                answer(command, 1);
                break;
        }
    }

    @Override
    protected void onTick(long now) throws IOException {
        if (!mMeasuring || now - mLastTick < TICK) {
            return;
        }
        mLastTick = now;
        if (mInflating) {
            mPressure += INFLATE_STEP;
            if (mPressure >= mSystolic + 40) {
                mInflating = false;
            }
        } else {
            mPressure -= DEFLATE_STEP;
            mOscillations.add(new double[]{mPressure, oscillation(mPressure)});
        }
        byte[] pressure = new byte[3];
        pressure[0] = 1;
        putShort(pressure, 1, mPressure);
        sendData(pressure);
        if (!mInflating && mPressure < mDiastolic - 10) {
            mMeasuring = false;
            int[] result = estimate();
            byte[] payload = new byte[7];
            payload[0] = 2;
            putShort(payload, 1, result[0]);
            putShort(payload, 3, result[1]);
            putShort(payload, 5, result[2]);
            mLastResult = result;
            sendData(payload);
        }
    }

    /**
     * Oscillation amplitude of the simulated arm at a cuff pressure: 1 at the mean arterial pressure, 0.55 at the
     * systolic and 0.85 at the diastolic pressure.
     */
    private double oscillation(double pressure) {
        double map = mDiastolic + (mSystolic - mDiastolic) / 3.0;
        double width = pressure >= map ? (mSystolic - map) / Math.sqrt(-Math.log(0.55))
                : (map - mDiastolic) / Math.sqrt(-Math.log(0.85));
        double x = (pressure - map) / width;
        return Math.exp(-x * x);
    }

    private int[] estimate() {
        int top = 0;
        for (int i = 1; i < mOscillations.size(); i++) {
            if (mOscillations.get(i)[1] > mOscillations.get(top)[1]) {
                top = i;
            }
        }
        double max = mOscillations.get(top)[1];
        double systolic = crossing(top, -1, 0.55 * max);
        double diastolic = crossing(top, 1, 0.85 * max);
        return new int[]{(int) Math.round(systolic), (int) Math.round(diastolic), mPulseRate};
    }

    /**
     * The cuff pressure where the oscillations, walking from the largest one in direction step, fall to level
     * (interpolated between the two recorded steps around it).
     */
    private double crossing(int from, int step, double level) {
        for (int i = from; i + step >= 0 && i + step < mOscillations.size(); i += step) {
            double[] a = mOscillations.get(i);
            double[] b = mOscillations.get(i + step);
            if (b[1] <= level) {
                return a[0] + (b[0] - a[0]) * (a[1] - level) / (a[1] - b[1]);
            }
        }
        return mOscillations.get(step < 0 ? 0 : mOscillations.size() - 1)[0];
    }
}
