/*
 * Presenter that fetches two kinds of card detail for a patient. GetMCardInfo and GetZyCardInfo
 * each send the user token and patient_id through Utils.getContent and addSubscribe. Each parses a
 * successful reply with Gson and passes its result to the view. Each also overrides onFailure to
 * pick out one result code and route it, with the server message, to a dedicated failed method on
 * the view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.SelectCardContract;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.ZyCardDetailResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SelectCardPresenter extends BasePresenter<SelectCardContract.View> implements SelectCardContract.Presenter {

    @Inject
    protected SelectCardPresenter() {

    }

    @Override
    public void GetMCardInfo(String patientId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", patientId);
        addSubscribe(mDataManager.GetMCardInfo(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                IdCardDetailResp resp = new Gson().fromJson(result, IdCardDetailResp.class);
                mView.onIdCardDetail(resp.getResult());
            }

            @Override
            protected boolean onFailure(int resultCode, String message) {
                // Math.abs makes 800001 and -800001 both match. Either sign reaches
                // onIdCardDetailFailed with the code as received, not its absolute value.
                if (Math.abs(resultCode) == 800001) {
                    mView.onIdCardDetailFailed(resultCode, message);
                    return true;
                }
                // Every other code returns false without telling the view anything from this
                // override.
                return false;
            }
        });
    }

    @Override
    public void GetZyCardInfo(String patientId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", patientId);
        addSubscribe(mDataManager.GetZyCardInfo(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                ZyCardDetailResp resp = new Gson().fromJson(result, ZyCardDetailResp.class);
                mView.onZyCardDetail(resp.getResult());
            }

            @Override
            protected boolean onFailure(int resultCode, String message) {
                // Same pattern as the other card request, but it matches 800002 in either sign and
                // routes it to onZyCardDetailFailed; any other code returns false.
                if (Math.abs(resultCode) == 800002) {
                    mView.onZyCardDetailFailed(resultCode, message);
                    return true;
                }
                return false;
            }
        });
    }
}
