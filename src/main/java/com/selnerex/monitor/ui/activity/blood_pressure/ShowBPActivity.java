/*
 * Runs a blood-pressure measurement on a bound device and shows the latest reading. The device
 * from the "data" extra and this activity are passed to BPPresenter. The start button either stops
 * a running measurement or, depending on the presenter's device state, starts a scan, connect and
 * measure flow. That flow's progress returns through onFind, onConnect, onStartMeasure and the
 * stop callbacks, which change the loading dialog and the button text. A finished result is
 * displayed, inserted through RecordManager and handed to the presenter, which confirms through
 * addSuccess. A voice checkbox mirrors the device's voice setting, and its listener is detached
 * while a change is pending.
 */
package com.selnerex.monitor.ui.activity.blood_pressure;

import android.content.Intent;
import android.support.constraint.Group;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.elrinex.sdk.listener.DfthBpDeviceDataListener;
import com.elrinex.sdk.model.bp.BpResult;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.device.IDevice;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.bean.record.BPRecord;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.IRecord;
import com.selnerex.monitor.contract.BPContract;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.event.UpdateBindDeviceEvent;
import com.selnerex.monitor.listener.BPDeviceListener;
import com.selnerex.monitor.presenter.blood_pressure.BPPresenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.monitor.utils.Tools;
import com.selnerex.monitor.view.StateTextView;
import com.selnerex.utils.CrashHandler;
import com.selnerex.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 获取血压数据界面
 */

