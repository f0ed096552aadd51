/*
 * Loads pages of a content list for the music screen. It uses the same request as
 * MentalHealthPresenter's article list, but with content_type 3 and a page the caller picks. The
 * reply is parsed with Gson, and the list and has_next flag go to the view, which can then ask for
 * pageIndex + 1.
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
import com.selnerex.hospital.user.modules.medical.contract.MusicListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MusicListPresenter extends BasePresenter<MusicListContract.View> implements MusicListContract.Presenter {

    @Inject
    MusicListPresenter() {

    }

    @Override
    public void GetJBYFs(int pageIndex) {
        Map<String, Object> map = new HashMap<>();
        // Guests get the list too; the token is sent only when logged in.
        if (getLoginStatus()) {
            map.put("token", getUserToken());
        }
        map.put("art_type", 3);
        map.put("content_type", 3);
        // pageIndex is sent unchanged with no range check; MentalHealthPresenter uses 1 for its
        // first page.
        map.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetJBYFs(Utils.getContent(map)).compose(RxUtils.SchedulerTransformer())
                .filter(s -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String result) {
                        PreventBean resp = new Gson().fromJson(result, PreventBean.class);
                        mView.onJBYFList(resp.getResult().getList(), resp.getResult().getHas_next());
                    }
                }));
    }
}
