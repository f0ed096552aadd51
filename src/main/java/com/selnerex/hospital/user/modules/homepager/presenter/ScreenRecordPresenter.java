/*
 * Fetches the XGZBZZ records of one member and passes their list to the view. GetXGZBZZs puts the
 * user token and member id into a map, sends it through the injected DataManager, and on success
 * decodes the body into ScreenRecordResp before calling onScreenRecord.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.ScreenRecordResp;
import com.selnerex.hospital.user.modules.homepager.contract.ScreenRecordContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ScreenRecordPresenter extends BasePresenter<ScreenRecordContract.View> implements ScreenRecordContract.Presenter {

    /**
     * Dagger calls this constructor before it sets mDataManager, so the constructor cannot use the
     * DataManager.
     */
    @Inject
    ScreenRecordPresenter() {
    }

    @Override
    public void GetXGZBZZs(String mem_id) {
        Map<String, Object> map = new HashMap<>();
        // getUserToken comes from BasePresenter and is read each time a request is built.
        map.put("token", getUserToken());
        map.put("mem_id", mem_id);

        // Only success is handled here. The failure path is left to CallBack, which receives the
        // R.string.failed resource id.
        addSubscribe(mDataManager.GetXGZBZZs(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                ScreenRecordResp resp = new Gson().fromJson(data, ScreenRecordResp.class);
                mView.onScreenRecord(resp.getResult().getList());
            }
        });
    }
}
