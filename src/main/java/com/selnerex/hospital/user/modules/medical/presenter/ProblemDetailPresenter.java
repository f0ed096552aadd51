/*
 * Fetches the overt graphic record for one order. The request map holds only order_id and no
 * token. The reply is parsed into OvertGraphicResp with Gson, and its result is handed to
 * onOvertGraphic. A failure goes to the CallBack, which is given the failed string.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicResp;
import com.selnerex.hospital.user.modules.medical.contract.ProblemDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ProblemDetailPresenter extends BasePresenter<ProblemDetailContract.View> implements ProblemDetailContract.Presenter {

    @Inject
    ProblemDetailPresenter() {
    }


    @Override
    public void GetOvertGraphic(String order_id) {
        Map<String,Object> map = new HashMap<>();
        map.put("order_id",order_id);
        addSubscribe(mDataManager.GetOvertGraphic(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                // A fresh Gson is created for each successful response before the result is passed
                // on.
                OvertGraphicResp overtGraphicResp = new Gson().fromJson(result,OvertGraphicResp.class);
                mView.onOvertGraphic(overtGraphicResp.getResult());
            }
        });
    }
}
