/*
 * Fetches one patient's fee records for a given date. The token, patient id and date are encoded
 * with Utils.getContent and sent through GetZYFeeRecords, and the parsed list goes to the view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.ZYFeeRecordsResp;
import com.selnerex.hospital.user.modules.medical.contract.DailyListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DailyListPresenter extends BasePresenter<DailyListContract.View> implements DailyListContract.Presenter{

    @Inject
    DailyListPresenter() {
    }

    @Override
    public void GetZYFeeRecords(String id, String date) {
        Map<String,Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("patient_id",id);
        map.put("date",date);
        addSubscribe(mDataManager.GetZYFeeRecords(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                ZYFeeRecordsResp data = new Gson().fromJson(json, ZYFeeRecordsResp.class);
                // Only the result's list reaches the view; the rest of the response is dropped.
                mView.onZYFeeRecords(data.getResult().getList());
            }
        });

    }
}
