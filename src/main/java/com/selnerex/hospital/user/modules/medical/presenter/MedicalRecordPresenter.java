/*
 * Serves a record screen with two lookups keyed by patient id: the record list from
 * GetMzMedicalRecords and the card numbers from GetZYCardNo. Both send the token and patient_id,
 * parse the reply with Gson and hand getResult().getList() to a separate view callback. The two
 * requests share no state, so they can be issued in either order or together.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DepMedRecordsResp;
import com.selnerex.hospital.user.modules.medical.bean.InHosCardNosResp;
import com.selnerex.hospital.user.modules.medical.contract.MedicalRecordContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MedicalRecordPresenter extends BasePresenter<MedicalRecordContract.View>
        implements MedicalRecordContract.Presenter {

    @Inject
    MedicalRecordPresenter() {
    }

    @Override
    public void GetMzMedicalRecords(String patientId) {
        // Each call builds a new map and calls getUserToken again, so a token change between
        // requests is picked up.
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", patientId);

        addSubscribe(mDataManager.GetMzMedicalRecords(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        DepMedRecordsResp resp = new Gson().fromJson(response, DepMedRecordsResp.class);

                        mView.onDepMedRecords(resp.getResult().getList());
                    }

                });
    }

    /**
     * Uses the same parameters as GetMzMedicalRecords; only the endpoint, the response class and
     * the view callback differ.
     */
    @Override
    public void GetZYCardNo(String patientId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", patientId);

        addSubscribe(mDataManager.GetZYCardNo(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        InHosCardNosResp resp = new Gson().fromJson(response, InHosCardNosResp.class);

                        // The list is forwarded as parsed. Failures are left to the CallBack with
                        // R.string.failed, and in that case onInHosCardNos is not called.
                        mView.onInHosCardNos(resp.getResult().getList());
                    }

                });
    }

}
