/*
 * Drives a live single-lead ECG measurement: it connects to the device passed in the launching
 * intent, draws incoming samples on a wave view and shows the summary of the finished result. A
 * device presenter reports scan, connection and measurement events back through the listener
 * callbacks. A record presenter loads the last saved record and uploads new ones. When a result
 * arrives, the record is built and shown, its data file is copied and the record inserted locally
 * on a background task, then the file is uploaded and, on success, the returned URL is stored and
 * the record added remotely.
 */
package com.selnerex.monitor.ui.activity.ecg_single;

import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrinex.sdk.listener.DfthSingleDeviceDataListener;
import com.elrinex.sdk.model.ecg.ECGResult;
import com.elrinex.sdk.model.ecg.EcgDataTransmitted;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.device.IDevice;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECGSingleRecord;
import com.selnerex.monitor.bean.record.IRecord;
import com.selnerex.monitor.contract.ECGContract;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.event.UpdateBindDeviceEvent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.listener.MonitorDeviceStateListener;
import com.selnerex.monitor.presenter.ecg_single.ECGSingleDevicePresenter;
import com.selnerex.monitor.presenter.ecg_single.ECGSinglePresenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.utils.Tools;
import com.selnerex.monitor.utils.ecg_12.FileUtil;
import com.selnerex.monitor.view.ecg_single.WaveView;
import com.selnerex.utils.CrashHandler;
import com.selnerex.utils.ToastUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class SingleECGActivity extends BaseActivity<ECGSinglePresenter> implements
        DfthSingleDeviceDataListener, View.OnClickListener, MonitorDeviceStateListener, ECGContract.View {

    private WaveView waveView;
    private Button btnControl;
    private TextView tvStartTime;
    private TextView tvContinueTime;
    private TextView tvAver;
    private TextView tvVentricularBeat; // 室性早搏
    private TextView tvBeatCount; // 心拍次数
    private TextView tvDuration;
    private TextView tvConnectState;
    /**
     * Read from the intent extra "data" in loadData; also used to compare the serial number the
     * device reports.
     */
    private MonitorDevice device;
    private ECGSingleDevicePresenter devicePresenter;
    /**
     * The most recent result, either loaded through lastRecord or produced by onResultData; the
     * save task and uploadSuccess read and update it.
     */
    private ECGSingleRecord lastRecord;
    /**
     * Wrapper of lastRecord that is stored, uploaded and passed to the history screen; while it is
     * null, tapping the last-measure area does nothing.
     */
    private BaseRecord lastBaseRecord;
    /**
     * Set when measurement starts so onDataChanged can show the elapsed seconds.
     */
    private long startMeasureTime;

    @Override
    protected void initViews() {
        super.initViews();
        initializeWaveView(findViewById(R.id.ecg_single_result_container));
        btnControl = findViewById(R.id.start_measure);
        btnControl.setOnClickListener(this);
        tvStartTime = findViewById(R.id.ecg_single_time);
        tvContinueTime = findViewById(R.id.ecg_single_continue);
        tvAver = findViewById(R.id.ecg_single_aver_unit);
        tvVentricularBeat = findViewById(R.id.ecg_single_ventricular_beat);
        tvBeatCount = findViewById(R.id.ecg_single_beat_count);
        tvConnectState = findViewById(R.id.tv_right);
        tvDuration = findViewById(R.id.ecg_single_measure_duration);
        findViewById(R.id.ecg_sing_show_history).setOnClickListener(this);
        // Uses presenter, so this expects loadData to have already created it; the answer comes
        // back through lastRecord.
        presenter.getLastRecord();
        findViewById(R.id.last_measure_container).setOnClickListener(this);
    }

    @Override
    protected void loadData() {
        super.loadData();
        device = getIntent().getParcelableExtra("data");
        devicePresenter = new ECGSingleDevicePresenter(device, this);
        presenter = new ECGSinglePresenter();
        presenter.attachView(this);
    }

    @Override
    protected int titleStrRes() {
        return R.string.device_ecg_single;
    }

    @Override
    protected void initTitleBar() {
        super.initTitleBar();
        findViewById(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.theme));
    }

    @Override
    protected int statusBarColor() {
        return R.color.theme;
    }

    protected void initializeWaveView(ViewGroup container) {
        waveView = new WaveView(this, 1);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.MATCH_PARENT;
        container.addView(waveView, params);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_single;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.start_measure) {
            // The same button toggles the measurement: while measuring, a tap only stops it.
            if (devicePresenter.isMeasuring()) {
                devicePresenter.stopMeasure();
                return;
            }
            String msg = null;
            int state = devicePresenter.getDeviceState();
            // 3: not scanned yet, 1: disconnected, 0: connected
            if (state == 3) {
                msg = "开始扫描设备";
            } else if (state == 1) {
                msg = "开始连接设备";
            } else if (state == 0) {
                msg = "正在启动测量";
            }
            // Any state other than 3, 1 or 0 leaves msg null, so the tap shows no dialog and
            // starts nothing.
            if (msg != null) {
                showDialog(msg);
                // The dialog stays open while the presenter scans and connects; onFind and
                // onConnect change its text, and onStartMeasure, onConnect(false), onSearchFail or
                // onNoBluetooth close it.
                devicePresenter.startMeasure(this);
            }
        } else if (id == R.id.ecg_sing_show_history) {
            startActivity(new Intent(this, ECGSingleRecordListActivity.class));
        } else if (id == R.id.last_measure_container) {
            if (lastBaseRecord == null) {
                return;
            }
            Intent intent = new Intent(this, SingleECGHistoryActivity.class);
            intent.putExtra("data", lastBaseRecord);
            startActivity(intent);
        }
    }

    @Override
    public void onDataChanged(EcgDataTransmitted data) {
        waveView.drawWave(data);
        // Integer division truncates the elapsed time, e.g. 12,345 ms since start shows as "12 s".
        tvDuration.setText(String.format(Locale.CHINESE, "%d s", (System.currentTimeMillis() - startMeasureTime) / 1000));
    }

    @Override
    public void onResultData(ECGResult result) {
        waveView.endDraw();
        lastRecord = new ECGSingleRecord(result);
        refresh(lastRecord);
        // The BaseRecord must be built before the save task runs, since the task inserts this
        // object and the later upload callbacks update it.
        lastBaseRecord = new BaseRecord(lastRecord);
        // Only a weak reference to the activity is held, so a pending save does not keep a
        // destroyed screen alive.
        new SaveDataAsyncTask(this).execute();
    }

    @Override
    public void lastRecord(BaseRecord baseRecord, IRecord data) {
        this.lastBaseRecord = baseRecord;
        // The cast assumes the presenter returns single-lead records; refresh ignores null, so no
        // record leaves the views blank.
        this.lastRecord = (ECGSingleRecord) data;
        refresh(lastRecord);
    }

    @Override
    public void records(List<BaseRecord> list) {
        // 不处理
    }

    @Override
    public void startProcessECGResult() {
        // 不处理
    }

    @Override
    public void addSuccess() {
        hideLoading();
        ToastUtils.showToast(this, "测量记录上传成功");
    }

    @Override
    public void uploadSuccess(String url) {
        // Second step of the save chain: the uploaded file's URL is written into the record, the
        // local copy is updated, and then the record is sent to the server, which ends in
        // addSuccess.
        lastRecord.setFile_url(url);
        lastBaseRecord.update(lastRecord);
        RecordManager.getInstance().updateRecord(lastBaseRecord);
        presenter.addRecord(lastBaseRecord);
    }

    @Override
    public void uploadFail(String err) {
        hideLoading();
        // The toast is posted to the UI thread, and the failure is also written to a crash log
        // file through CrashHandler.
        runOnUiThread(() -> ToastUtils.showToast(this, "测量记录上传失败"));
        CrashHandler.getInstance().context(Monitors.getInstance().getGlobalContext())
                .saveCrashInfoToFile(new IllegalAccessException("上传心电单导测量数据失败"));
    }

    @Override
    public void downloadFail(String err) {

    }

    @Override
    public void downloadSuccess() {
        // 不处理
    }

    private void refresh(ECGSingleRecord record) {
        if (record == null) {
            return;
        }
        String text = "平均心率：" + record.getAver_hr() + "bpm（最高：" + record.getMax_hr() + " | 最低：" + record.getMin_hr() + ")";
        tvAver.setText(text);
        text = "室性早搏：" + record.getPvc_count() + "次 | " + "室上性早搏：" + record.getSp_count() + "次";
        tvVentricularBeat.setText(text);
        tvBeatCount.setText(String.format(Locale.CHINESE, "心拍次数：%d次", record.getBeat_count()));
        tvStartTime.setText(Tools.formatTime(record.getMeasure_start_time()));
        // duration() is divided by 1000 with truncation, e.g. 59,900 ms shows as 59 seconds.
        tvContinueTime.setText(String.format(Locale.CHINESE, "时长：%d秒", record.duration() / 1000));
    }

    @Override
    public void onBatteryChanged(float percent) {
        // 不处理
    }

    @Override
    public void onConnect(boolean success) {
        if (success) {
            tvConnectState.setText("已连接");
            // On success the loading dialog stays open with new text; onStartMeasure closes it.
            dialog.setMessage("连接成功，正在启动测量");
        } else {
            hideLoading();
            ToastUtils.showToast(this, "连接失败,请检查设备是否打开");
        }
    }

    @Override
    public void onDisconnect() {
        tvConnectState.setText("未连接");
    }

    @Override
    public void onStartMeasure(boolean success, String cmd) {
        hideLoading();
        if (success) {
            startMeasureTime = System.currentTimeMillis();
            // Drawing begins only after the device confirms the start; endDraw is called on a stop
            // or when a result arrives.
            waveView.startDraw();
            btnControl.setText("停止测量");
        } else {
            ToastUtils.showToast(this, "启动测量失败,请检查设备是否打开");
        }
    }

    @Override
    public void preStopMeasure() {
        showDialog("正在关闭测量");
    }

    @Override
    public void postStopMeasure(boolean success) {
        hideLoading();
        if (success) {
            btnControl.setText("开始测量");
            waveView.endDraw();
        } else {
            ToastUtils.showToast(this, "关闭测量失败,请检查设备是否打开");
        }
    }

    @Override
    public void onLeaderOut(boolean out) {
        // 不处理
    }

    @Override
    public void obtainDeviceInfo(String serialNum) {
        // TextUtils.equals treats two nulls as equal; any difference posts an event so the stored
        // device info can be updated with the new serial number.
        if (!TextUtils.equals(serialNum, device.getInfo())) {
            EventBus.getDefault().post(new UpdateBindDeviceEvent(UpdateBindDeviceEvent.UPDATE_INFO, serialNum));
        }
    }

    @Override
    public void onFind(IDevice device) {
        dialog.setMessage("发现设备，正在进行连接");
    }

    @Override
    public void onSearchFail() {
        hideLoading();
        ToastUtils.showToast(this, "没有找到对应的单道心电监测设备");
    }

    @Override
    public void onNoBluetooth() {
        hideLoading();
        ToastUtils.showToast(this, "请开启手机蓝牙");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the device presenter free its connection once the screen is gone.
        devicePresenter.release();
    }

    private static class SaveDataAsyncTask extends AsyncTask<Void, Void, File> {

        private WeakReference<SingleECGActivity> reference;

        private SaveDataAsyncTask(SingleECGActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        protected File doInBackground(Void... voids) {
            SingleECGActivity activity = reference.get();
            if (activity == null) {
                // A null result also reaches onPostExecute, which returns early only if the
                // activity is gone too.
                return null;
            }
            // Runs off the UI thread: it copies the record's source data file into its own data
            // file, then inserts the BaseRecord into the local store.
            File source = activity.lastRecord.dataSourceFile(activity);
            File target = activity.lastRecord.dataFile();
            FileUtil.copyECGSingleFile(source, target);
            RecordManager.getInstance().insert(activity.lastBaseRecord);
            return target;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            SingleECGActivity activity = reference.get();
            if (activity == null) {
                return;
            }
            activity.showDialog("保存数据中");
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            SingleECGActivity activity = reference.get();
            if (activity == null) {
                return;
            }
            // Starts the upload with the copied file; success continues in uploadSuccess, failure
            // in uploadFail.
            activity.presenter.upload(file);
        }

    }
}
