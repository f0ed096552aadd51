/*
 * Loads one page of articles through the DataManager's GetJBYFs call and gives the list and
 * has-next flag to the view. The user token is attached only when getLoginStatus() reports a
 * login, so the same call works with or without one.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.homepager.contract.PreventContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PreventPresenter extends BasePresenter<PreventContract.View> implements PreventContract.Presenter {

    @Inject
    PreventPresenter(){

    }

    @Override
    public void GetJBYFs(int page_index) {
        Map<String, Object> map = new HashMap<>();
        // When the user is not logged in, the "token" key is left out of the map instead of being
        // sent with an empty value.
        if (getLoginStatus()){
            map.put("token", getUserToken());
        }
        // art_type is always 1 for this presenter. Only page_index changes between calls.
        map.put("art_type", 1);
        map.put("page_index", page_index);
        addSubscribe(mDataManager.GetJBYFs(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // The list and has_next come from the same parsed PreventBean result and are
                // passed to the view in one call.
                PreventBean preventBean = new Gson().fromJson(data, PreventBean.class);
                mView.onJBYFList(preventBean.getResult().getList(), preventBean.getResult().getHas_next());
            }
        });
    }
}
