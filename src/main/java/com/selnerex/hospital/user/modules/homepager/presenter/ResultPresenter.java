/*
 * Serves a result screen with three independent requests, each subscribed through addSubscribe
 * with R.string.failed as the failure message. GetCPItems gets items for a dis_id, GetEvaRecord
 * gets one evaluation record, and GetMCardInfo gets card details for a patient. Each success
 * parses its own response type and passes only getResult() to a matching view method. The methods
 * share no state beyond the injected DataManager and the attached view, so they can be called in
 * any order.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.homepager.contract.ResultContract;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ResultPresenter extends BasePresenter<ResultContract.View> implements ResultContract.Presenter {

    @Inject
    ResultPresenter(){

    }

    /**
     * Sends only dis_id, with no user token, and calls the DataManager's GetDetectItems method.
     * The parsed InspectBean result goes to onInspects.
     */
    @Override
    public void GetCPItems(String dis_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("dis_id", dis_id);
        addSubscribe(mDataManager.GetDetectItems(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                InspectBean inspectBean = new Gson().fromJson(data, InspectBean.class);
                mView.onInspects(inspectBean.getResult());
            }
        });
    }

    /**
     * Sends the user token together with rec_id, and passes the parsed EvaRecordResp result to
     * onEvaRecord.
     */
    @Override
    public void GetEvaRecord(String rec_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("rec_id", rec_id);
        addSubscribe(mDataManager.GetEvaRecord(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                EvaRecordResp evaRecordResp = new Gson().fromJson(data, EvaRecordResp.class);
                mView.onEvaRecord(evaRecordResp.getResult());
            }
        });
    }

    /**
     * Makes the same request as PayTypePresenter.GetMCardInfo but has no onFailure override. Here
     * no failure code, 800001 included, is routed to a view method.
     */
    @Override
    public void GetMCardInfo(String patient_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("patient_id", patient_id);
        addSubscribe(mDataManager.GetMCardInfo(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                IdCardDetailResp idCardDetailResp = new Gson().fromJson(data, IdCardDetailResp.class);
                mView.onIdCardDetail(idCardDetailResp.getResult());
            }
        });
    }
}
