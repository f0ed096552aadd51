/*
 * Lists the monitoring devices stored by MonitorDeviceManager in a two-column grid and lets the
 * user add, open or configure them. loadData puts the Patient from the "info" extra into the
 * Monitors singleton, and onDestroy clears it. Adding starts with a click that creates a blank
 * MonitorDevice. A type picker then sets its type, and startSearch shows a loading dialog and runs
 * the matching search. The SearchCallback methods close that dialog and either insert the found
 * device or explain the failure. Opening a device's page records selectIndex, and
 * UpdateBindDeviceEvent posts are applied to the adapter row at that index.
 */
package com.selnerex.monitor.ui.activity;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.annotation.BindEventBus;
import com.selnerex.monitor.bean.Patient;
import com.selnerex.monitor.bean.device.IDevice;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.dao.MonitorDeviceManager;
import com.selnerex.monitor.event.UpdateBindDeviceEvent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.listener.SearchCallback;
import com.selnerex.monitor.ui.activity.blood_pressure.ShowBPActivity;
import com.selnerex.monitor.ui.activity.blood_sugar.BSugarSettingActivity;
import com.selnerex.monitor.ui.activity.blood_sugar.ShowBSugarActivity;
import com.selnerex.monitor.ui.activity.ecg_channel12.ECG12EnterActivity;
import com.selnerex.monitor.ui.activity.ecg_single.SingleECGActivity;
import com.selnerex.monitor.ui.adapter.DeviceListAdapter;
import com.selnerex.monitor.utils.Tools;
import com.selnerex.monitor.wigdet.SelectDeviceTypeMenu;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc : 设备列表
 */
@BindEventBus
public class DeviceListActivity extends BaseActivity implements View.OnClickListener, DeviceListAdapter.DeviceListObserver, SearchCallback {

    private RecyclerView deviceListView;
    private View vEmpty;
    private ImageView ivAdd;

    private DeviceListAdapter adapter;
    private AlertDialog loadingDialog;
    /**
     * Replaced on every add click and filled in two steps: the type picker sets its type, then
     * onFind sets its name and MAC. The search callbacks use whichever instance is current.
     */
    private MonitorDevice newMonitor;//添加的设备
    /**
     * Adapter position of the device whose settings or measuring page was opened last. Update
     * events from that page are applied at this position.
     */
    private int selectIndex;//选择的index

    @Override
    protected void loadData() {
        super.loadData();
        // getParcelableExtra yields null when the intent has no "info" extra, and that null is
        // stored as the current patient.
        Patient patient = getIntent().getParcelableExtra("info");
        Monitors.getInstance().patient = patient;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_list;
    }

    @Override
    protected void initViews() {

        deviceListView = findViewById(R.id.device_list);
        findViewById(R.id.device_list_add).setOnClickListener(this);
        findViewById(R.id.iv_right).setOnClickListener(this);
        vEmpty = findViewById(R.id.device_list_empty);
        // The adapter starts with no data; getData fills it at the end of initViews.
        adapter = new DeviceListAdapter(this, null);
        adapter.setDeviceListObserver(this);
        deviceListView.setLayoutManager(new GridLayoutManager(this, 2));
        deviceListView.setAdapter(adapter);

        findViewById(R.id.tv_right).setVisibility(View.GONE);
        ivAdd = findViewById(R.id.iv_right);
        ivAdd.setImageResource(R.mipmap.ic_add_device);

        getData();
    }

    @Override
    protected int titleStrRes() {
        return R.string.my_monitor;
    }

    private void getData() {
        List<MonitorDevice> list = MonitorDeviceManager.getInstance().getDevices();
        adapter.replaceData(list);

        // getData relies on getDevices returning a list; a null would throw on isEmpty.
        updateViewState(list.isEmpty());
    }

