/*
 * Entry screen for a 12-channel ECG measurement. It shows the last record, starts a test screen,
 * and stores and uploads each new result. loadData attaches an ECG12Presenter, and initViews asks
 * it for the last record, which arrives in lastRecord. The start button saves the pace switch and
 * file style to PreferUtils, then opens ECGTestActivity with the device. Results come back as
 * MeasureCallbackEvent through EventBus. The record is inserted locally and shown, and its data
 * file is uploaded if present. uploadSuccess stores the returned path in the record, updates the
 * row and passes it to presenter.addRecord. lastECG12Record and lastBaseRecord carry that record
 * across these callbacks.
 */
package com.selnerex.monitor.ui.activity.ecg_channel12;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.annotation.BindEventBus;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECG12Record;
import com.selnerex.monitor.bean.record.IRecord;
import com.selnerex.monitor.contract.ECGContract;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.event.MeasureCallbackEvent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.presenter.ecg_channel12.ECG12Presenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.utils.ecg_12.PreferUtils;
import com.selnerex.utils.CrashHandler;
import com.selnerex.utils.ToastUtils;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ECG12EnterActivity extends BaseActivity<ECG12Presenter> implements View.OnClickListener, ECGContract.View {

    /**
     * lastBaseRecord is the stored row wrapping lastECG12Record. Both are set by lastRecord or
     * handleMeasureCallback and read by the info click and uploadSuccess.
     */
    private ECG12Record lastECG12Record;
    private BaseRecord lastBaseRecord;

    private CheckBox paceSwitch;

    private TextView tvLastRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_12;
    }

    @Override
    protected void loadData() {
        super.loadData();
        // initViews calls presenter.getLastRecord, so the presenter must be created and attached
        // before that runs.
        presenter = new ECG12Presenter();
        presenter.attachView(this);
    }

    @Override
    protected int titleStrRes() {
        return R.string.device_ecg_channel12;
    }

    @Override
    protected int statusBarColor() {
        return R.color.theme;
    }

    @Override
    protected void initViews() {
        super.initViews();
        findViewById(R.id.iv_right).setVisibility(View.GONE);
        paceSwitch = findViewById(R.id.main_pace_switch);
        tvLastRecord = findViewById(R.id.ecg_12_info);
        tvLastRecord.setOnClickListener(this);
        findViewById(R.id.ecg_12_start_measure).setOnClickListener(this);
        TextView tvHistory = findViewById(R.id.tv_right);
        tvHistory.setText(R.string.measure_history);
        tvHistory.setOnClickListener(this);
        presenter.getLastRecord();
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        if (vId == R.id.ecg_12_start_measure) {
            // The checkbox state is copied to preferences on every start, and the save file style
            // is reset to 0 each time.
            if (paceSwitch.isChecked()) {
                PreferUtils.getIntance().setPaceSwitch(true);
            } else
                PreferUtils.getIntance().setPaceSwitch(false);
            PreferUtils.getIntance().setSaveFileStyle(0);
            Intent intent = new Intent(this, ECGTestActivity.class);
            // The device extra received by this screen is forwarded unchanged under the same key.
            intent.putExtra("data", (MonitorDevice) getIntent().getParcelableExtra("data"));
            startActivity(intent);
        } else if (vId == R.id.tv_right) {
            startActivity(new Intent(this, ECG12RecordListActivity.class));
        } else if (vId == R.id.ecg_12_info) {
            // Tapping the info text before any record is known does nothing.
            if (lastBaseRecord == null) return;
            Intent intent = new Intent(this, ECG12HistoryActivity.class);
            intent.putExtra("data", lastBaseRecord);
            startActivity(intent);
        }
    }

    /**
     * Runs on the main thread, so it can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleMeasureCallback(MeasureCallbackEvent event) {
        // An event without data carries only an error message, which replaces the last-record
        // text.
        if (event.data == null) {
            tvLastRecord.setText(event.errorMsg);
        } else {
            lastECG12Record = (ECG12Record) event.data.getParcelable("data");
            if (lastECG12Record == null) {
                ToastUtils.showToast(this, "没有获得测量结果，请联系管理员");
                return;
            }
            // The record is inserted before any upload, so it stays stored even if the upload
            // fails; uploadSuccess later updates this same row.
            lastBaseRecord = new BaseRecord(lastECG12Record);
            RecordManager.getInstance().insert(lastBaseRecord);
            tvLastRecord.setText(lastECG12Record.describe());
            File data = new File(event.data.getString("subData"));
            // Only an existing file triggers the loading dialog and upload; otherwise no upload
            // callback follows.
            if (data.exists()) {
                showDialog("上传心电数据中...");
                presenter.upload(data);
            }
        }
    }

    @Override
    public void records(List<BaseRecord> records) {

    }

    @Override
    public void lastRecord(BaseRecord baseRecord, IRecord record) {
        // The record may be null when nothing is stored, in which case the text keeps its current
        // content.
        lastBaseRecord = baseRecord;
        lastECG12Record = (ECG12Record) record;
        if (lastECG12Record != null) {
            tvLastRecord.setText(lastECG12Record.describe());
        }
    }

    @Override
    public void uploadSuccess(String recordPath) {
        hideLoading();
        // Uses the record set by handleMeasureCallback before the upload started and saves the
        // returned path into it.
        lastECG12Record.setFile_url(recordPath);
        lastBaseRecord.update(lastECG12Record);
        RecordManager.getInstance().updateRecord(lastBaseRecord);
        presenter.addRecord(lastBaseRecord);
    }

    @Override
    public void uploadFail(String msg) {
        hideLoading();
        runOnUiThread(() -> ToastUtils.showToast(this, msg));
        // Also writes the failure to the crash log file, using the global context; the stored
        // record keeps no file URL.
        CrashHandler.getInstance().context(Monitors.getInstance().getGlobalContext())
                .saveCrashInfoToFile(new IllegalAccessException("上传心电12导测量数据失败"));
    }

    @Override
    public void downloadSuccess() {

    }

    @Override
    public void downloadFail(String err) {

    }

    @Override
    public void addSuccess() {

    }
}
