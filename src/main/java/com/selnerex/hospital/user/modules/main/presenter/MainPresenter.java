/*
 * Runs the main screen's two requests. GetSysConfig stores the configuration Result in SystemCache
 * and never calls the view. GetNoReadNum passes unread counts to the view. Both parse replies with
 * a fresh Gson, override only onSuccess and give CallBack R.string.failed.
 */
package com.selnerex.hospital.user.modules.main.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.main.bean.SysConfigResp;
import com.selnerex.hospital.user.modules.main.contract.MainContract;
import com.selnerex.hospital.user.modules.message.bean.NoReadNumResp;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {

    @Inject
    MainPresenter() {

    }

    @Override
    public void GetSysConfig() {
        HashMap<String, Object> map = new HashMap<>();
        addSubscribe(mDataManager.GetSysConfig(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String jsonContent) {
                SysConfigResp systemResp = new Gson().fromJson(jsonContent, SysConfigResp.class);
                // Writing Result back to JSON lets the cache hold it as a single string.
                SystemCache.setSysConfig(new Gson().toJson(systemResp.getResult()));
            }
        });
    }

    @Override
    public void GetNoReadNum() {
        Map<String, Object> map = new HashMap<>();

        // Unlike the home pager request, the token is sent with no login check, and user_type is
        // fixed at 1.
        map.put("token", getUserToken());
        map.put("user_type",1);
        addSubscribe(mDataManager.GetNoReadNum(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String jsonContent) {
                NoReadNumResp resp = new Gson().fromJson(jsonContent, NoReadNumResp.class);
                // no_read_num, graphic_num and sys_num become total, msgCount and messageNum, in
                // that order.
                mView.onNoReadNum(resp.getResult().getNo_read_num(),resp.getResult().getGraphic_num(),resp.getResult().getSys_num());
            }
        });

    }
}
