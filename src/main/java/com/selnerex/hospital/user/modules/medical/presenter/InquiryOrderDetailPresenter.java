/*
 * Drives a detail screen for video orders: fetching the detail, removing the order and finishing
 * it. All three send the same two parameters, the user token and order_id, through mDataManager.
 * Only the detail fetch parses the reply with Gson; remove and finish ignore the body and only
 * signal success to the view. Failures in all three go to a CallBack built with R.string.failed.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.InquiryOrderDetailContract;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrderDetailResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InquiryOrderDetailPresenter extends BasePresenter<InquiryOrderDetailContract.View>
        implements InquiryOrderDetailContract.Presenter {

    @Inject
    InquiryOrderDetailPresenter() {
    }

    @Override
    public void GetVideoOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);

        addSubscribe(mDataManager.GetVideoOrder(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        // The whole getResult() object is passed on, not a list, since this call
                        // returns a single order.
                        VideoOrderDetailResp resp = new Gson().fromJson(response, VideoOrderDetailResp.class);

                        mView.onOrderDetail(resp.getResult());
                    }

                });
    }

    @Override
    public void RemoveVideoOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);

        // The response body is never read; reaching onSuccess is the only signal, so any new order
        // state has to be fetched again, e.g. with GetVideoOrder.
        addSubscribe(mDataManager.RemoveVideoOrder(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        mView.onRemoveSuccess();
                    }

                });
    }

    /**
     * Same shape as RemoveVideoOrder; on failure onFinishSuccess is not called and the CallBack
     * handles the error instead.
     */
    @Override
    public void FinishVideoOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);

        addSubscribe(mDataManager.FinishVideoOrder(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        mView.onFinishSuccess();
                    }

                });
    }

}
