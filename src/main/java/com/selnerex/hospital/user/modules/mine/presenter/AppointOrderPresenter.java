/*
 * Fetches one page of the user's registration orders and passes that page's items and has-next
 * flag to the view. The page index goes into the request map next to the token, and the presenter
 * keeps no paging state of its own.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.RegOrderListResp;
import com.selnerex.hospital.user.modules.mine.contract.AppointOrderContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AppointOrderPresenter extends BasePresenter<AppointOrderContract.View> implements AppointOrderContract.Presenter{

    @Inject
    AppointOrderPresenter(){}

    @Override
    public void GetRegisterOrderList(int pageIndex) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // pageIndex is sent unchanged, with no base or bounds check here, so the caller decides
        // which value means the first page.
        map.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetRegisterOrderList(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {

                RegOrderListResp regOrderListResp = new Gson().fromJson(json, RegOrderListResp.class);
                // Both values come from the same parsed result, so items and has_next always
                // describe the same page.
                mView.onRegOrderList(regOrderListResp.getResult().getItems(),regOrderListResp.getResult().getHas_next());
            }
        });
    }

}
