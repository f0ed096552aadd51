/*
 * Fetches one page of orders with order_status fixed at 1. It passes the page's list and its
 * has_next flag to the view, which can use the flag to decide whether to request the next page.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.InspectListContract;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InspectListPresenter extends BasePresenter<InspectListContract.View>
        implements InspectListContract.Presenter {

    @Inject
    InspectListPresenter() {
    }

    @Override
    public void GetEAOrders(final int pageIndex) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        // Hard-coded, so callers of this presenter cannot ask for any other order status.
        params.put("order_status", 1);
        params.put("page_index", pageIndex);

        addSubscribe(mDataManager.GetEAOrders(
                Utils.getContent(params)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String response) {
                        EAOrdersResp resp = new Gson().fromJson(response, EAOrdersResp.class);

                        // Both values come from the same result object; has_next is forwarded as
                        // the server sent it.
                        mView.onEAOrders(resp.getResult().getList(), resp.getResult().getHas_next());
                    }

                });
    }

}
