/*
 * Process-wide singleton that sets up the device SDK, a local database session and cache folders,
 * and offers static device searches that report through a SearchCallback. initialize must run
 * first, since the SDK setup, the database helper and the default cache path all read the stored
 * context via getGlobalContext. Each search result triggers one of found, no Bluetooth or search
 * failure; the sugar search always reports found.
 */
package com.selnerex.monitor.init;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.elrinex.sdk.DfthSDKConfig;
import com.elrinex.sdk.DfthSDKManager;
import com.elrinex.sdk.Others.Utils.BluetoothUtils;
import com.elrinex.sdk.Others.Utils.Logger.LogLevel;
import com.elrinex.sdk.Others.Utils.Logger.Logger;
import com.elrinex.sdk.config.DfthConfig;
import com.elrinex.sdk.device.DfthBpDevice;
import com.elrinex.sdk.device.DfthSingleECGDevice;
import com.selnerex.monitor.bean.Patient;
import com.selnerex.monitor.bean.device.BSugarDevice;
import com.selnerex.monitor.bean.device.DfDevice;
import com.selnerex.monitor.dao.DaoMaster;
import com.selnerex.monitor.dao.DaoSession;
import com.selnerex.monitor.http.HttpConfig;
import com.selnerex.monitor.listener.SearchCallback;
import com.selnerex.monitor.presenter.ecg_channel12.ECG12DevicePresenter;
import com.selnerex.monitor.utils.ecg_12.PreferUtils;

import java.io.File;

/**
 * 设备类，包括获取设备
 */
public class Monitors {

    /**
     * daoSession stays null until initialize has run initGreenDao.
     */
    public DaoSession daoSession;
    public String appMonitorDir;
    private Context mContext;
    public Patient patient;
    public HttpConfig httpConfig;

    /**
     * The holder class is loaded only on the first getInstance call, and JVM class initialization
     * makes that single creation thread-safe.
     */
    private static class MonitorHolder {
        private static Monitors monitors = new Monitors();
    }

    private Monitors() {
    }

    public static Monitors getInstance() {
        return MonitorHolder.monitors;
    }

    /**
     * mContext is stored first because the SDK and database setup read it via getGlobalContext;
     * the cache folders come last, once appMonitorDir is settled.
     */
    public void initialize(Context context, String dataCache, HttpConfig httpConfig) {
        mContext = context;
        appMonitorDir = dataCache;
        this.httpConfig = httpConfig;
        PreferUtils.init(context);
        initializeECGSingle();
        initGreenDao();
        initDataCache();
    }

    private void initDataCache() {
        // A null or empty dataCache falls back to the app's external files folder plus
        // monitor_data, for example <external>/monitor_data.
        if (TextUtils.isEmpty(appMonitorDir)) {
            appMonitorDir = getGlobalContext().getExternalFilesDir(null).getAbsolutePath() +
                    File.separator + "monitor_data";
        }
        File file = new File(appMonitorDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        // The PDF, XML and ECG subfolders are created under the root only when absent, so existing
        // contents are kept.
        File PDFPath = new File(file, "PDF");
        if (!PDFPath.exists()) {
            PDFPath.mkdirs();
        }
        File XMLPath = new File(file, "XML");
        if (!XMLPath.exists()) {
            XMLPath.mkdirs();
        }
        File ECGPath = new File(file, "ECG");
        if (!ECGPath.exists()) {
            ECGPath.mkdirs();
        }
    }

    /**
     * Guards every context use: before initialize it throws NullPointerException instead of
     * returning null.
     */
    public Context getGlobalContext() {
        if (mContext == null) {
            throw new NullPointerException("please execute initialize（）first");
        }
        return mContext;
    }

    private void initializeECGSingle() {
        Context globalContext = getGlobalContext();
        DfthSDKConfig config = DfthSDKConfig.getConfig(globalContext,
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/MyBluetooth",
                "MyBluetooth",
                LogLevel.FULL, 6, "MyBluetooth",
                1,
                "http://apitest.open.dfthlong.com/");
        config.setClientId("YOUR_CLIENT_ID");
        config.setClientSecret("YOUR_CLIENT_SECRET");
        DfthSDKManager.initWithConfig(config);
        DfthSDKManager.getManager().onInit(globalContext);

        // Authorization is asynchronous; whatever the outcome, the callback switches off the ECG
        // and BP upload flags in the global SDK config, so those flags keep their prior values
        // until it fires.
        DfthSDKManager.getManager().oauth((success, token) -> {
            Log.e("dfth_sdk", "oauth->" + success);
            DfthConfig config1 = DfthConfig.getConfig();
            config1.ecgConfig.ecgUploadConfig.uploadAllECG = false;
            config1.bpConfig.uploadConfig.uploadBP = false;
        });
        Logger.e(DfthSDKManager.getManager().getSDKVersion());
    }

    private void initGreenDao() {
        // Opens or creates the data_cache.zdb database, wraps the writable handle in a DaoMaster
        // and keeps one session for later queries.
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(
                getGlobalContext(), "data_cache.zdb");
        SQLiteDatabase database = devOpenHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(database);
        daoSession = daoMaster.newSession();
    }

    public static void searchECGSingleDevice(Activity context, SearchCallback callback) {
        // Asks the SDK for a single ECG device asynchronously. The Bluetooth check runs first, so
        // a disabled adapter opens the enable screen and reports onNoBluetooth even when a device
        // was returned.
        DfthSDKManager.getManager().getDeviceFactory().getSingleEcgDevice("").asyncExecute(dfthCallbackECGResult -> {
            DfthSingleECGDevice dfthECGDevice = dfthCallbackECGResult.getReturnData();
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (!mBluetoothAdapter.isEnabled()) {
                BluetoothUtils.startActivityBluetooth(context);
                callback.onNoBluetooth();
            } else if (dfthECGDevice!=null){
                DfDevice device = new DfDevice(dfthECGDevice);
                callback.onFind(device);
            } else {
                callback.onSearchFail();
            }
        });
    }

    public static void searchECG12Device(Activity context, SearchCallback callback) {
        // A null device with any code other than SEARCH_NOT_FOUND is reported as onNoBluetooth,
        // not as a search failure.
        ECG12DevicePresenter.getECG12Device(context, (device,code) -> {
            if (device==null){
                if (code == ECG12DevicePresenter.SEARCH_NOT_FOUND){
                    callback.onSearchFail();
                }else {
                    callback.onNoBluetooth();
                }
            }else {
                callback.onFind(device);
            }
        });
    }

    public static void searchBloodPressureDevice(Activity context, SearchCallback callback) {
        // Same flow as the single ECG search, with the enabled-Bluetooth check taking precedence
        // over the device result.
        DfthSDKManager.getManager().getDeviceFactory().getBpDevice("").asyncExecute(dfthCallbackECGResult -> {
            DfthBpDevice dfthECGDevice = dfthCallbackECGResult.getReturnData();
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (!mBluetoothAdapter.isEnabled()) {
                BluetoothUtils.startActivityBluetooth(context);
                callback.onNoBluetooth();
            } else if (dfthECGDevice != null) {
                DfDevice device = new DfDevice(dfthECGDevice);
                callback.onFind(device);
            } else {
                callback.onSearchFail();
            }
        });
    }

    public static void searchBloodSugarDevice(Activity context, SearchCallback callback) {
        // Reports a new BSugarDevice at once on the caller's thread, without any search or
        // Bluetooth check.
        callback.onFind(new BSugarDevice());
    }
}
