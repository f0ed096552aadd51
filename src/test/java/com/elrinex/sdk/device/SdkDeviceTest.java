/*
 * Runs the SDK's device layer end to end under Robolectric: devices registered with BluetoothHost
 * are obtained from the SDK's device factory, connected, measured and checked against what the
 * device sent and what the SDK's database holds. Every SDK call is asynchronous, so await starts
 * it and then pumps the main looper through waitFor and idle until the callback fills an
 * AtomicReference or a timeout fails the test. setUp initialises the SDK again for each test's new
 * application, and tearDown clears the registered devices. The ECG test reopens the recording the
 * SDK wrote and compares every sample with SingleLeadEcgDevice.ecg, recomputed by wave.
 */
package com.elrinex.sdk.device;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.elrinex.mobliemonitor.measure.ecg.ECGStroageResult;
import com.elrinex.sdk.DfthSDKConfig;
import com.elrinex.sdk.DfthSDKManager;
import com.elrinex.sdk.Others.Utils.Logger.LogLevel;
import com.elrinex.sdk.Others.Utils.SdkApp;
import com.elrinex.sdk.dispatch.DfthCall;
import com.elrinex.sdk.dispatch.DfthResult;
import com.elrinex.sdk.listener.DfthBpDeviceDataListener;
import com.elrinex.sdk.listener.DfthSingleDeviceDataListener;
import com.elrinex.sdk.model.bp.BpResult;
import com.elrinex.sdk.model.ecg.ECGFormat;
import com.elrinex.sdk.model.ecg.ECGMeasureData;
import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.ECGResultClassify;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import standin.device.BloodPressureDevice;
import standin.device.BluetoothHost;
import standin.device.SingleLeadEcgDevice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The SDK against the stand-in devices, from the factory on, as the monitor screens use it.
 */
