/*
 * Fetches and saves single-lead ECG records through the server for an ECGContract view. Each
 * request puts the user token and other fields in a map, packs them with Utils.getContent into a
 * single "content" form field, and posts it to a named endpoint. The JSON reply is parsed with
 * Gson into BaseRecord/ECGSingleRecord pairs for mView. getLastRecord and getRecords fall back to
 * the local RecordManager store, queried with type 1. upload hands the file to OkHttpUtil with a
 * callback bound to the same view.
 */
package com.selnerex.monitor.presenter.ecg_single;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.selnerex.monitor.R;
import com.selnerex.monitor.bean.record.BaseRecord;
import com.selnerex.monitor.bean.record.ECGSingleRecord;
import com.selnerex.monitor.bean.record.IECGRecord;
import com.selnerex.monitor.contract.ECGContract;
import com.selnerex.monitor.contract.UpOrDownloadContract;
import com.selnerex.monitor.dao.RecordManager;
import com.selnerex.monitor.http.OkHttpUtil;
import com.selnerex.monitor.http.Utils;
import com.selnerex.monitor.http.response.ECGSingRecordListResp;
import com.selnerex.monitor.http.response.ECGSingleResp;
import com.selnerex.monitor.http.response.ECGSingleRespContent;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.presenter.BaseHttpPresenter;
import com.selnerex.monitor.presenter.UpOrDownloadPresenter;
import com.selnerex.monitor.utils.Tools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECGSinglePresenter extends BaseHttpPresenter<ECGContract.View> implements ECGContract.Presenter,
        UpOrDownloadContract.Presenter {

    @Override
    public void getLastRecord() {

        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", Monitors.getInstance().patient.getPatientId());
        params.put("is_last", "1");
        String content = Utils.getContent(params);

        Map<String, String> body = new HashMap<>();
        body.put("content", content);

        post("GetSingleLeadECG", body, new CallBack<String>(R.string.submit_failed) {

            @Override
            public void onSuccess(String response) {
                ECGSingleResp ecgSingleResp = new Gson().fromJson(response, ECGSingleResp.class);

                BaseRecord lastRecord;
                ECGSingleRecord singleRecord;
                ECGSingleRespContent resultContent = ecgSingleResp.getResult();
                // A result whose patient id is null is treated like no result at all, so the local
                // store is consulted instead.
                if (resultContent != null && resultContent.getPatient_id() != null) {
                    singleRecord = new ECGSingleRecord(resultContent);
                    lastRecord = new BaseRecord(singleRecord);

                } else {//本地查询，有可能已保存在本地
                    // The argument 1 is the same type code that addRecord sends and that
                    // DeviceListActivity uses for single-lead ECG devices.
                    lastRecord = RecordManager.getInstance().getLastRecord(1);
                    if (lastRecord != null) {
                        // A locally stored record keeps its ECG data as JSON in record_content,
                        // decoded here. With nothing stored, both values passed to the view are
                        // null.
                        singleRecord = new Gson().fromJson(lastRecord.getRecord_content(), ECGSingleRecord.class);
                    } else singleRecord = null;
                }

                // The view must accept (null, null) when neither the server nor the local store
                // has a record.
                mView.lastRecord(lastRecord, singleRecord);
            }
        });
    }

    @Override
    public void addRecord(BaseRecord record) {

        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("type", 1);
        params.put("patient_id", record.getPatient_id());
        params.put("create_time", record.getCreate_time());
        // The stored JSON string is parsed with Gson and rebuilt with fastjson's JSON.toJSON.
        // record_content therefore enters params as a structured object rather than as the raw
        // string.
        ECGSingleRecord ecgSingleRecord = new Gson().fromJson(record.getRecord_content(), ECGSingleRecord.class);
        params.put("record_content", JSON.toJSON(ecgSingleRecord));
        String content = Utils.getContent(params);

        Map<String, String> body = new HashMap<>();
        body.put("content", content);

        post("AddDeviceData", body, new CallBack<String>(R.string.submit_failed) {

            @Override
            public void onSuccess(String response) {
                // The reply body is not read; any response that reaches onSuccess counts as saved.
                mView.addSuccess();
            }
        });
    }

    @Override
    public void getRecords(long time) {

        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", Monitors.getInstance().patient.getPatientId());
        // The server receives the day as a string from Tools.formatTime, while the local fallback
        // in onError uses the raw time value.
        params.put("date", Tools.formatTime(time));
        String content = Utils.getContent(params);

        Map<String, String> body = new HashMap<>();
        body.put("content", content);

        post("GetSingleLeadECGs", body, new CallBack<String>(R.string.post_failed) {

            @Override
            public void onSuccess(String response) {
                ECGSingRecordListResp resp = new Gson().fromJson(response, ECGSingRecordListResp.class);

                List<BaseRecord> recordList = new ArrayList<>();
                ECGSingRecordListResp.ListContent listContent = resp.getResult();
                List<ECGSingleRespContent> contentList = listContent.getList();
                // A null or empty list leaves recordList empty, so the view always gets a list
                // object here, never null.
                if (contentList != null && !contentList.isEmpty()) {
                    BaseRecord record;
                    ECGSingleRecord singleRecord;
                    for (ECGSingleRespContent bean : contentList) {
                        singleRecord = new ECGSingleRecord(bean);
                        record = new BaseRecord(singleRecord);
                        recordList.add(record);
                    }
                }

                mView.records(recordList);
            }

            // Failures are routed to onError, so both paths show the message and then load the
            // local records for the same day. Both return true.
            @Override
            protected boolean onFailure(int errorCode, String errorMsg) {
                return onError(errorCode, errorMsg);
            }

            @Override
            protected boolean onError(int errorCode, String errorMsg) {
                mView.showErrorMsg(errorMsg);

                // Local records for the requested time with type 1, the single-lead ECG code,
                // replace the server list when the request fails.
                List<BaseRecord> recordList = RecordManager.getInstance().getRecordsByDate(time, 1);
                mView.records(recordList);
                return true;
            }
        });
    }

    @Override
    public void upload(File file) {
        // Upload progress and results are reported to the current view through UploadCallback, not
        // through this presenter.
        OkHttpUtil.getInstance().upLoadFile(file, new UpOrDownloadPresenter.UploadCallback(mView));
    }

    @Override
    public void download(IECGRecord record) {

    }
}
