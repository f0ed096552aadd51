/*
 * Shows one stored 12-lead ECG recording and prints it over Bluetooth. The record comes in as an
 * intent extra. initView either reads its data file in a background task or asks the presenter to
 * download it, and downloadSuccess then starts the same task. On success the task fills the twelve
 * lead arrays and the EcgDataParam, and initData downsamples each lead for the wave view. Printing
 * needs that EcgDataParam. A discovery receiver supplies the printer address, and print progress
 * arrives as PrintEvent bus messages.
 */
package com.selnerex.monitor.ui.activity.ecg_channel12;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.annotation.BindEventBus;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECG12Record;
import com.selnerex.monitor.contract.UpOrDownloadContract;
import com.selnerex.monitor.event.PrintEvent;
import com.selnerex.monitor.presenter.UpOrDownloadPresenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.utils.ecg_12.FileUtil;
import com.selnerex.monitor.utils.ecg_12.lvrenyang.io.BTPrinting;
import com.selnerex.monitor.utils.ecg_12.lvrenyang.io.IOCallBack;
import com.selnerex.monitor.utils.ecg_12.lvrenyang.io.Pos;
import com.selnerex.monitor.utils.ecg_12.lvrenyang.io.Printer;
import com.selnerex.monitor.view.ecg_12.LineIntReadView;
import com.selnerex.monitor.wigdet.ecg_12.EcgDataParam;
import com.selnerex.monitor.wigdet.ecg_12.SampleDot;
import com.selnerex.utils.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ECG12HistoryActivity extends BaseActivity<UpOrDownloadPresenter> implements View.OnClickListener, IOCallBack, UpOrDownloadContract.View {

    /**
     * Rate the stored lead samples are taken at. Each SampleDot converts from this rate to
     * DESTINATION_SAMPlE_RATE.
     */
    private static final int ECG_SAMPLE_RATE = 500;
    /**
     * Number of leads, which also sizes the sampleDot array: one sampler per lead.
     */
    private static final int LEADNUM = 12;
    /**
     * Request code used when openGPS starts the location settings screen.
     */
    private final int REQUEST_GPS_PERMISSION = 200;
    private TextView tvInfo;
    /**
     * Record read from the "data" extra. When it is null, initView loads and shows nothing.
     */
    private BaseRecord baseRecord;
    /**
     * Current Bluetooth discovery receiver. It is set back to null once the printer device has
     * been found.
     */
    private BroadcastReceiver broadcastReceiver = null;

    //导联视图  左上开始外接显示顺序是排序的导联类型
    private LineIntReadView lineIntReadView;

    //结果显示
    private TextView ecgResulTV;

    // 导联名称显示
    private TextView leadName1;
    private TextView leadName2;
    private TextView leadName3;
    private TextView leadNameVR;
    private TextView leadNameVL;
    private TextView leadNameVF;
    private TextView leadNameV1;
    private TextView leadNameV2;
    private TextView leadNameV3;
    private TextView leadNameV4;
    private TextView leadNameV5;
    private TextView leadNameV6;

    /**
     * One sampler per lead, created in initData. Each lead passes its own index to
     * sampleReadEcgData, so no two leads share sampler state.
     */
    private SampleDot[] sampleDot;

    /**
     * Set in initData from the screen width: up to and including 800 px gives 125, wider gives
     * 250. For example, 720 px gives 125 and 1080 px gives 250.
     */
    private int DESTINATION_SAMPlE_RATE = 125; //采样率125或250 看屏幕大小，大于800 250 小于800 125

    //标准导联的波形数据
    private int[] viInt;
    private int[] viiInt;
    private int[] viiiInt;
    private int[] v1Int;
    private int[] v2Int;
    private int[] v3Int;
    private int[] v4Int;
    private int[] v5Int;
    private int[] v6Int;
    private int[] vfInt;
    private int[] vrInt;
    private int[] vlInt;
    /**
     * Holds the twelve lead arrays for printing. It stays null until the read task succeeds, and
     * onClick ignores the print button while it is null.
     */
    private EcgDataParam edp;

    /**
     * Reads the data file off the main thread and stores the leads on the activity. The weak
     * reference lets a finished activity be collected while the task still runs.
     */
    private static class ReadECGDataAsyncTask extends AsyncTask<File, Void, Boolean> {

        private WeakReference<ECG12HistoryActivity> reference;

        private ReadECGDataAsyncTask(ECG12HistoryActivity activity) {
            this.reference = new WeakReference<>(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            reference.get().showDialog("加载中。。。");
        }

        @Override
        protected Boolean doInBackground(File... files) {
            // Every failure path returns false, which onPostExecute turns into a toast instead of
            // drawing.
            if (files.length == 0) {
                return false;
            }
            ECG12HistoryActivity activity = reference.get();
            if (activity == null) return false;
            if (activity.baseRecord == null) {
                return false;
            }
            File file = files[0];
            if (file == null || !file.exists()) {
                return false;
            }
            // The file is looked up by name only. A non-empty list must hold at least twelve
            // arrays in the order I, II, III, aVR, aVL, aVF, V1 to V6; a shorter list makes the
            // gets below throw IndexOutOfBoundsException.
            List<int[]> list = FileUtil.readECGData(file.getName());
            if (list != null && !list.isEmpty()) {
                // These fields are written on the background thread and read by initData on the
                // main thread after onPostExecute.
                activity.viInt = list.get(0);
                activity.viiInt = list.get(1);
                activity.viiiInt = list.get(2);
                activity.vrInt = list.get(3);
                activity.vlInt = list.get(4);
                activity.vfInt = list.get(5);
                activity.v1Int = list.get(6);
                activity.v2Int = list.get(7);
                activity.v3Int = list.get(8);
                activity.v4Int = list.get(9);
                activity.v5Int = list.get(10);
                activity.v6Int = list.get(11);
                activity.edp = new EcgDataParam();
                activity.edp.setIntI(activity.viInt);
                activity.edp.setIntII(activity.viiInt);
                activity.edp.setIntIII(activity.viiiInt);
                activity.edp.setIntAvr(activity.vrInt);
                activity.edp.setIntAvl(activity.vlInt);
                activity.edp.setIntAvf(activity.vfInt);
                activity.edp.setIntV1(activity.v1Int);
                activity.edp.setIntV2(activity.v2Int);
                activity.edp.setIntV3(activity.v3Int);
                activity.edp.setIntV4(activity.v4Int);
                activity.edp.setIntV5(activity.v5Int);
                activity.edp.setIntV6(activity.v6Int);
                return true;
            }
            return false;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            ECG12HistoryActivity activity = reference.get();
            if (activity == null) return;
            // Only a successful read runs initData, so initData can rely on all twelve lead arrays
            // being set.
            if (aBoolean) {
                activity.initData();
            } else {
                ToastUtils.showToast(activity.getApplicationContext(), "未找到心电数据");
            }
            // The loading dialog is closed on both success and failure.
            activity.hideLoading();
        }
    }

    private ECG12Record record;

    @Override
    protected void loadData() {
        super.loadData();
        // The presenter is attached here, ahead of initView, which may call presenter.download.
        presenter = new UpOrDownloadPresenter();
        presenter.attachView(this);
        // initView reads baseRecord, so it depends on this running first.
        baseRecord = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void initViews() {
        super.initViews();
        initView();
        initPrinter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_12_history;
    }

    @Override
    protected int statusBarColor() {
        return R.color.theme;
    }

    @Override
    protected int titleStrRes() {
        return R.string.ecg_12_title;
    }

    private void initView() {
        TextView tvRight = ((TextView) this.findViewById(R.id.tv_right));
        tvRight.setText(R.string.ecg_12_print);
        tvRight.setOnClickListener(this);
        findViewById(R.id.iv_right).setVisibility(View.GONE);

        this.ecgResulTV = (TextView) this.findViewById(R.id.main_result);
        this.leadName1 = (TextView) this.findViewById(R.id.ecgfiledetail_name1);
        this.leadName2 = (TextView) this.findViewById(R.id.ecgfiledetail_name2);
        this.leadName3 = (TextView) this.findViewById(R.id.ecgfiledetail_name3);
        this.leadNameVR = (TextView) this.findViewById(R.id.ecgfiledetail_name_vr);
        this.leadNameVL = (TextView) this.findViewById(R.id.ecgfiledetail_name_vl);
        this.leadNameVF = (TextView) this.findViewById(R.id.ecgfiledetail_name_vf);
        this.leadNameV1 = (TextView) this.findViewById(R.id.ecgfiledetail_namev1);
        this.leadNameV2 = (TextView) this.findViewById(R.id.ecgfiledetail_namev2);
        this.leadNameV3 = (TextView) this.findViewById(R.id.ecgfiledetail_namev3);
        this.leadNameV4 = (TextView) this.findViewById(R.id.ecgfiledetail_namev4);
        this.leadNameV5 = (TextView) this.findViewById(R.id.ecgfiledetail_namev5);
        this.leadNameV6 = (TextView) this.findViewById(R.id.ecgfiledetail_namev6);
        this.lineIntReadView = (LineIntReadView) this.findViewById(R.id.ecgfiledetail_wave); //波形

        tvInfo = findViewById(R.id.ecg_12_info);
        if (baseRecord != null) {
            // Kept in a field because downloadSuccess asks it for dataFile again once the download
            // finishes.
            record = baseRecord.getContent(ECG12Record.class);
            tvInfo.setText(record.describe());
            File file = record.dataFile();
            if (file != null && file.exists()) {
                new ReadECGDataAsyncTask(this).execute(file);
            } else {
                // No local file yet: download first, and downloadSuccess then starts the read
                // task.
                presenter.download(record);
            }
        }
    }

    @Override
    public void downloadSuccess() {
        new ReadECGDataAsyncTask(this).execute(record.dataFile());
    }

    @Override
    public void downloadFail(String msg) {

    }

    @Override
    public void uploadSuccess(String msg) {

    }

    @Override
    public void uploadFail(String msg) {

    }

    /**
     * Static, so code outside this activity can reach the current printer. onDestroy clears it
     * only while it still holds this activity's instance.
     */
    public static Printer printer;

    private Printer ownPrinter;

    private Pos pos;

    private void initPrinter() {
        // Also runs again after permissions are granted, so each call builds a new Pos, transport
        // and printer.
        pos = new Pos();
        initBlueToothPrint();
    }

    private void initBlueToothPrint() {
        // One Bluetooth transport is shared by Pos and Printer, and this activity receives its
        // open, open-failed and close callbacks.
        BTPrinting bt = new BTPrinting();
        pos.Set(bt);
        bt.SetCallBack(this);
        printer = new Printer(bt, pos);
        ownPrinter = printer;
        // The printer has no address until the discovery receiver finds a matching device.
        registerBroadcast();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_right) {
            if (edp == null) {
                return;
            }
            // Uses the loaded EcgDataParam, so a print reflects the data read from the file.
            printer.startToPrint(edp, this, 5);
        }
    }

    /**
     * Runs on the main thread, only after a successful read.
     */
    private void initData() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        if (dm.widthPixels <= 800) {
            DESTINATION_SAMPlE_RATE = 125;
        } else {
            DESTINATION_SAMPlE_RATE = 250;
        }

        sampleDot = new SampleDot[LEADNUM];
        for (int i = 0; i < LEADNUM; i++) {
            sampleDot[i] = new SampleDot(ECG_SAMPLE_RATE, DESTINATION_SAMPlE_RATE);
        }

        lineIntReadView.setWaveGain(2);

        this.leadName1.setText(R.string.lead_name_1);
        this.leadName2.setText(R.string.lead_name_2);
        this.leadName3.setText(R.string.lead_name_3);
        this.leadNameVR.setText(R.string.lead_name_vr);
        this.leadNameVL.setText(R.string.lead_name_vl);
        this.leadNameVF.setText(R.string.lead_name_vf);
        this.leadNameV1.setText(R.string.lead_name_v1);
        this.leadNameV2.setText(R.string.lead_name_v2);
        this.leadNameV3.setText(R.string.lead_name_v3);
        this.leadNameV4.setText(R.string.lead_name_v4);
        this.leadNameV5.setText(R.string.lead_name_v5);
        this.leadNameV6.setText(R.string.lead_name_v6);

        // Each lead gets a distinct sampler index from 0 to 11. setLinePoint below takes the leads
        // in the order I, II, III, aVR, aVL, aVF, V1 to V6.
        int[] tempvi = sampleReadEcgData(viInt, 9);
        int[] tempvii = sampleReadEcgData(viiInt, 10);
        int[] tempviii = sampleReadEcgData(viiiInt, 11);
        int[] tempVf = sampleReadEcgData(vfInt, 0);
        int[] tempVl = sampleReadEcgData(vlInt, 1);
        int[] tempVr = sampleReadEcgData(vrInt, 2);
        int[] tempV1 = sampleReadEcgData(v1Int, 3);
        int[] tempV2 = sampleReadEcgData(v2Int, 4);
        int[] tempV3 = sampleReadEcgData(v3Int, 5);
        int[] tempV4 = sampleReadEcgData(v4Int, 6);
        int[] tempV5 = sampleReadEcgData(v5Int, 7);
        int[] tempV6 = sampleReadEcgData(v6Int, 8);

        this.lineIntReadView.setLinePoint(tempvi, tempvii, tempviii, tempVr, tempVl, tempVf, tempV1, tempV2, tempV3
                , tempV4, tempV5, tempV6);
    }

    /**
     * 采样处理
     */
    private int[] sampleReadEcgData(int[] originalData, int dotInder) {
        // Downsamples one lead from 500 to the destination rate and keeps at most ten seconds of
        // output. The buffer holds desRate*10 values (1250 at 125, 2500 at 250), and the result is
        // trimmed to the count SnapshotSample returns.
        int desRate = DESTINATION_SAMPlE_RATE;    //需要的采样率
        int[] reEcgDataTemp = new int[originalData.length];
        int[] tempS = new int[desRate * 10];


        // The sampler works on a copy, so the lead array kept in edp for printing is not passed to
        // it.
        System.arraycopy(originalData, 0, reEcgDataTemp, 0, originalData.length);

        int nCount = sampleDot[dotInder].SnapshotSample(reEcgDataTemp, reEcgDataTemp.length, tempS, desRate * 10);

        int[] reEcgData = new int[nCount];

        System.arraycopy(tempS, 0, reEcgData, 0, nCount);

        return reEcgData;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request 100 expects at least three results. Each of entries 0 to 2 must equal 0
        // (PERMISSION_GRANTED), or the activity closes.
        if (requestCode == 100) {
            if (grantResults[0] != 0) {
                finish();
            } else if (grantResults[1] != 0) {
                finish();
            } else if (grantResults[2] != 0) {
                finish();
            } else {

                // Settings open only when GPS is off. The printer is set up again either way.
                if (isGpsOff()) {
                    openGPS();//引导用户开启GPS
                }
                // Rebuilding the printer also re-registers the discovery receiver through
                // registerBroadcast.
                initPrinter();
            }
        }
    }

    private boolean isGpsOff() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);// 获取系统定位服务
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);// GPS定位是否开启
        return !gps;
    }

    /**
     * 跳转到系统定位设置，引导用户打开GPS
     */
    public final void openGPS() {
        // Opens the system location source settings, with REQUEST_GPS_PERMISSION as the request
        // code.
        Intent GPSIntent = new Intent();
        GPSIntent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        startActivityForResult(GPSIntent, REQUEST_GPS_PERMISSION);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog comes from BaseActivity and is cancelled so it does not outlive the window.
        if (dialog.isShowing()) {
            dialog.cancel();
        }
        unRegisterBroadcast();
        // Another instance may have replaced the static printer since, and that instance's printer
        // is left alone.
        if (printer == ownPrinter) {
            printer = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePrintMessage(PrintEvent event) {
        // PRINTER_START falls through, so START and MESSAGE both show the event message in the
        // loading dialog. FAILED and END toast the message and close the dialog.
        switch (event.eventCode) {
            case Printer.PRINTER_START:
                showDialog(event.eventMsg);
            case Printer.PRINTER_MESSAGE:
                showDialog(event.eventMsg);
                break;
            case Printer.PRINTER_FAILED:
            case Printer.PRINTER_END:
                ToastUtils.showToast(ECG12HistoryActivity.this, event.eventMsg);
                hideLoading();
                break;
            default:
                break;
        }
    }

    @Override
    public void OnOpen() {
        // runOnUiThread keeps the dialog update on the main thread whichever thread makes the
        // callback.
        runOnUiThread(() -> showDialog("打印机已连接。。。。"));
    }

    @Override
    public void OnOpenFailed() {
        runOnUiThread(() -> showDialog("连接打印机失败。。。。"));
    }

    @Override
    public void OnClose() {
        runOnUiThread(() -> showDialog("打印机已断开。。。"));
    }

    private void registerBroadcast() {
        // Drops any earlier receiver, so repeated initPrinter calls leave only one registered.
        unRegisterBroadcast();
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                BluetoothDevice device = intent
                        .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                    if (device == null)
                        return;
                    String address = device.getAddress();
                    String name = device.getName();
                    // The first discovered device whose name contains this marker becomes the
                    // printer address. The receiver is then unregistered and nulled, so onDestroy
                    // and later calls do not unregister it again.
                    if (name != null && name.contains("Qsprinter")) {
                        printer.setAddress(address);
                        unRegisterBroadcast();
                        broadcastReceiver = null;
                    }
                } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED
                        .equals(action)) {
                    showDialog("开始扫描打印机。。。");
                } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED
                        .equals(action)) {
                    showDialog("扫描完成。。。");
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        registerReceiver(broadcastReceiver, intentFilter);
    }

    private void unRegisterBroadcast() {
        // The null check skips the call when no receiver was ever set, since unregistering one
        // that is not registered throws IllegalArgumentException.
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
        }
    }
}
