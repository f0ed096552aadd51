/*
 * Loads three sets of data for the mental-health screen: adverts, a first page of articles and
 * doctor data. Each method builds a parameter map and encodes it with Utils.getContent. It passes
 * the result to a DataManager call and applies RxUtils.SchedulerTransformer. It drops the reply if
 * the view is gone, then parses the JSON string with Gson before calling the view. Errors reach
 * BaseObserver with the shared failed string, and each subscription is registered through
 * addSubscribe.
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
import com.selnerex.hospital.user.modules.medical.bean.SysAdvertResp;
import com.selnerex.hospital.user.modules.medical.bean.XLZXDoctorResp;
import com.selnerex.hospital.user.modules.medical.contract.MentalHealthContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MentalHealthPresenter extends BasePresenter<MentalHealthContract.View> implements MentalHealthContract.Presenter {

    @Inject
    MentalHealthPresenter() {

    }

    @Override
    public void GetSysAdverts() {
        Map<String, Object> map = new HashMap<>();
        // The advert class is fixed at 3; callers cannot request any other class.
        map.put("advert_class", 3);
        addSubscribe(mDataManager.GetSysAdverts(Utils.getContent(map))
                .compose(RxUtils.SchedulerTransformer())
                .filter(s -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String result) {
                        SysAdvertResp resp = new Gson().fromJson(result, SysAdvertResp.class);
                        // Only the list is forwarded; any other fields of the parsed result are
                        // dropped here.
                        mView.onSysAdverts(resp.getResult().getList());
                    }
                }));
    }

    @Override
    public void GetJBYFs() {
        Map<String, Object> map = new HashMap<>();
        // The token is added only for a logged-in user, so a guest still gets the list, just
        // without it.
        if (getLoginStatus()) {
            map.put("token", getUserToken());
        }
        map.put("art_type", 3);
        map.put("content_type", 1);
        // page_index is always 1, so this screen shows only the first page; has_next is still
        // passed on so the view can tell whether more pages exist.
        map.put("page_index", 1);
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

    @Override
    public void GetXLZXDoctor() {
        // The empty map is still encoded, since the DataManager call takes the encoded form.
        HashMap<String, Object> params = new HashMap<>();
        addSubscribe(mDataManager.GetXLZXDoctor(Utils.getContent(params)).compose(RxUtils.SchedulerTransformer())
                .filter(s -> mView != null)
                .subscribeWith(new BaseObserver<String>(mView, MyApplication.getContext().getString(R.string.failed)) {
                    @Override
                    public void onSuccess(String result) {
                        XLZXDoctorResp resp = new Gson().fromJson(result, XLZXDoctorResp.class);
                        // The whole result object is handed over, not a list as in the other two
                        // methods.
                        mView.onXLZXDoctor(resp.getResult());
                    }
                }));
    }
}
