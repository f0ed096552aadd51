/*
 * Loads one order's detail by order id and offers two actions on that order, removal and
 * finishing, each sent as a separate request. Every method builds a token plus order_id map,
 * serializes it with Utils.getContent, and hands the matching DataManager call to addSubscribe
 * with a CallBack built with R.string.post_failed. On success each method calls exactly one view
 * method. The three requests are independent, and this class keeps no state between them or orders
 * them.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.OnlineRepDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.OnlineRepDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OnlineRepDetailPresenter extends BasePresenter<OnlineRepDetailContract.View> implements OnlineRepDetailContract.Presenter {
    @Inject
    OnlineRepDetailPresenter() {
    }

    @Override
    public void GetZXXFOrder(String orderId) {
        // orderId goes into the map unchanged, because this class adds no null or empty check
        // before sending.
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);
        addSubscribe(mDataManager.GetZXXFOrder(Utils.getContent(params)),
                new CallBack(R.string.post_failed) {
                    @Override
                    public void onSuccess(String result) {
                        // Only getResult() of the parsed reply is passed on, so the view receives
                        // the order detail object itself.
                        OnlineRepDetailResp onlineRepDetailResp = new Gson().fromJson(result, OnlineRepDetailResp.class);
                        mView.onOnlineRepDetail(onlineRepDetailResp.getResult());
                    }
                });
    }

    @Override
    public void RemoveGraphicOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);
        addSubscribe(mDataManager.RemoveGraphicOrder(Utils.getContent(params)),
                new CallBack(R.string.post_failed) {
                    @Override
                    public void onSuccess(String result) {
                        // The reply body is not parsed, so any successful response triggers
                        // onRemoveSuccess and the view must update its own list or screen.
                        mView.onRemoveSuccess();
                    }
                });
    }

    @Override
    public void FinishGraphicOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", orderId);
        addSubscribe(mDataManager.FinishGraphicOrder(Utils.getContent(params)),
                new CallBack(R.string.post_failed) {
                    @Override
                    public void onSuccess(String result) {
                        // As with removal, onFinisSuccess fires on any successful response without
                        // reading the returned JSON.
                        mView.onFinisSuccess();
                    }
                });
    }
}
