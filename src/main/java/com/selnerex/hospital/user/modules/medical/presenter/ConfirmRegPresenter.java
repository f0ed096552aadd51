/*
 * Loads a patient's card details and submits a registration order. Both requests carry the user
 * token and the patient id, are encoded with Utils.getContent, and run through the DataManager.
 * The card lookup routes one error code to a dedicated view callback, while the order submission
 * uses only the shared CallBack.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.SubSuccessResp;
import com.selnerex.hospital.user.modules.medical.contract.ConfirmRegContract;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ConfirmRegPresenter extends BasePresenter<ConfirmRegContract.View> implements ConfirmRegContract.Presenter{

    @Inject
    ConfirmRegPresenter() {
    }

    @Override
    public void GetMCardInfo(String id) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("patient_id",id);
        addSubscribe(mDataManager.GetMCardInfo(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                IdCardDetailResp data = new Gson().fromJson(json, IdCardDetailResp.class);

                // The whole result object from IdCardDetailResp goes to the view.
                mView.onIdCardDetail(data.getResult());
            }

            @Override
            protected boolean onFailure(int code, String msg) {
                // Math.abs matches both signs. A code of -800001 becomes 800001 here, yet the view
                // receives the original -800001.
                if(Math.abs(code) == 800001){
                    mView.onIdCardDetailFailed(code, msg);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void SubmitRegisterOrder(String id, String date, String time, Object orderid) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("patient_id",id);
        map.put("yy_date",date);
        map.put("time_quantum",time);
        // orderid is an untyped Object stored as-is under ghinfo, so its shape is set by the
        // caller. The date and time go under yy_date and time_quantum.
        map.put("ghinfo",orderid);
        addSubscribe(mDataManager.SubmitRegisterOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                SubSuccessResp data = new Gson().fromJson(json, SubSuccessResp.class);
                // The order id from the parsed result is passed to onSubSuccess.
                mView.onSubSuccess(data.getResult().getOrder_id());
            }
        });
    }
}
