/*
 * Fetches a single record by rec_id. GetEvaRecord sends the user token and rec_id through
 * mDataManager.GetEvaRecord, parses the JSON reply into EvaRecordResp with Gson, and passes the
 * parsed result object to the view unchanged.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.homepager.contract.EvaDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EvaDetailPresenter extends BasePresenter<EvaDetailContract.View> implements EvaDetailContract.Presenter{
    @Inject
    EvaDetailPresenter(){}

    @Override
    public void GetEvaRecord(String rec_id) {
        Map<String,Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // rec_id is put into the map even when null or empty; no check is made before sending.
        map.put("rec_id",rec_id);
        addSubscribe(mDataManager.GetEvaRecord(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String bean) {
                EvaRecordResp resp = new Gson().fromJson(bean, EvaRecordResp.class);
                // The whole getResult() object is handed over, so any field selection happens in
                // the view.
                mView.onEvaRecord(resp.getResult());
            }
        });
    }
}
