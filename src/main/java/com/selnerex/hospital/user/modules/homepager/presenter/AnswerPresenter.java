/*
 * Submits evaluation answers. AddEvaRecord sends token, mem_id, eva_id and opt_json through
 * mDataManager.AddEvaRecord, parses the reply with Gson as AddRecordResp, and passes the new
 * record id to mView.onAddSuccess.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.AddRecordResp;
import com.selnerex.hospital.user.modules.homepager.contract.AnswerContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AnswerPresenter extends BasePresenter<AnswerContract.View> implements AnswerContract.Presenter {

    @Inject
    AnswerPresenter() {
    }

    @Override
    public void AddEvaRecord(String mem_id, String eva_id, Object opt_json) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", mem_id);
        map.put("eva_id", eva_id);
        // opt_json is stored as a plain Object, so its form in the request is whatever
        // Utils.getContent makes of it.
        map.put("opt_json", opt_json);
        addSubscribe(mDataManager.AddEvaRecord(Utils.getContent(map)), new CallBack(R.string.submit_failed) {
            @Override
            public void onSuccess(String msg) {
                AddRecordResp resp = new Gson().fromJson(msg, AddRecordResp.class);
                // The view receives the rec_id read from the response's result object, not the raw
                // message string.
                mView.onAddSuccess(resp.getResult().getRec_id());
            }
        });
    }
}
