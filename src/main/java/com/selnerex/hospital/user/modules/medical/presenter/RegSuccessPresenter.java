/*
 * Handles one register order for the bound view by fetching its details, cancelling it or
 * refunding it. Each call sends the user token and the order id through the data manager. The info
 * reply is parsed with Gson, while the cancel and refund replies are ignored and serve only as a
 * success signal to the view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.RegSuccessContract;
import com.selnerex.hospital.user.modules.mine.bean.RegOrderInfoResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegSuccessPresenter extends BasePresenter<RegSuccessContract.View> implements RegSuccessContract.Presenter {

    @Inject
    RegSuccessPresenter() {

    }

    @Override
    public void GetRegisterOrderInfo(String order_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", order_id);

        addSubscribe(mDataManager.GetRegisterOrderInfo(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                RegOrderInfoResp resp = new Gson().fromJson(response, RegOrderInfoResp.class);
                // The view receives the result object together with the reply's return time, both
                // taken from the same response.
                mView.onRegOrderInfo(resp.getResult(), resp.getReturnTime());
            }
        });
    }

    @Override
    public void CancelRegisterOrder(String order_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", order_id);

        addSubscribe(mDataManager.CancelRegisterOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // Only reaching onSuccess matters and the body is ignored, so new order state must
                // be fetched again, for example with GetRegisterOrderInfo.
                mView.onCancelSuccess();
            }
        });
    }

    @Override
    public void RefundRegisterOrder(String order_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", order_id);

        addSubscribe(mDataManager.RefundRegisterOrder(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // Uses the same pattern as cancel: the refund reply is discarded and only
                // onRefundSuccess is sent.
                mView.onRefundSuccess();
            }
        });
    }
}
