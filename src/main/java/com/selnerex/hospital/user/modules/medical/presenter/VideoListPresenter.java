/*
 * Loads one page of articles with art_type 3 and content_type 2, then returns the items and the
 * has-next flag to the view. Unlike the CallBack-based presenters here, it builds the Rx chain
 * itself. The request is composed with RxUtils.SchedulerTransformer, filtered on a live view, and
 * subscribed with a BaseObserver. That observer's failure text is read from the application
 * context.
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
import com.selnerex.hospital.user.modules.medical.contract.VideoListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class VideoListPresenter extends BasePresenter<VideoListContract.View> implements VideoListContract.Presenter {

    @Inject
    VideoListPresenter() {
    }

    @Override
    public void GetJBYFs(int page_index) {
        Map<String, Object> map = new HashMap<>();
        // The token is added only when getLoginStatus() is true, so a request without a login
        // still goes out, just with no token key.
        if (getLoginStatus())
            map.put("token", getUserToken());
        map.put("art_type", 3);
        map.put("content_type", 2);
        map.put("page_index", page_index);
        // The filter drops the response when mView is null by the time it arrives, so onSuccess is
        // not reached for a detached view.
        addSubscribe(mDataManager.GetJBYFs(Utils.getContent(map))
                .compose(RxUtils.SchedulerTransformer())
                .filter(s -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String result) {
                        PreventBean bean = new Gson().fromJson(result, PreventBean.class);
                        // The list and getHas_next() both come from the same parsed result object
                        // and reach the view in one call.
                        mView.onJBYFList(bean.getResult().getList(), bean.getResult().getHas_next());
                    }
                }));

    }
}