    /**
     * When empty, the grid and the toolbar add icon hide and the empty view shows; otherwise the
     * reverse.
     */
    private void updateViewState(boolean empty) {
        if (!empty) {
            deviceListView.setVisibility(View.VISIBLE);
            vEmpty.setVisibility(View.GONE);
            ivAdd.setVisibility(View.VISIBLE);
        } else {
            deviceListView.setVisibility(View.GONE);
            vEmpty.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both add entry points reset newMonitor. device_list_add picks the type in a dialog,
        // while the toolbar icon uses a popup anchored to ivAdd.
        if (id == R.id.device_list_add) {
            newMonitor = new MonitorDevice();
            showSelectTypeDialog();
        } else if (id == R.id.iv_right) {
            newMonitor = new MonitorDevice();
            showSelectTypeMenu();
        }
    }

    private void startSearch() {
        // A new dialog is made on each search; the search callbacks cancel the one in this field.
        loadingDialog = Tools.getLoadingDialog(this, "搜索设备中...");
        loadingDialog.show();

        // Type codes match onItemClick: 1 runs the single-lead ECG search, 2 the 12-lead ECG
        // search, 3 blood pressure and 4 blood sugar.
        switch (newMonitor.getType()) {
            case 1:
                Monitors.searchECGSingleDevice(this, this);
                break;
            case 2:
                Monitors.searchECG12Device(this, this);
                break;
            case 3:
                Monitors.searchBloodPressureDevice(this, this);
                break;
            case 4:
                Monitors.searchBloodSugarDevice(this, this);
                break;
        }

    }

    private void showSelectTypeDialog() {
        SelectDeviceTypeMenu.showDialog(this, new SelectDeviceTypeMenu.OnTypeSelectListener() {
            @Override
            public void onTypeSelect(int type) {
                newMonitor.setType(type);
                startSearch();
            }
        });
    }

    private void showSelectTypeMenu() {
        SelectDeviceTypeMenu.showPop(this, ivAdd, new SelectDeviceTypeMenu.OnTypeSelectListener() {

            @Override
            public void onTypeSelect(int type) {
                newMonitor.setType(type);
                startSearch();
            }
        });
    }

    @Override
    public void onItemClick(int position, MonitorDevice monitorDevice) {
        // Stored before navigating, so update events posted from the opened page refer to this
        // row.
        this.selectIndex = position;
        Class<?> pageClz = null;
        switch (monitorDevice.getType()) {
            case 1:
                pageClz = SingleECGActivity.class;
                break;
            case 2:
                pageClz = ECG12EnterActivity.class;
                break;
            case 3:
                pageClz = ShowBPActivity.class;
                break;
            case 4:
                pageClz = ShowBSugarActivity.class;
                break;
        }

        // A type outside 1–4 leaves pageClz null, so a toast is shown and no page opens.
        if (pageClz == null) {
            ToastUtils.showToast(this, "程序错误，请联系管理员");
            return;
        }

        Intent intent = new Intent(this, pageClz);
        intent.putExtra("data", monitorDevice);
        startActivity(intent);
    }

    @Override
    public void onSetClick(int position, MonitorDevice monitorDevice) {
        this.selectIndex = position;

        //除血糖设备外都用同一设置页面
        Class<?> pageClz = DfThSettingActivity.class;
        // Only type 4 changes the page. Types 1–3 and any unknown type keep the
        // DfThSettingActivity default.
        switch (monitorDevice.getType()) {
            case 1:
                pageClz = DfThSettingActivity.class;
                break;
            case 2:
                pageClz = DfThSettingActivity.class;
                break;
            case 3:
                pageClz = DfThSettingActivity.class;
                break;
            case 4:
                pageClz = BSugarSettingActivity.class;
                break;
        }

        Intent intent = new Intent(this, pageClz);
        intent.putExtra("data", monitorDevice);
        startActivity(intent);
    }

    /**
     * 处理所选设备的更新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleUpdateBindDeviceEvent(UpdateBindDeviceEvent event) {
        // Applies to the device at selectIndex, so the list must not have changed since its
        // settings or measuring page opened. Codes: 1 sets the alias and 2 saves unchanged. 3 removes the row
        // and 4 sets info. All run on the main thread.
        MonitorDevice monitor = adapter.getItem(selectIndex);

        // monitor is read before the switch for every code. The UPDATE_VOICE_STATE branch saves
        // the row's device object as it is, without changing a field.
        switch (event.eventCode) {

            case UpdateBindDeviceEvent.UPDATE_ALIAS:
                monitor.setAliasName(event.newValue);
                MonitorDeviceManager.getInstance().updateDevice(monitor);
                adapter.notifyItemChanged(selectIndex);
                break;
            case UpdateBindDeviceEvent.UPDATE_VOICE_STATE:
                MonitorDeviceManager.getInstance().updateDevice(monitor);
                adapter.notifyItemChanged(selectIndex);
                break;
            case UpdateBindDeviceEvent.DELETE_DEVICE:
                // Later rows shift down by one after removal. When the last row goes, the empty
                // state is shown.
                adapter.remove(selectIndex);

                int itemCount = adapter.getItemCount();
                if (itemCount == 0) {
                    updateViewState(true);
                }
                break;
            case UpdateBindDeviceEvent.UPDATE_INFO:
                monitor.setInfo(event.newValue);
                MonitorDeviceManager.getInstance().updateDevice(monitor);
                adapter.notifyItemChanged(selectIndex);
                break;
        }
    }

    @Override
    public void onFind(IDevice dfDevice) {

        // The loading dialog from startSearch is closed before the result is handled.
        loadingDialog.cancel();

        // The alias defaults to the name the found device reports.
        newMonitor.setAliasName(dfDevice.getDeviceName());
        newMonitor.setMac_address(dfDevice.getMacAddress());
        // insertDevice result codes: 0 appends the row and shows the grid. 1 opens a dialog saying
        // an already bound device was found and asking the user to check it is the one being
        // added. Any other value opens a dialog saying adding failed.
        int result = MonitorDeviceManager.getInstance().insertDevice(newMonitor);
        if (result == 0) {
            adapter.append(newMonitor);
            updateViewState(false);
        } else if (result == 1) {
            AlertDialogUtil.normalPositive(this).content("搜索到已经绑定的监测设备，请确认是否为添加的设备").show();
        } else {
            AlertDialogUtil.normalPositive(this).content("添加失败，请重新添加或联系管理员").show();
        }
    }

    @Override
    public void onSearchFail() {
        // Like onNoBluetooth, this closes the search dialog and shows a one-button alert.
        loadingDialog.cancel();
        AlertDialogUtil.normalPositive(this).content("没有发现可用设备").show();
    }

    @Override
    public void onNoBluetooth() {
        loadingDialog.cancel();
        AlertDialogUtil.normalPositive(this).content("蓝牙不可用，请确认手机是否支持蓝牙或蓝牙已打开").show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared patient is cleared only after the base teardown has run.
        Monitors.getInstance().patient = null;
    }

    @Override
    protected boolean isDarkTitle() {
        // Asks for dark status bar text and dark navigation icons.
        return true;
    }
}
