/*
 * Sends one request through mDataManager.AddXGZBZZDoctor carrying the token, mem_id, dr_id, a
 * record id and a time. It calls mView.onAddSuccess once the CallBack reports success.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.ApplyDocContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ApplyDocPresenter extends BasePresenter<ApplyDocContract.View> implements ApplyDocContract.Presenter {

    @Inject
    ApplyDocPresenter() {
    }

    @Override
    public void AddXGZBZZDoctor(String mem_id, String id, String dr_id, String bespoke_time) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mem_id", mem_id);
        map.put("dr_id", dr_id);
        // The id argument goes out under the key rec_id and bespoke_time under ber_time, so
        // parameter names and request keys differ.
        map.put("rec_id", id);
        map.put("ber_time", bespoke_time);
        addSubscribe(mDataManager.AddXGZBZZDoctor(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String msg) {
                mView.onAddSuccess();
            }
        });
    }
}
