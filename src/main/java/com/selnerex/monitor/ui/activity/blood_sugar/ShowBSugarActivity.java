/*
 * Screen for a measuring device that shows the newest stored reading and reacts to device state
 * callbacks. loadData takes the device from the launching intent. initViews finds the views and,
 * if a record exists, parses its JSON content into a BSRecord for display. The
 * MonitorDeviceStateListener callbacks drive a loading dialog and the button text through connect,
 * start and stop. A dialog opened in one callback is closed in a later one. When the device
 * reports new info text, it is written back through MonitorDeviceManager.
 */
package com.selnerex.monitor.ui.activity.blood_sugar;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.device.IDevice;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.bean.record.BSRecord;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.dao.MonitorDeviceManager;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.listener.MonitorDeviceStateListener;
import com.selnerex.monitor.presenter.blood_pressure.BPPresenter;
import com.selnerex.monitor.ui.activity.BaseActivity;
import com.selnerex.utils.ToastUtils;

public class ShowBSugarActivity extends BaseActivity implements View.OnClickListener,
        MonitorDeviceStateListener, CompoundButton.OnCheckedChangeListener {

    private RadioGroup rgF, rgZ;
    private Button btnControl;
    private TextView tvConnectState, tvLastRecordF, tvLastRecordZ, tvLastRecordValue, tvLastRecordTime;
    private BSRecord record;
    private MonitorDevice device;
    private BPPresenter presenter;

    @Override
    protected void loadData() {
        // obtainDeviceInfo compares against and updates this device, so it reads the extra stored
        // under key "data".
        device = getIntent().getParcelableExtra("data");
    }

    @Override
    protected void initViews() {
        btnControl = findViewById(R.id.start_measure);
        btnControl.setOnClickListener(this);
        tvConnectState = findViewById(R.id.tv_right);
        tvLastRecordF = findViewById(R.id.last_bs_options_f);
        tvLastRecordZ = findViewById(R.id.last_bs_options_z);
        tvLastRecordValue = findViewById(R.id.last_bs_value);
        tvLastRecordTime = findViewById(R.id.last_bs_time);
        findViewById(R.id.bs_show_history).setOnClickListener(this);
        // Only the newest record for type argument 4 is read. When none exists, the labels keep
        // their layout defaults.
        BaseRecord baseRecord = RecordManager.getInstance().getLastRecord(4);
        if (baseRecord != null) {
            String content = baseRecord.getRecord_content();
            // The stored record holds its fields as JSON text, which Gson maps onto BSRecord.
            BSRecord bsRecord = new Gson().fromJson(content, BSRecord.class);
            updateLastHistoryRecord(bsRecord);
        }
    }

    @Override
    protected void initTitleBar() {
        super.initTitleBar();
        // Paints the toolbar in the same theme colour that statusBarColor returns.
        findViewById(R.id.toolbar).setBackgroundColor(getResources().getColor(R.color.theme));
    }

    @Override
    protected int statusBarColor() {
        return R.color.theme;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bs;
    }

    /**
     * Each boolean flag selects one of two fixed labels, and the numeric value is shown through
     * String.valueOf.
     */
    private void updateLastHistoryRecord(BSRecord lastRecord) {
        tvLastRecordTime.setText(lastRecord.get_time());
        tvLastRecordValue.setText(String.valueOf(lastRecord.getBs_value()));
        tvLastRecordF.setText(lastRecord.getOptions_f() ? "常嘱" : "临嘱");
        tvLastRecordZ.setText(lastRecord.getOptions_z() ? "饭前" : "饭后");
    }

    @Override
    protected int titleStrRes() {
        return R.string.device_blood_sugar;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onConnect(boolean connected) {
        if (connected) {
            tvConnectState.setText("已连接");
            // A successful connect leaves the loading dialog open with a new message;
            // onStartMeasure closes it once the start result arrives.
            showDialog("连接成功，正在启动测量");
        } else {
            // A failed connect ends the sequence here, so the dialog is dismissed before the
            // toast.
            hideLoading();
            ToastUtils.showToast(this, "连接失败,请检查设备是否打开");
        }
    }

    @Override
    public void onDisconnect() {
        tvConnectState.setText("未连接");
    }

    @Override
    public void onStartMeasure(boolean success, String errorMsg) {
        hideLoading();
        if (success) {
            ToastUtils.showToast(this, "测量开始");
            // The button label switches to the stop text only when the start succeeded.
            btnControl.setText("停止测量");
        } else {
            ToastUtils.showToast(this, "启动测量失败,请检查设备是否打开");
        }
    }

    @Override
    public void preStopMeasure() {
        // Opens the dialog that postStopMeasure closes once the stop result comes back.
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
        // TextUtils.equals treats two nulls as equal, so the database is written only when the
        // info text actually changes.
        if (!TextUtils.equals(info, device.getInfo())) {
            device.setInfo(info);
            MonitorDeviceManager.getInstance().updateDevice(device);
        }
    }

    @Override
    public void onFind(IDevice foundDevice) {
        // Changes the message of the inherited dialog that is already showing during the search,
        // without reopening it.
        dialog.setMessage("发现设备，正在进行连接");
    }

    @Override
    public void onSearchFail() {
        // A failed search or missing Bluetooth ends the sequence: the dialog is hidden and the
        // reason is toasted.
        hideLoading();
        ToastUtils.showToast(this, "没有找到对应血压监测设备");
    }

    @Override
    public void onNoBluetooth() {
        hideLoading();
        ToastUtils.showToast(this, "请开启手机蓝牙");
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
