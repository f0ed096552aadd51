/*
 * Fetches payment orders for one medical card number, filtered by is_pay. It sends the user token
 * with both values through the CallBack form of addSubscribe and passes the parsed orders to the
 * view. Errors use the shared failed string.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.HisPayOrderResp;
import com.selnerex.hospital.user.modules.medical.contract.PayOrderContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayOrderPresenter extends BasePresenter<PayOrderContract.View> implements PayOrderContract.Presenter {

    @Inject
    PayOrderPresenter() {

    }

    @Override
    public void GetHisOrder(int is_pay, String mcard_no) {
        Map<String, Object> map = new HashMap<>();
        // The token is put in without a login check, unlike the optional token in
        // MentalHealthPresenter.
        map.put("token", getUserToken());
        map.put("is_pay", is_pay);
        // The card number and is_pay flag are passed through as the caller gave them.
        map.put("mcard_no", mcard_no);
        addSubscribe(mDataManager.GetHisOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                HisPayOrderResp resp = new Gson().fromJson(result, HisPayOrderResp.class);
                // Only getOrders() of the parsed result reaches the view; there is no paging value
                // here.
                mView.onHisPayOrders(resp.getResult().getOrders());
            }
        });
    }
}
