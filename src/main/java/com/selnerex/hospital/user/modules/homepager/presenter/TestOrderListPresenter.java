/*
 * Loads one page of orders and passes its list and has_next flag to the view. GetEAOrders puts the
 * token, a fixed order_status, the page index and a fixed is_hsjc into a map, sends it through the
 * DataManager, decodes EAOrdersResp and calls onEAOrders.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.TestOrderListContract;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TestOrderListPresenter extends BasePresenter<TestOrderListContract.View> implements TestOrderListContract.Presenter {

    @Inject
    TestOrderListPresenter() {
    }

    @Override
    public void GetEAOrders(int page_index) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // order_status and is_hsjc are constants here, 100 and 1, so page_index is the only value
        // that changes between calls.
        map.put("order_status", 100);
        // The page index is sent as given. The caller must track which page comes next, using the
        // has_next flag the view receives.
        map.put("page_index", page_index);
        map.put("is_hsjc", 1);
        addSubscribe(mDataManager.GetEAOrders(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                EAOrdersResp resp = new Gson().fromJson(data, EAOrdersResp.class);
                // Both arguments come from the same decoded response, so the list and the flag
                // always describe one page.
                mView.onEAOrders(resp.getResult().getList(), resp.getResult().getHas_next());
            }
        });
    }
}
