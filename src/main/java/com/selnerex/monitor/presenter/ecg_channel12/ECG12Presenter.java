/*
 * Fetches and uploads 12-lead ECG records over HTTP and hands files to an upload helper, using
 * record type 2. Each request puts the user token and patient data into a parameter map.
 * Utils.getContent serialises the map into a single "content" field, which is posted to a named
 * action. Gson parses the responses into ECG12Record objects wrapped in BaseRecord. Local records
 * from RecordManager stand in when the server returns no usable data, and upload results reach the
 * view through UploadCallback.
 */
package com.selnerex.monitor.presenter.ecg_channel12;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECG12Record;
import com.selnerex.monitor.bean.record.IECGRecord;
import com.selnerex.monitor.contract.ECGContract;
import com.selnerex.monitor.contract.UpOrDownloadContract;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.http.OkHttpUtil;
import com.selnerex.monitor.http.Utils;
import com.selnerex.monitor.http.response.ECG12RecordListResp;
import com.selnerex.monitor.http.response.ECG12Resp;
import com.selnerex.monitor.http.response.ECG12RespContent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.presenter.BaseHttpPresenter;
import com.selnerex.monitor.presenter.UpOrDownloadPresenter;
import com.selnerex.monitor.utils.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECG12Presenter extends BaseHttpPresenter<ECGContract.View> implements ECGContract.Presenter, UpOrDownloadContract.Presenter {

    @Override
    public void getLastRecord() {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        params.put("patient_id", Monitors.getInstance().patient.getPatientId());
        params.put("is_last", "1");
        String content = Utils.getContent(params);
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        // Only onSuccess is overridden here. The local fallback therefore applies when the server
        // returns no usable record, not when the request itself fails.
        post("GetTwelveLeadECG", map, new CallBack<String>(R.string.submit_failed) {

            @Override
            public void onSuccess(String body) {
                Gson gson = new Gson();
                ECG12RespContent content = gson.fromJson(body, ECG12Resp.class).getResult();
                BaseRecord baseRecord;
                ECG12Record record = null;
                // A patient_id of "0" also counts as no server record, as do a null result and a
                // null patient_id. The newest local record of type 2 is then used, and both values
                // passed to the view may be null.
                if (content == null || content.getPatient_id() == null || content.getPatient_id().equals("0")) {
                    baseRecord = RecordManager.getInstance().getLastRecord(2);
                    if (baseRecord != null) {
                        record = baseRecord.getContent(ECG12Record.class);
                    }
                } else {
                    record = new ECG12Record(content);
                    baseRecord = new BaseRecord(record);
                }
                mView.lastRecord(baseRecord, record);
            }
        });
    }

    @Override
    public void addRecord(BaseRecord baseRecord) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // Type 2 matches the local lookups in this presenter. The record content is sent without
        // its time, which goes separately as create_time.
        params.put("type", 2);
        params.put("patient_id", baseRecord.getPatient_id());
        params.put("create_time", baseRecord.getCreate_time());
        params.put("record_content", JSON.toJSON(baseRecord.getContentWithoutTime(ECG12Record.class)));
        String content = Utils.getContent(params);
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        // Only success reaches the view; a failed upload gives no addSuccess and no fallback.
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
        post("GetTwelveLeadECGs", map, new CallBack<String>(R.string.post_failed) {

            @Override
            public void onSuccess(String body) {
                Gson gson = new Gson();
                ECG12RecordListResp resp = gson.fromJson(body, ECG12RecordListResp.class);
                List<BaseRecord> records = new ArrayList<>();
                // An empty or missing server list falls back to local records of type 2 for that
                // date. The view therefore gets local data both on an empty result and on an
                // error.
                List<ECG12RespContent> lists = resp.getResult().getList();
                if (lists != null && !lists.isEmpty()) {
                    for (ECG12RespContent item : lists) {
                        ECG12Record record = new ECG12Record(item);
                        records.add(new BaseRecord(record));
                    }
                } else {
                    records = RecordManager.getInstance().getRecordsByDate(date, 2);
                }
                mView.records(records);
            }

            @Override
            protected boolean onFailure(int code, String message) {
                return onError(code, message);
            }

            @Override
            protected boolean onError(int code, String msg) {
                // Errors show the message, then the same local records for that date, so the view
                // still receives a list.
                mView.showErrorMsg(msg);
                List<BaseRecord> records = RecordManager.getInstance().getRecordsByDate(date, 2);
                mView.records(records);
                return true;
            }
        });
    }

    @Override
    public void download(IECGRecord record) {
    }

    @Override
    public void upload(File file) {
        // The file goes through OkHttpUtil rather than the post helper used by the record methods.
        // UploadCallback, built on this presenter's view, receives the result.
        OkHttpUtil.getInstance().upLoadFile(file, new UpOrDownloadPresenter.UploadCallback(mView));
    }
}
