/*
 * Builds a request map from the arguments plus the user token and sends it through
 * mDataManager.AddJKJL inside addSubscribe. When the CallBack's onSuccess fires, it calls
 * mView.onAddSuccess.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.AddResultContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddResultPresenter extends BasePresenter<AddResultContract.View> implements AddResultContract.Presenter {

    @Inject
    AddResultPresenter() {
    }

    @Override
    public void AddJKJL(String mem_id, int type, String time, String goods, String step) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", mem_id);
        map.put("rec_type", type);
        map.put("rec_time", time);
        map.put("goods", goods);
        // Only type 1 sends step under the "number" key. Any other type leaves the key out, so
        // step is dropped: type 2 with step "5000" sends no number.
        if (type == 1) {
            map.put("number", step);
        }
        addSubscribe(mDataManager.AddJKJL(Utils.getContent(map)), new CallBack(R.string.submit_failed) {
            @Override
            public void onSuccess(String msg) {
                mView.onAddSuccess();
            }
        });
    }
}
