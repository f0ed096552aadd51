/*
 * Drives one blood pressure cuff over Bluetooth through the device SDK, and fetches and uploads
 * blood pressure records over HTTP. The first startMeasure looks the cuff up by the monitor's MAC
 * address, binds this presenter as its state listener, connects and starts a measurement at once.
 * Later calls branch on deviceState, which connect, measure, stopMeasure and the disconnect code
 * in onStateChange keep up to date. Device results arrive in async callbacks and most are passed
 * on to an optional BPDeviceListener, which release clears. The record methods post a
 * token-bearing content map and fall back to locally stored records of type 3.
 */
package com.selnerex.monitor.presenter.blood_pressure;

import android.bluetooth.BluetoothAdapter;

import com.alibaba.fastjson.JSON;
import com.elrinex.sdk.DfthSDKManager;
import com.elrinex.sdk.Others.Utils.BluetoothUtils;
import com.elrinex.sdk.device.DfthBpDevice;
import com.elrinex.sdk.listener.DfthDeviceStateListener;
import com.google.gson.Gson;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.device.DfDevice;
import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.bean.record.BPRecord;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.contract.BPContract;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.http.Utils;
import com.selnerex.monitor.http.response.BPRecordListResp;
import com.selnerex.monitor.http.response.BPResp;
import com.selnerex.monitor.http.response.BPRespContent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.listener.BPDeviceListener;
import com.selnerex.monitor.presenter.BaseHttpPresenter;
import com.selnerex.monitor.ui.activity.blood_pressure.ShowBPActivity;
import com.selnerex.monitor.utils.Tools;
import com.selnerex.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BPPresenter extends BaseHttpPresenter<BPContract.View> implements DfthDeviceStateListener, BPContract.Presenter {
    /**
     * Null until the first lookup returns a device. It is set back to null when Bluetooth is off,
     * or once release has disconnected, so the next startMeasure does a full lookup again.
     */
    private DfthBpDevice mBpDevice;
    private MonitorDevice monitorDevice;
    // 0: 已连接待测量, 1: 需要重新连接, 2: 正在测量
    private int deviceState;
    /**
     * Optional UI callback. Each async callback copies it to a local before the null check,
     * because release may set the field to null between the check and the call.
     */
    private BPDeviceListener listener;
    /**
     * Set by release and reset by firstStartMeasure. The lookup callback returns early while it is
     * set, so a presenter released during the lookup never stores or connects a device.
     */
    private boolean released;

    public BPPresenter() {
    }

    /**
     * monitorDevice supplies the MAC address that firstStartMeasure looks up.
     */
    public BPPresenter(MonitorDevice monitorDevice, BPDeviceListener listener) {
        this.monitorDevice = monitorDevice;
        this.listener = listener;
    }

    /**
     * With no device object, this does the full lookup and connect. State 1 reconnects, which also
     * starts measuring on success. State 0 measures directly, and state 2 only shows a toast.
     */
    public void startMeasure(ShowBPActivity activity) {
        if (mBpDevice == null) {
            firstStartMeasure(activity);
        } else {
            if (deviceState == 1) {
                connect(activity);
            } else if (deviceState == 0) {
                measure();
            } else if (deviceState == 2) {
                ToastUtils.showToast(activity, "正在测量中");
            }
        }
    }

    /**
     * Reports 3 when there is no device object. Any deviceState other than 0 or 1 is reported as
     * 2.
     */
    public int getDeviceState() {
        if (mBpDevice == null) {
            return 3;
        } else {
            if (deviceState == 1) {
                return 1;
            } else if (deviceState == 0) {
                return 0;
            } else {
                return 2;
            }
        }
    }

    /**
     * 首次开始测量
     */
    private void firstStartMeasure(ShowBPActivity activity) {
        // The lookup runs asynchronously. The result is stored before Bluetooth is checked and
        // cleared again when Bluetooth is off, so the next start looks the device up again.
        released = false;
        // A null return data from the lookup is treated as "device not found" by the check in the
        // Bluetooth-on branch below.
        DfthSDKManager.getManager()
                .getDeviceFactory()
                .getBpDevice(monitorDevice.getMac_address())
                .asyncExecute(result -> {
                    if (released) return;
                    mBpDevice = result.getReturnData();//取得血压卡对象
                    //检测手机蓝牙是否开启
                    if (!BluetoothAdapter.getDefaultAdapter()
                            .isEnabled()) {//蓝牙未开启
                        mBpDevice = null;
                        //开启系统蓝牙
                        BluetoothUtils.startActivityBluetooth(activity);
                        // Reading the field into a local means a release that nulls the listener
                        // cannot slip in between the null check and the call.
                        BPDeviceListener listener = this.listener;
                        if (listener != null) listener.onNoBluetooth();
                    } else {//蓝牙已开启
                        //检查是否搜索到设备
                        if (mBpDevice == null) {//未搜索到设备提示用户并退出
                            BPDeviceListener listener = this.listener;
                            if (listener != null) listener.onSearchFail();
                        } else {//搜索到设备
                            BPDeviceListener listener = this.listener;
                            if (listener != null) {
                                // The listener receives the found device wrapped in a DfDevice.
                                DfDevice dfDevice = new DfDevice(mBpDevice);
                                listener.onFind(dfDevice);
                            }
                            // Binding before connect means a disconnect reported during or after
                            // the connect attempt already reaches onStateChange.
                            mBpDevice.bindStateListener(this);
                            //连接血压卡
                            connect(activity);
                        }
                    }


                });
    }

    /**
     * On success this binds the data listener to the activity, queries the voice and version info,
     * sets state 0 and starts measuring at once. On failure deviceState is set to 1.
     */
    public void connect(ShowBPActivity activity) {
        // mBpDevice is used here without a null check, so callers reach this only after a lookup
        // has stored a device, as startMeasure and the lookup callback do.
        mBpDevice.connect()
                .asyncExecute(result -> {//连接血压卡
                    if (result.getReturnData()) {//连接成功
                        //绑定数据监听器
                        mBpDevice.bindDataListener(activity);
                        queryVoiceState();//查询语音开关状态
                        queryDeviceVersion();//查询设备信息
                        BPDeviceListener listener = this.listener;
                        if (listener != null) listener.onConnect(true);
                        // State 0 is set before measure runs. If the start then fails, the device
                        // stays in the ready state and the next startMeasure retries measure
                        // instead of reconnecting.
                        deviceState = 0;
                        measure();
                    } else {
                        // State 1 makes the next startMeasure call connect again instead of
                        // measure.
                        deviceState = 1;
                        BPDeviceListener listener = this.listener;
                        if (listener != null) listener.onConnect(false);
                    }

                });
    }


    private void measure() {
        // deviceState moves to 2 only on success, otherwise it keeps its value (0 after a
        // connect). The listener hears both outcomes, together with the SDK's error message.
        mBpDevice.startMeasure()
                .asyncExecute((result) -> {
                    if (result.getReturnData()) {
                        deviceState = 2;
                    }
                    BPDeviceListener listener = this.listener;
                    if (listener != null)
                        listener.onStartMeasure(result.getReturnData(), result.getErrorMessage());
                });
    }

    /**
     * 停止测量
     */

    public void stopMeasure() {
        // Both guards show their toast through the global application context, since no activity
        // is passed to this method.
        if (mBpDevice == null) {
            ToastUtils.showToast(Monitors.getInstance().getGlobalContext(), "没有连接的设备");
            return;
        }

        if (deviceState != 2) {
            ToastUtils.showToast(Monitors.getInstance().getGlobalContext(), "没有正在测量的设备");
            return;
        }
        // preStopMeasure runs synchronously before the async stop. postStopMeasure follows later
        // with the result.
        if (listener != null) listener.preStopMeasure();

        mBpDevice.stopMeasure()
                .asyncExecute((result) -> {
                    BPDeviceListener listener = this.listener;
                    if (result.getReturnData()) {
                        // Only a successful stop returns the state to 0. After a failed stop the
                        // state stays 2, so isMeasuring stays true and startMeasure keeps
                        // answering with the measuring toast.
                        deviceState = 0;
                        if (listener != null) listener.postStopMeasure(true);
                    } else {
                        if (listener != null) listener.postStopMeasure(false);
                    }
                });
    }

    /**
     * Clears the listener and sets released first, so no later callback reaches the UI and any
     * pending lookup is dropped. A measuring device is stopped, then disconnected. A connected one
     * is only disconnected. In state 1 nothing is sent and mBpDevice is kept. The field becomes
     * null only when the disconnect result arrives, whatever that result is.
     */
    public void release() {
        listener = null;
        released = true;
        if (mBpDevice == null) return;
        if (deviceState == 2) {//设备正在测量
            mBpDevice.stopMeasure()
                    .asyncExecute((result) -> {//断开与血压卡的连接
                        mBpDevice.disconnect()
                                .asyncExecute((result1) -> {

                                    mBpDevice = null;
                                });
                    });
        } else if (deviceState == 0) {//设备已连接

            mBpDevice.disconnect()
                    .asyncExecute(
                            (disconnectResult) -> {

                                mBpDevice = null;
                            });
        }
    }

    /**
     * Forces the ready state without contacting the device, so the next startMeasure calls measure
     * directly.
     */
    public void resetState() {
        deviceState = 0;
    }

    /**
     * 开启声音
     */
    public void openVoice() {
        if (mBpDevice != null) {
            mBpDevice.openVoice()
                    .asyncExecute(result -> {
                        BPDeviceListener listener = this.listener;
                        if (listener != null)
                            listener.onVoiceOpened(result.getReturnData());
                    });
        }

    }

    /**
     * 关闭声音
     */
    public void closeVoice() {
        if (mBpDevice != null)
            mBpDevice.closeVoice()
                    .asyncExecute(result -> {
                        BPDeviceListener listener = this.listener;
                        if (listener != null)
                            listener.onVoiceClosed(result.getReturnData());
                    });
    }

    /**
     * 查询语音状态
     */
    public void queryVoiceState() {
        if (mBpDevice != null)
            mBpDevice.deviceVoiceStatus()
                    .asyncExecute(result -> {//设备语音状态，0为开启
                        // The listener receives true only for status 0; any other status becomes
                        // false.
                        BPDeviceListener listener = this.listener;
                        if (listener != null)
                            listener.obtainVoiceState(result.getReturnData() == 0);
                    });
    }

    public void queryDeviceVersion() {
        if (mBpDevice != null)
            mBpDevice.queryDeviceVersion()
                    .asyncExecute(result -> {//获取设备信息
                        BPDeviceListener listener = this.listener;
                        if (listener != null)
                            listener.obtainDeviceInfo(result.getReturnData());
                    });
    }

    public boolean isMeasuring() {
        return mBpDevice != null && deviceState == 2;
    }

    @Override
    public void onStateChange(int state) {
        // Other state codes leave deviceState unchanged. Moving to 1 makes the next startMeasure
        // reconnect rather than measure.
        if (state == 11) {// 设备已断开
            deviceState = 1;
        }
    }

    @Override
    public void getLastRecord() {
        // The parameters are serialised by Utils.getContent and sent as the single form field
        // "content", with is_last set to "1".
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        params.put("patient_id", Monitors.getInstance().patient.getPatientId());
        params.put("is_last", "1");
        String content = Utils.getContent(params);
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        post("GetBloodPressure", map, new BaseHttpPresenter.CallBack<String>(R.string.submit_failed) {
            @Override
            public void onSuccess(String body) {
                Gson gson = new Gson();
                BPRespContent content = gson.fromJson(body, BPResp.class).getResult();
                BaseRecord baseRecord;
                BPRecord record = null;
                // A missing result, or one without patient_id, counts as no server record, and the
                // newest local record of type 3 is used instead. Both baseRecord and record may be
                // null when nothing is stored.
                if (content == null || content.getPatient_id() == null) {
                    baseRecord = RecordManager.getInstance().getLastRecord(3);
                    if (baseRecord != null) {
                        record = baseRecord.getContent(BPRecord.class);
                    }
                } else {
                    record = new BPRecord(content);
                    baseRecord = new BaseRecord(record);
                }
                mView.lastRecord(baseRecord, record);
            }

            // Failure codes are routed through the same local fallback as errors, so the view gets
            // a lastRecord call on every outcome.
            @Override
            protected boolean onFailure(int code, String message) {
                return onError(code, message);
            }

            @Override
            protected boolean onError(int code, String msg) {
                BaseRecord baseRecord = RecordManager.getInstance().getLastRecord(3);
                BPRecord record = null;
                if (baseRecord != null) {
                    record = baseRecord.getContent(BPRecord.class);
                }
                mView.lastRecord(baseRecord, record);
                return true;
            }
        });
    }

    @Override
    public void addBPRecord(BaseRecord baseRecord) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // Type 3 matches the type used for the local lookups in this presenter. The content is
        // sent without its time, which travels separately as create_time.
        params.put("type", 3);
        params.put("patient_id", baseRecord.getPatient_id());
        params.put("create_time", baseRecord.getCreate_time());
        params.put("record_content", JSON.toJSON(baseRecord.getContentWithoutTime(BPRecord.class)));
        String content = Utils.getContent(params);
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        // Only onSuccess is overridden, so a failed upload gives the view no addSuccess and no
        // local fallback.
        post("AddDeviceData", map, new CallBack<String>(R.string.submit_failed) {
            @Override
            public void onSuccess(String body) {
                mView.addSuccess();
            }
        });
    }

    @Override
    public void getRecords(long date) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        params.put("patient_id", Monitors.getInstance().patient.getPatientId());
        params.put("date", Tools.formatTime(date));
        String content = Utils.getContent(params);
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        post("GetBloodPressures", map, new CallBack<String>(R.string.post_failed) {
            @Override
            public void onSuccess(String body) {
                Gson gson = new Gson();
                BPRecordListResp resp = gson.fromJson(body, BPRecordListResp.class);
                List<BaseRecord> records = new ArrayList<>();
                // A null or empty list gives the view an empty list. Local records are used only
                // in onError, not for an empty server result.
                List<BPRespContent> lists = resp.getResult().getList();
                if (lists != null && !lists.isEmpty()) {
                    for (BPRespContent item : lists) {
                        BPRecord record = new BPRecord(item);
                        records.add(new BaseRecord(record));
                    }
                }
                mView.records(records);

            }

            @Override
            protected boolean onFailure(int code, String message) {
                return onError(code, message);
            }

            @Override
            protected boolean onError(int code, String msg) {
                // Errors show the message, then the local records of type 3 for the same date.
                mView.showErrorMsg(msg);
                List<BaseRecord> records = RecordManager.getInstance().getRecordsByDate(date, 3);
                mView.records(records);
                return true;
            }
        });
    }
}
