/*
 * Loads one page of orders filtered by a status number. GetEAOrders sends the token, order_status
 * and page_index, parses the reply into EAOrdersResp with Gson, and gives the view the page's list
 * and has-next flag.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;
import com.selnerex.hospital.user.modules.mine.contract.InspectOrderContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InspectOrderPresenter extends BasePresenter<InspectOrderContract.View>
        implements InspectOrderContract.Presenter {
    @Inject
    InspectOrderPresenter() {}

    @Override
    public void GetEAOrders(int status, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // Status and page are sent as given: GetEAOrders(2, 1) sends order_status 2 and page_index
        // 1. No status value is checked or mapped here.
        params.put("order_status",status);
        params.put("page_index",page);

        addSubscribe(mDataManager.GetEAOrders(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                EAOrdersResp dresp=  new Gson().fromJson(result, EAOrdersResp.class);
                // Only the list and the has-next flag reach the view. The requested status is not
                // passed back with them.
                mView.onEAOrders(dresp.getResult().getList(),dresp.getResult().getHas_next());

            }
        });
    }
}
