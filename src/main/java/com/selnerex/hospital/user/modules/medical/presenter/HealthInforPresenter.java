/*
 * Fetches a page of health information articles for the view. Unlike the other presenters, it
 * builds its own Rx chain: the DataManager observable runs through RxUtils.SchedulerTransformer
 * and is dropped when no view is attached. It is then subscribed with a BaseObserver whose failure
 * message is the failed string, and the result is registered with addSubscribe.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.base.core.rx.BaseObserver;
import com.selnerex.base.utils.RxUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.app.MyApplication;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.medical.contract.HealthInforContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class HealthInforPresenter extends BasePresenter<HealthInforContract.View> implements HealthInforContract.Presenter {

    @Inject
    HealthInforPresenter() {
    }


    @Override
    public void GetJBYFs(int page,int type) {
        Map map = new HashMap();
        if (getLoginStatus()) {
            map.put("token", getUserToken());
        }
        // art_type 3 and content_type 1 are sent on every call. Only type 1 adds xjlk_type 2; any
        // other type sends no xjlk_type.
        map.put("art_type", 3);
        map.put("content_type", 1);
        if(type==1){
            map.put("xjlk_type", 2);
        }
        map.put("page_index", page);
        // The check on mView runs at emission time, so a reply that arrives after the view
        // detaches never reaches onSuccess, which calls mView.
        addSubscribe(mDataManager.GetJBYFs(Utils.getContent(map)).compose(RxUtils.SchedulerTransformer())
                .filter(x -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String result) {
                        PreventBean bean = new Gson().fromJson(result, PreventBean.class);
                        mView.onJBYFList(bean.getResult().getList(), bean.getResult().getHas_next());
                    }
                }));
    }
}
