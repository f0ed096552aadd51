/*
 * Fetches the register entries for one doctor id and passes the parsed items to the view. The
 * request carries only dr_id, with no token and no paging.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.RegListResp;
import com.selnerex.hospital.user.modules.medical.contract.RegDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegDetailPresenter extends BasePresenter<RegDetailContract.View> implements RegDetailContract.Presenter {

    @Inject
    RegDetailPresenter() {

    }

    @Override
    public void GetDrRegisters(String dr_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("dr_id", dr_id);

        addSubscribe(mDataManager.GetDrRegisters(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                RegListResp resp = new Gson().fromJson(response, RegListResp.class);
                // The entries are read from the result's items field, unlike the list field read
                // by the doctor and graphics replies.
                mView.onRegList(resp.getResult().getItems());
            }
        });
    }
}
