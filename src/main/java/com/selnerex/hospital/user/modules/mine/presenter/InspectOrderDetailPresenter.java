/*
 * Fetches the details of one order by its id. GetEAOrder sends the token and order_id, parses the
 * reply into EAOrderDetailResp with Gson, and hands the whole result object to the view in one
 * call.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.EAOrderDetailResp;
import com.selnerex.hospital.user.modules.mine.contract.InspectOrderDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InspectOrderDetailPresenter extends BasePresenter<InspectOrderDetailContract.View>
        implements InspectOrderDetailContract.Presenter {
    @Inject
    InspectOrderDetailPresenter() {}

    @Override
    public void GetEAOrder(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // The id is sent as order_id exactly as given. Unlike the list presenters there is no
        // page_index, because only one order is requested.
        params.put("order_id",id);

        addSubscribe(mDataManager.GetEAOrder(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                EAOrderDetailResp dresp=  new Gson().fromJson(result, EAOrderDetailResp.class);
                // The view receives the parsed result object itself rather than a list with a
                // has-next flag. Other fields of the reply are not passed on.
                mView.onEAOrderDetail(dresp.getResult());

            }
        });
    }

}