public class ShowBPActivity extends BaseActivity<BPPresenter> implements View.OnClickListener,
        DfthBpDeviceDataListener,
        BPDeviceListener,
        CompoundButton.OnCheckedChangeListener,
        BPContract.View {


    private TextView tvConnectState;
    private TextView tvMeasure;
    private Button btnControl;
    private StateTextView tvHigh;
    private StateTextView tvLow;
    private StateTextView tvPulseRate;
    private TextView tvTime;
    private CheckBox cbVoiceState;
    private Group groupVoice;
    private MonitorDevice device;

    @Override
    protected void loadData() {
        device = getIntent().getParcelableExtra("data");
        presenter = new BPPresenter(device, this);
        presenter.attachView(this);
    }

    @Override
    protected void initViews() {

        tvMeasure = findViewById(R.id.bp_measure_result);
        tvMeasure.postDelayed(() -> tvMeasure.invalidate(), 100);
        btnControl = findViewById(R.id.start_measure);
        btnControl.setOnClickListener(this);
        tvConnectState = findViewById(R.id.tv_right);
        tvHigh = findViewById(R.id.last_history_high);
        tvLow = findViewById(R.id.last_history_low);
        tvPulseRate = findViewById(R.id.last_history_pulse_rate);
        tvTime = findViewById(R.id.last_history_time);
        cbVoiceState = findViewById(R.id.monitor_device_voice);
        groupVoice = findViewById(R.id.monitor_device_voice_cus);
        findViewById(R.id.bp_show_history).setOnClickListener(this);
        presenter.getLastRecord(); // 获取最后一次血压测量记录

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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bp;
    }


    /**
     * Skips a null record and one whose systolic value is 0, so the fields keep whatever they
     * showed before.
     */
    private void updateLastHistoryRecord(BPRecord record) {
        if (record == null || record.getSbp() == 0)
            return;
        tvHigh.setNumber(record.getSbp());
        tvLow.setNumber(record.getDbp());
        tvPulseRate.setNumber(record.getPulse_rate());
        tvTime.setText(Tools.formatTime(record.create_time()));
    }

    @Override
    protected int titleStrRes() {
        return R.string.device_blood_pressure;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {


            case R.id.start_measure:
                // A running measurement is stopped. Otherwise states 3, 1 and 0 each get their own
                // loading message and start the flow; any other state does nothing, with no
                // message.
                if (presenter.isMeasuring()) {
                    presenter.stopMeasure();
                } else {
                    int deviceState = presenter.getDeviceState();
                    String msg = null;
                    // 根据设备状态提示下一步操作
                    if (deviceState == 3) {
                        msg = "开始扫描设备";
                    } else if (deviceState == 1) {
                        msg = "开始连接设备";
                    } else if (deviceState == 0) {
                        msg = "正在启动测量";
                    }
                    if (msg != null) {
                        showDialog(msg);
                        // For example, state 1 shows the connect message, then onConnect replaces
                        // it and onStartMeasure hides it.
                        presenter.startMeasure(this);
                    }
                }
                break;

            case R.id.bp_show_history: // 历史记录
                startActivity(new Intent(this, BPRecordListActivity.class));
                break;
        }
    }

    @Override
    public void onDataChanged(Short value) {
        tvMeasure.setText(String.valueOf(value));
    }

    @Override
    public void onResultData(BpResult result) {
        // The presenter and the button are reset before the null check, so a null result still
        // ends the measurement on screen.
        presenter.resetState();
        btnControl.setText("开始测量");
        if (result != null) {
            // The raw result is written first; updateLastHistoryRecord then rewrites these fields
            // and the time from the BPRecord. When systolic is 0 only these raw values appear, and
            // the time is left as it was.
            tvHigh.setText(String.valueOf(result.getSbp()));
            tvLow.setText(String.valueOf(result.getDbp()));
            tvPulseRate.setText(String.valueOf(result.getPulseRate()));
            BPRecord record = new BPRecord(result);
            updateLastHistoryRecord(record);
            BaseRecord root = new BaseRecord(record);
            // A failed insert is only written to a crash file, and the record is still passed to
            // addBPRecord.
            if (!RecordManager.getInstance().insert(root))
                CrashHandler.getInstance().context(getApplicationContext())
                        .saveCrashInfoToFile(new Exception("保存测量记录失败"));

            presenter.addBPRecord(root);
        }
    }

    /**
     * Re-enables the checkbox and reattaches the listener detached in onCheckedChanged. On failure
     * the box is reverted while the listener is still detached, so the revert sends no new
     * request.
     */
    @Override
    public void onVoiceOpened(boolean success) {
        cbVoiceState.setClickable(true);
        if (!success) {
            ToastUtils.showToast(this, "打开语音失败");
            cbVoiceState.setChecked(false);
        }
        cbVoiceState.setOnCheckedChangeListener(this);
    }

    @Override
    public void onVoiceClosed(boolean success) {
        cbVoiceState.setClickable(true);
        if (!success) {
            ToastUtils.showToast(this, "关闭语音失败");
            cbVoiceState.setChecked(true);
        }
        cbVoiceState.setOnCheckedChangeListener(this);
    }

    @Override
    public void obtainVoiceState(boolean open) {
        // The voice group appears when the first state arrives. The check is set before the
        // listener is attached, so the device's own state is not sent back as a change.
        if (groupVoice.getVisibility() != View.VISIBLE)
            groupVoice.setVisibility(View.VISIBLE);
        cbVoiceState.setChecked(open);
        cbVoiceState.setOnCheckedChangeListener(this);
    }


    @Override
    public void onConnect(boolean success) {
        if (success) {
            tvConnectState.setText("已连接");
            // The loading dialog stays up with a new message until onStartMeasure hides it.
            showDialog("连接成功，正在启动测量");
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
    public void onStartMeasure(boolean success, String msg) {
        hideLoading();
        if (success) {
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
        } else {
            ToastUtils.showToast(this, "关闭测量失败,请检查设备是否打开");
        }
    }

    @Override
    public void obtainDeviceInfo(String info) {
        // TextUtils.equals treats two nulls as equal, so an event is posted only when the reported
        // info really differs from the stored one.
        if (!TextUtils.equals(info, device.getInfo())) {
            EventBus.getDefault().post(new UpdateBindDeviceEvent(UpdateBindDeviceEvent.UPDATE_INFO, info));
        }
    }


    @Override
    public void onFind(IDevice device) {
        showDialog("发现设备，正在进行连接");
    }

    @Override
    public void onSearchFail() {
        hideLoading();
        ToastUtils.showToast(this, "没有找到对应血压监测设备");
    }

    @Override
    public void onNoBluetooth() {
        hideLoading();
        ToastUtils.showToast(this, "请开启手机蓝牙");
    }

    @Override
    public void onBpSleep() {

    }

    @Override
    public void onMeasureException(String e) {

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Blocks further taps and detaches the listener until onVoiceOpened or onVoiceClosed
        // re-enables both; a tap too soon after the last one is undone at once instead.
        cbVoiceState.setClickable(false);
        cbVoiceState.setOnCheckedChangeListener(null);
        if (com.selnerex.utils.Tools.isNotFastClick()) {
            if (b) {
                presenter.openVoice();
            } else {
                presenter.closeVoice();
            }
        } else {
            // The listener is already null here, so undoing the tap triggers no voice request.
            cbVoiceState.setChecked(!b);
            cbVoiceState.setClickable(true);
            cbVoiceState.setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void records(List<BaseRecord> records) {

    }

    @Override
    public void onBatteryChanged(float b) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base class teardown.
        presenter.release();
    }

    @Override
    public void lastRecord(BaseRecord root, IRecord record) {
        // A null record passes the cast and is then ignored by updateLastHistoryRecord.
        updateLastHistoryRecord((BPRecord) record);
    }

    @Override
    public void addSuccess() {
        // Reached after addBPRecord in onResultData once the presenter reports the save.
        ToastUtils.showToast(this, "保存记录成功");
    }
}
