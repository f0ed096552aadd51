/*
 * Shows one bound monitor device's settings and lets the user rename or delete it. The device
 * comes from the parcelable extra "data", which loadData reads. initViews reads that device, so it
 * depends on loadData having run first. getInfo maps the device's type code to an icon and a
 * label. Both edits write through MonitorDeviceManager and post an UpdateBindDeviceEvent on the
 * default EventBus. Deleting also closes the screen.
 */
package com.selnerex.monitor.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.dao.MonitorDeviceManager;
import com.selnerex.monitor.event.UpdateBindDeviceEvent;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备设置界面
 */

public class DfThSettingActivity extends BaseActivity implements View.OnClickListener {


    private TextView tvAlias;
    /**
     * Set only in loadData from the intent, and read by every view setup and click handler;
     * getParcelableExtra gives null when the extra is absent.
     */
    private MonitorDevice device;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_df_setting;
    }

    @Override
    protected void initViews() {

        tvAlias = findViewById(R.id.monitor_device_name);
        tvAlias.setOnClickListener(this);
        tvAlias.setText(device.getAliasName());
        ImageView ivIcon = findViewById(R.id.setting_device_icon);
        TextView tvType = findViewById(R.id.device_bp_name);
        TextView tvVersion = findViewById(R.id.monitor_device_version);
        TextView tvVerLab = findViewById(R.id.monitor_device_version_label);
        // 12导心电设备显示序列号
        if (device.getType() == 2)
            tvVerLab.setText(R.string.monitor_device_serial);

        // The version field always shows device.getInfo(); for type 2 it is labelled as a serial
        // number instead.
        DfDeviceInfo info = getInfo();
        ivIcon.setImageResource(info.typeIcon);
        tvType.setText(info.typeName);
        tvVersion.setText(device.getInfo());
        findViewById(R.id.monitor_device_delete).setOnClickListener(this);
    }

    /**
     * Maps type codes 1 to 4 to the single-lead ECG, 12-lead ECG, blood pressure and blood sugar
     * resources. Any other code falls through the switch, leaving the defaults typeIcon 0 and
     * typeName -1, which initViews passes on unchanged.
     */
    private DfDeviceInfo getInfo() {
        DfDeviceInfo info = new DfDeviceInfo();
        switch (device.getType()){

            case 1:
                info.typeIcon = R.mipmap.ic_ecg_single;
                info.typeName = R.string.device_ecg_single;
                break;

            case 2:
                info.typeIcon = R.mipmap.ic_ecg_12;
                info.typeName = R.string.device_ecg_channel12;
                break;

            case 3:
                info.typeIcon = R.mipmap.ic_blood_pressure;
                info.typeName = R.string.device_blood_pressure;
                break;

            case 4:
                info.typeIcon = R.mipmap.ic_blood_sugar;
                info.typeName = R.string.device_blood_sugar;
                break;
        }

        return info;
    }

    @Override
    protected void loadData() {
        device = getIntent().getParcelableExtra("data");
    }

    @Override
    protected int titleStrRes() {
        return R.string.setting;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.monitor_device_delete:

                // Nothing is deleted until the dialog is confirmed. finish comes last, after the
                // device is removed, the toast is shown and the delete event is posted.
                AlertDialogUtil.show(this, "是否确定删除设备？", () -> {
                    MonitorDeviceManager.getInstance().deleteDevice(device);
                    ToastUtils.showToast(getApplicationContext(), "删除设备成功！");
                    EventBus.getDefault().post(UpdateBindDeviceEvent.delete());
                    finish();
                });
                break;

            case R.id.monitor_device_name:

                // The builder is final so both button handlers can cancel the same dialog. The
                // edit box starts out holding the current alias.
                final AlertDialogUtil.Builder builder = new AlertDialogUtil.Builder(this);
                View root = LayoutInflater.from(this).inflate(R.layout.layout_modify_device_alias, null);
                final EditText etNewName = root.findViewById(R.id.modify_new_name);
                etNewName.setText(device.getAliasName());
                root.findViewById(R.id.send_submit).setOnClickListener(v -> {
                    String newName = etNewName.getText().toString();
                    // An empty entry keeps the dialog open and only shows a prompt.
                    if (TextUtils.isEmpty(newName)) {
                        ToastUtils.showToast(getApplicationContext(), "请输入新的设备别名");
                        return;
                    }
                    // Submitting the unchanged alias does nothing: no toast appears and the dialog
                    // stays open until cancel is tapped.
                    if (!newName.equals(device.getAliasName())) {
                        hideKeyboard(etNewName);
                        builder.cancel();
                        // The in-memory device is renamed before updateDevice persists it, so a
                        // later rename in this screen compares against the new name.
                        device.setAliasName(newName);
                        MonitorDeviceManager.getInstance().updateDevice(device);
                        ToastUtils.showToast(getApplicationContext(), "修改成功");
                        tvAlias.setText(newName);
                        EventBus.getDefault().post(UpdateBindDeviceEvent.updateAlias(newName));

                    }
                });
                root.findViewById(R.id.send_cancel).setOnClickListener(v -> builder.cancel());
                builder.customView(root)
                        .isCircular(true)
                        .show();
                break;
        }
    }

    @Override
    protected boolean isDarkTitle() {
        return true;
    }

    /**
     * Holds resource ids for the type icon and label; when getInfo matches no type, typeIcon stays
     * 0 and typeName stays -1.
     */
    private static class DfDeviceInfo {
        int typeIcon;
        int typeName = -1;
    }



}
