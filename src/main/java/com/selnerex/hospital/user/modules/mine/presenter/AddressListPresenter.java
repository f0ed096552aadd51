/*
 * Loads the user's saved addresses and removes one by id, reporting each outcome to the view. Both
 * requests put the user token in a map and pass it through Utils.getContent to DataManager. The
 * list reply is parsed with Gson and its inner list is forwarded, while removal reports success
 * only and does not reload the list.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.AddressBean;
import com.selnerex.hospital.user.modules.mine.contract.AddressListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddressListPresenter extends BasePresenter<AddressListContract.View> implements AddressListContract.Presenter{

    @Inject
    AddressListPresenter(){}

    @Override
    public void GetAddresss() {
        Map<String, Object> map = new HashMap<>();
        // No paging or filter fields are sent, so the token alone scopes the request.
        map.put("token", getUserToken());
        addSubscribe(mDataManager.GetAddresss(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {

                // Reads result and then list. An empty body parses to null, so a reply holding a
                // result object is assumed.
                AddressBean bean = new Gson().fromJson(json, AddressBean.class);
                mView.AddressList(bean.getResult().getList());
            }
        });

    }

    @Override
    public void RemoveAddress(String addressId) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("address_id", addressId);

        // The reply body is ignored, and a failure uses the remove_failed string resource.
        addSubscribe(mDataManager.RemoveAddress(Utils.getContent(map)), new CallBack(R.string.remove_failed) {
            @Override
            public void onSuccess(String data) {
                mView.onRemoveSuccess();
            }
        });
    }
}
