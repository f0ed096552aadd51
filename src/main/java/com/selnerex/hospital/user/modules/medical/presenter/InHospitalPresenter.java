/*
 * Loads the data for the card screen: the user's card list from GetZyCardList, and the card detail
 * for a patient id. Each method sends a token-bearing map through mDataManager, parses the reply
 * with Gson and passes the result to the matching view callback. Only the detail request overrides
 * failure handling.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.ZyCardListResp;
import com.selnerex.hospital.user.modules.medical.contract.InHospitalContract;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InHospitalPresenter extends BasePresenter<InHospitalContract.View>
        implements InHospitalContract.Presenter {

    @Inject
    InHospitalPresenter() {
    }

    /**
     * Only the token is sent; the view receives getResult().getItems() exactly as parsed.
     */
    @Override
    public void GetZyCardList() {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());

        addSubscribe(mDataManager.GetZyCardList(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        ZyCardListResp resp = new Gson().fromJson(response, ZyCardListResp.class);

                        mView.onZyCardList(resp.getResult().getItems());
                    }

                });
    }

    @Override
    public void GetMCardInfo(String patientId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", patientId);

        // Unlike the card list, this request also intercepts failures so the view can react to one
        // specific code.
        addSubscribe(mDataManager.GetMCardInfo(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        IdCardDetailResp resp = new Gson().fromJson(response, IdCardDetailResp.class);

                        mView.onIdCardDetail(resp.getResult());
                    }

                    // Returning true marks the failure as handled here. Math.abs makes 800001 and
                    // -800001 both route to onIdCardDetailFailed; any other code returns false and
                    // is left to CallBack.
                    @Override
                    protected boolean onFailure(int code, String message) {
                        if (Math.abs(code) == 800001) {
                            mView.onIdCardDetailFailed(code, message);
                            return true;
                        }

                        return false;
                    }
                });
    }

}
