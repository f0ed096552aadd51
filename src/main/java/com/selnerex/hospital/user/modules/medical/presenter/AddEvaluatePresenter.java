/*
 * Drives the evaluation form. One request loads the dissatisfaction options for an order type, and
 * the other submits the doctor rating and, for some order types, the hospital rating. Each request
 * builds a parameter map and encodes it with Utils.getContent into a route string. It then
 * subscribes the DataManager call through addSubscribe with a CallBack tied to R.string.failed.
 * Successful responses are parsed with Gson and passed to the view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.UnSatisfysResp;
import com.selnerex.hospital.user.modules.medical.contract.AddEvaluateContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddEvaluatePresenter extends BasePresenter<AddEvaluateContract.View> implements
        AddEvaluateContract.Presenter {

    @Inject
    AddEvaluatePresenter() {
    }

    /**
     * Sends only order_type, with no token, and passes the hospital and doctor option lists to the
     * view as two separate arguments.
     */
    @Override
    public void GetUnSatisfys(int order_type) {
        Map<String, Object> params = new HashMap<>();
        params.put("order_type", order_type);
        String route = Utils.getContent(params);

        addSubscribe(mDataManager.GetUnSatisfys(route), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                UnSatisfysResp resp = new Gson().fromJson(data, UnSatisfysResp.class);
                mView.onUnSatisfys(resp.getResult().getHos_list(), resp.getResult().getDr_list());
            }
        });
    }

    @Override
    public void AddOrderComment(int orderType, String orderId, int drLevel, String drDesc, String drUnSatisfy, int hosLevel, String hosDesc, String hosUnSatisfy) {
        Map<String, Object> params = new HashMap<>();
        // Each submission carries the current user token from the base presenter.
        params.put("token", getUserToken());
        params.put("order_type", orderType);
        params.put("order_id", orderId);
        params.put("dr_level", drLevel);
        // TextUtils.isEmpty is true for both null and "", so a blank description or
        // dissatisfaction value leaves its key out of the map instead of sending an empty value.
        if (!TextUtils.isEmpty(drDesc))
            params.put("dr_eva_desc", drDesc);
        if (!TextUtils.isEmpty(drUnSatisfy))
            params.put("dr_unsatisfy", drUnSatisfy);
        // The hospital fields go out only for order types 3 and 8. For example, with orderType 5,
        // hosLevel, hosDesc and hosUnSatisfy are ignored and only the doctor fields are sent.
        if (orderType == 3 || orderType == 8) {//添加医院评价
            params.put("hos_level", hosLevel);
            if (!TextUtils.isEmpty(hosDesc))
                params.put("hos_eva_desc", hosDesc);
            if (!TextUtils.isEmpty(hosUnSatisfy))
                params.put("hos_unsatisfy", hosUnSatisfy);
        }
        String route = Utils.getContent(params);

        addSubscribe(mDataManager.AddOrderComment(route), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // The response body is not parsed, and a successful call only tells the view the
                // comment was added.
                mView.onAddSuccess();
            }
        });
    }
}
