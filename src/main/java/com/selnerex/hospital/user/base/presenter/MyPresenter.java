/*
 * Concrete presenter for BaseContract views that adds a system configuration fetch to the base
 * requests. The injectable constructor lets the dependency graph build it, and mDataManager is set
 * afterwards by field injection.
 */
package com.selnerex.hospital.user.base.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.main.bean.SysConfigResp;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class MyPresenter extends BasePresenter<BaseContract.View> implements BaseContract.Presenter {

    @Inject
    MyPresenter() {
    }

    /**************************** 系统设置 ***********************************/
    @Override
    public void GetSysConfig() {
        // The config request sends an empty map, with no parameters and no token.
        HashMap<String, Object> map = new HashMap<>();

        Observable<String> observable = mDataManager.GetSysConfig(Utils.getContent(map));
        addSubscribe(observable, new BasePresenter.CallBack(R.string.failed) {
            @Override
            public void onSuccess(String arg) {
                SysConfigResp bean = new Gson().fromJson(arg, SysConfigResp.class);
                // Only the result is cached in SystemCache as JSON, and the view is not called
                // back, so screens read the config from SystemCache.
                SystemCache.setSysConfig(new Gson().toJson(bean.getResult()));
            }
        });
    }
}