// the SDK on its own, without the app's start-up
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class SdkDeviceTest {
    /**
     * Each test registers its device under one of these constants and asks the factory for the
     * same one, which the results' getMacAddress must echo.
     */
    private static final String BP_MAC = "00:15:83:00:00:06";
    private static final String ECG_MAC = "00:0E:0E:00:00:07";

    private Application mApp;
    /**
     * Collects device states in the order the listener reports them; the connection test expects
     * exactly 10 and then 11.
     */
    private final List<Integer> mStates = Collections.synchronizedList(new ArrayList<Integer>());

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        // The storage permission and an enabled adapter are in place before the SDK is initialised
        // below.
        shadowOf(mApp).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // the SDK sets itself up once per process; each test has a new application
        Field context = SdkApp.class.getDeclaredField("sContext");
        // Clearing the static field through reflection lets initWithConfig and onInit bind to this
        // test's application instead of an earlier test's.
        context.setAccessible(true);
        context.set(null, null);
        DfthSDKManager.initWithConfig(DfthSDKConfig.getConfig(mApp, null, "sdk-test", LogLevel.FULL, 6,
                "sdk-test", 1, "http://127.0.0.1/").setClientId("sdk-test").setClientSecret("sdk-test"));
        DfthSDKManager.getManager().onInit(mApp);
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, even a failing one, so one test's registered device
        // does not remain for the next.
        BluetoothHost.clear();
    }

    @Test
    public void connectsWithHandshakeTimeSyncAndVersion() {
        BloodPressureDevice standIn = new BloodPressureDevice(BP_MAC, "DFTHBP", 120, 80, 70);
        BluetoothHost.register(mApp, standIn);

        // The factory call is asynchronous too, so the device object only exists once await
        // returns.
        DfthBpDevice device = await(DfthSDKManager.getManager().getDeviceFactory().getBpDevice(BP_MAC)).getReturnData();
        assertNotNull(device);
        assertEquals(6, device.getDeviceType());
        // The listener is bound after the factory call, so only states from connect onwards are
        // recorded.
        device.bindStateListener(mStates::add);

        assertTrue(await(device.connect()).getReturnData());
        assertTrue(standIn.isHandShaken());
        // The device keeps the last time it was sent, whose first element is compared with the
        // current year.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), standIn.getLastTime()[0]);
        assertEquals(10, device.getDeviceState());
        assertEquals("BP-2.10", await(device.queryDeviceVersion()).getReturnData());

        assertTrue(await(device.disconnect()).getReturnData());
        assertEquals(11, device.getDeviceState());
        // Exactly two entries means connect and disconnect each reported a single state and
        // nothing came in between.
        assertEquals(Arrays.asList(10, 11), mStates);
    }

    @Test
    public void bloodPressureMeasurementEndsInTheDeviceResult() {
        BloodPressureDevice standIn = new BloodPressureDevice(BP_MAC, "DFTHBP", 135, 85, 72);
        BluetoothHost.register(mApp, standIn);
        DfthBpDevice device = await(DfthSDKManager.getManager().getDeviceFactory().getBpDevice(BP_MAC)).getReturnData();
        assertTrue(await(device.connect()).getReturnData());

        final List<Short> pressures = Collections.synchronizedList(new ArrayList<Short>());
        final AtomicReference<BpResult> result = new AtomicReference<>();
        device.bindDataListener(new DfthBpDeviceDataListener() {
            @Override
            public void onDataChanged(Short pressure) {
                pressures.add(pressure);
            }

            @Override
            public void onResultData(BpResult bpResult) {
                result.set(bpResult);
            }

            @Override
            public void onBatteryChanged(float battery) {
            }

            @Override
            public void onBpSleep() {
            }

            @Override
            public void onMeasureException(String message) {
            }
        });
        assertTrue(await(device.startMeasure()).getReturnData());
        assertEquals(12, device.getDeviceState());
        // The measurement runs in real time, so the wait is long; waitFor fails the test if no
        // result arrives within 20 seconds.
        waitFor(result, 20000);

        int[] sent = standIn.getLastResult();
        // The result the SDK delivers must carry the same three values the device reports having
        // sent.
        assertArrayEquals(sent, new int[]{result.get().getSbp(), result.get().getDbp(), result.get().getPulseRate()});
        // the device computed what it was set to measure, from a cuff inflated above it
        assertEquals(135, sent[0], 3);
        assertEquals(85, sent[1], 3);
        // The highest pressure seen during the measurement must exceed the systolic value of 135
        // the device was set to.
        assertTrue(Collections.max(pressures) > 135);
        assertEquals(BP_MAC, result.get().getMacAddress());
        // After the result the state goes back to 10, the value it had right after connecting.
        assertEquals(10, device.getDeviceState());
        // The database is queried by the result's measure time, so the result must have been
        // stored under that key.
        BpResult stored = DfthSDKManager.getManager().getDatabase().getBPResult(result.get().getMeasureTime());
        assertEquals(sent[0], stored.getSbp());
    }

    @Test
    public void ecgRecordingIsWrittenAndReadBack() throws Exception {
        BluetoothHost.register(mApp, new SingleLeadEcgDevice(ECG_MAC, "DFTHECG", 75));
        DfthSingleECGDevice device = await(DfthSDKManager.getManager().getDeviceFactory().getSingleEcgDevice(ECG_MAC))
                .getReturnData();
        // The factory's ECG device reports type 7, where the blood pressure device reported 6.
        assertEquals(7, device.getDeviceType());
        assertTrue(await(device.connect()).getReturnData());
        assertEquals("ECG-1.02", await(device.queryDeviceVersion()).getReturnData());

        final List<EcgDataTransmitted> blocks = Collections.synchronizedList(new ArrayList<EcgDataTransmitted>());
        final AtomicReference<ECGResult> result = new AtomicReference<>();
        device.bindDataListener(new DfthSingleDeviceDataListener() {
            @Override
            public void onLeaderOut(boolean out) {
            }

            @Override
            public void startProcessECGResult() {
            }

            @Override
            public void onDataChanged(EcgDataTransmitted data) {
                blocks.add(data);
            }

            @Override
            public void onResultData(ECGResult ecgResult) {
                result.set(ecgResult);
            }

            @Override
            public void onBatteryChanged(float battery) {
            }
        });
        assertTrue(await(device.startMeasure()).getReturnData());
        assertEquals(12, device.getDeviceState());
        // Six seconds of pumping the looper let the device stream data; the file check below needs
        // at least 5 * 250 points, with margin for blocks sent before the start was confirmed.
        long end = System.currentTimeMillis() + 6000;
        while (System.currentTimeMillis() < end) {
            idle();
        }
        assertTrue(await(device.stopMeasure()).getReturnData());
        // stopMeasure only ends the recording; the analysed result arrives later through
        // onResultData.
        waitFor(result, 10000);

        ECGResult ecg = result.get();
        assertEquals(ECG_MAC, ecg.getMacAddress());
        assertEquals(75, ecg.getAverHr(), 2);
        // At 75 per minute, six seconds would hold about 7.5 beats, so at least 4 leaves room for
        // the unrecorded start.
        assertTrue(ecg.getBeatCount() >= 4);
        // The database entry found by the start time must point to the same file path as the
        // delivered result.
        assertEquals(ecg.getPath(), DfthSDKManager.getManager().getDatabase().getECGResult(ecg.getMeasureStartTime())
                .getPath());

        // The recording is opened by adding ".ecg" to the result's path; the beat data lives next
        // to it with ".dat".
        ECGFormat format = new ECGFormat(ecg.getPath() + ".ecg");
        assertEquals(1, format.chan());
        int points = (int) format.pts();
        assertTrue(points >= 5 * 250);
        ECGMeasureData samples = format.getData(0, points);
        // blocks that came before the start was confirmed are not recorded
        int offset = 0;
        // Because recording starts at a block boundary, offset moves in steps of POINTS: if the
        // first two blocks were not recorded, the loop stops at 2 * POINTS; the assertion ends the
        // search within SAMPLING samples.
        while (samples.getData(0, 0) != wave(offset) || samples.getData(0, 1) != wave(offset + 1)) {
            offset += SingleLeadEcgDevice.POINTS;
            assertTrue(offset < SingleLeadEcgDevice.SAMPLING);
        }
        for (int i = 0; i < points; i++) {
            // Every recorded sample must match the waveform exactly, so no sample was lost,
            // repeated or rescaled on its way to the file.
            assertEquals(wave(offset + i), samples.getData(0, i));
        }
        // The recording's length is four units per point, so 1500 points would give 6000.
        assertEquals(points * 4, format.timeLength());
        format.close();

        ECGResultClassify classify = new ECGResultClassify(ecg.getPath(), 0, ecg.getMeasureStartTime());
        assertEquals(points * 4, classify.getEcgLength());
        // The .dat file holds exactly one fixed-size ECGStroageResult record per counted beat.
        assertEquals(ecg.getBeatCount() * ECGStroageResult.SIZE, new File(ecg.getPath() + ".dat").length());
    }

    /**
     * The stand-in's samples: 75 beats per minute, 200 per mV.
     */
    private static short wave(int sample) {
        // The cast to double keeps the fraction of sample / SAMPLING, which integer division would
        // drop; the rounded value is then narrowed to short as the file stores it.
        return (short) Math.round(SingleLeadEcgDevice.ecg((double) sample / SingleLeadEcgDevice.SAMPLING, 75) * 200);
    }

    private static <T> DfthResult<T> await(DfthCall<T> call) {
        AtomicReference<DfthResult<T>> result = new AtomicReference<>();
        // The callback may run on another thread, so the AtomicReference carries the result safely
        // to the test thread.
        call.asyncExecute(result::set);
        waitFor(result, 30000);
        return result.get();
    }

    private static void waitFor(AtomicReference<?> reference, long timeout) {
        long end = System.currentTimeMillis() + timeout;
        // Polls until the reference is set or the timeout passes, whichever comes first.
        while (reference.get() == null && System.currentTimeMillis() < end) {
            idle();
        }
        // A timeout leaves the reference null, which fails the test here.
        assertNotNull(reference.get());
    }

    private static void idle() {
        // Runs the main looper's pending tasks, where SDK callbacks are posted, then sleeps 10 ms
        // so background threads can make progress.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interruption becomes an AssertionError, so it fails the test instead of being
            // ignored.
            throw new AssertionError(e);
        }
    }
}
