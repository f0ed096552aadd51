/*
 * Asks the server to establish an archive for a patient at a given address, then reports the new
 * card number and phone back to the view. The request map is serialized by Utils.getContent and
 * sent through DataManager.EstabArchive. addSubscribe ties that call to this presenter with a
 * CallBack built with R.string.failed. mDataManager must be injected and the view attached before
 * EstabArchive runs, since both are used here.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.BindingSuccessResp;
import com.selnerex.hospital.user.modules.mine.contract.NewCardContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class NewCardPresenter extends BasePresenter<NewCardContract.View> implements NewCardContract.Presenter {
    @Inject
    NewCardPresenter() {
    }

    @Override
    public void EstabArchive(String patientId, String address) {
        // Keys are the server's field names, and the token from getUserToken goes into each
        // request alongside them.
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("patient_id", patientId);
        params.put("address", address);
        addSubscribe(mDataManager.EstabArchive(Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        // The reply must carry a result object, because the next line reads its
                        // mcard_no and phone without a null check.
                        BindingSuccessResp bindingSuccessResp = new Gson().fromJson(result, BindingSuccessResp.class);
                        mView.onAddSuccess(bindingSuccessResp.getResult().getMcard_no(), bindingSuccessResp.getResult().getPhone());
                    }
                });
    }
}
