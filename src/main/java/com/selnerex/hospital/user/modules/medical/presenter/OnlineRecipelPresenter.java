/*
 * Pages through online prescription orders and removes one order by id. Both calls pass the
 * DataManager observable and a CallBack to the two-argument addSubscribe. That CallBack takes a
 * string resource id for its error message. Unlike MentalHealthPresenter, no scheduler transform
 * or view filter is applied in this class. Success replies are parsed with Gson or simply reported
 * to the view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.OnlineRecipelContract;
import com.selnerex.hospital.user.modules.mine.bean.OnlineRecipelsResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class OnlineRecipelPresenter extends BasePresenter<OnlineRecipelContract.View> implements OnlineRecipelContract.Presenter {

    @Inject
    OnlineRecipelPresenter() {

    }

    @Override
    public void GetZXXFOrders(int pageIndex, int order_status) {
        Map<String, Object> params = new HashMap<>();
        // The token is added with no login check, so these calls are made with whatever
        // getUserToken returns.
        params.put("token", getUserToken());
        // The view supplies the order status filter and page, both sent unchanged.
        params.put("order_status", order_status);
        params.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetZXXFOrders(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                OnlineRecipelsResp resp = new Gson().fromJson(result, OnlineRecipelsResp.class);
                // The list and has_next flag are both forwarded, so the view can decide whether to
                // load the next page.
                mView.onOnlineRecipels(resp.getResult().getList(), resp.getResult().getHas_next());
            }
        });
    }

    @Override
    public void RemoveGraphicOrder(String order_id) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        params.put("order_id", order_id);
        // This call reports errors with R.string.post_failed rather than R.string.failed.
        addSubscribe(mDataManager.RemoveGraphicOrder(Utils.getContent(params)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String result) {
                // The reply body is not parsed; any success reply is treated as a completed
                // removal, and refreshing the list is left to the view.
                mView.onRemoveSuccess();
            }
        });
    }
}
