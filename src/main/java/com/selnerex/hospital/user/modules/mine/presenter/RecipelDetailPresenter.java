/*
 * Loads a prescription and a related drug order by the same prescription id, each through its own
 * request. Both methods put the user token and pre_id into a map, serialize it with
 * Utils.getContent, and subscribe to the DataManager call with a CallBack built with
 * R.string.failed. On success the JSON is parsed with Gson into the method's response type, and
 * only its result goes to the view. The two calls may be issued in any order, because neither
 * depends on the other.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.DrugMedOrderQDResp;
import com.selnerex.hospital.user.modules.mine.bean.RecipelDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.RecipelDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RecipelDetailPresenter extends BasePresenter<RecipelDetailContract.View> implements RecipelDetailContract.Presenter {
    @Inject
    RecipelDetailPresenter() {
    }

    @Override
    public void GetPrescription(String preId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        // preId is sent unchanged, and the same key is used by GetDrugMedOrderQD below.
        params.put("pre_id", preId);
        addSubscribe(mDataManager.GetPrescription(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        // A new Gson is created per reply, and the parse fails with an exception
                        // if result is not valid JSON for RecipelDetailResp.
                        RecipelDetailResp recipelDetailResp = new Gson().fromJson(result, RecipelDetailResp.class);
                        mView.onRecipelDetail(recipelDetailResp.getResult());
                    }
                });
    }

    @Override
    public void GetDrugMedOrderQD(String preId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("pre_id", preId);
        // The map has the same keys as GetPrescription; only the DataManager endpoint and response
        // type differ.
        addSubscribe(mDataManager.GetDrugMedOrderQD(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        DrugMedOrderQDResp drugMedOrderQDResp = new Gson().fromJson(result, DrugMedOrderQDResp.class);
                        // The view receives getResult() as-is, with no null check on the parsed
                        // object.
                        mView.onDrugMedOrderQD(drugMedOrderQDResp.getResult());
                    }
                });
    }
}
