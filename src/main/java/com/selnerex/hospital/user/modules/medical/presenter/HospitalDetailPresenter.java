/*
 * Loads the hospital's details. An empty parameter map is encoded by Utils.getContent, and the
 * DataManager request is subscribed through addSubscribe with a CallBack that uses the failed
 * string. The Gson-parsed result is passed to the view's onHospitalInfo.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.medical.contract.HospitalDetailContract;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 医院详情 Presenter
 * </pre>
 */
public class HospitalDetailPresenter extends BasePresenter<HospitalDetailContract.View> implements HospitalDetailContract.Presenter {
       @Inject
       HospitalDetailPresenter() {

        }

    @Override
    public void GetHospital() {
        // The request carries no id or token, so the reply alone determines which hospital the
        // view shows.
        HashMap<String, Object> map = new HashMap<>();
        addSubscribe(mDataManager.GetHospital(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        HospitalBean resp = new Gson().fromJson(result, HospitalBean.class);
                        mView.onHospitalInfo(resp.getResult());
                    }
                });


    }
}
