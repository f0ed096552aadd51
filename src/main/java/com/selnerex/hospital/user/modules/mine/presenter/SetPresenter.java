/*
 * Asks the server whether a newer app version exists. CheckVersion puts the given version string
 * and a terminal value of 2 into a map, encodes it with Utils.getContent and subscribes to
 * DataManager.CheckVersion through addSubscribe. On success the JSON body is parsed with Gson into
 * CheckVersionResp, and its result goes to the view's onCheckResult. A failure is reported with
 * the R.string.failed message given to CallBack.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.CheckVersionResp;
import com.selnerex.hospital.user.modules.mine.contract.SetContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * item设置
 */
public class SetPresenter extends BasePresenter<SetContract.View> implements SetContract.Presenter {
    @Inject
    SetPresenter(){

    }

    @Override
    public void CheckVersion(String version) {
        Map<String, Object> map = new HashMap<>();
        map.put("version",version);
        map.put("terminal", 2);
        addSubscribe(mDataManager.CheckVersion(Utils.getContent(map)), new BasePresenter.CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                CheckVersionResp resp = new Gson().fromJson(response, CheckVersionResp.class);
                mView.onCheckResult(resp.getResult());
            }
        });
    }
}
