/*
 * Drives the doctor detail view. Each method packs request parameters into a map, encodes it with
 * Utils.getContent and passes the matching DataManager call to addSubscribe with a CallBack that
 * carries a failure string resource. On success the JSON reply is parsed with Gson and handed to
 * the attached view. Doctor info and comments are read requests, while following and unfollowing a
 * doctor send the user token and only report success.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DoctorCommentsResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorDetailResp;
import com.selnerex.hospital.user.modules.medical.contract.DoctorDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 医生详情 Presenter
 * </pre>
 */
public class DoctorDetailPresenter extends BasePresenter<DoctorDetailContract.View> implements DoctorDetailContract.Presenter {
       /**
        * The constructor is package-private and marked for injection, so it sets nothing itself;
        * the base presenter's injector sets the data manager afterwards.
        */
       @Inject
       DoctorDetailPresenter() {

        }

    @Override
    public void GetDoctor(String dr_id) {
        Map<String, Object> map = new HashMap<>();
        // The token is optional here and is added only when getLoginStatus reports true, so a
        // logged-out user can still load a doctor.
        if(getLoginStatus()){
            map.put("token",getUserToken());
        }
        map.put("dr_id", dr_id);
        addSubscribe(mDataManager.GetDoctor(Utils.getContent(map)),
                   new CallBack(R.string.failed) {
                @Override
                public void onSuccess(String result) {
                    DoctorDetailResp resp = new Gson().fromJson(result, DoctorDetailResp.class);
                    mView.onDoctorInfo(resp.getResult());
                    }
                });

       }

    @Override
    public void AddConcern(String dr_id) {
        Map<String, Object> map = new HashMap<>();
        // Unlike GetDoctor, this method puts the token in without checking the login status.
        map.put("token",getUserToken());
        map.put("dr_id", dr_id);
        addSubscribe(mDataManager.AddConcern(Utils.getContent(map)),
                new CallBack(R.string.post_failed) {
                    @Override
                    public void onSuccess(String result) {
                        mView.onAddSuccess();
                    }
                });
    }

    @Override
    public void RemoveConcern(String dr_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token",getUserToken());
        map.put("dr_id", dr_id);
        addSubscribe(mDataManager.RemoveConcern(Utils.getContent(map)),
                new CallBack(R.string.post_failed) {
                    @Override
                    public void onSuccess(String result) {
                        mView.onRemoceSuccess();
                    }
                });
    }

    @Override
    public void GetDoctorComments(String dr_id, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("dr_id", dr_id);
        // page is sent unchanged as page_index. No token is added, so comments are requested the
        // same way in any login state.
        map.put("page_index", page);
        addSubscribe(mDataManager.GetDoctorComments(Utils.getContent(map)),
                new CallBack(R.string.failed) {
                    @Override
                    public void onSuccess(String result) {
                        DoctorCommentsResp resp = new Gson().fromJson(result, DoctorCommentsResp.class);
                        mView.onDoctorComments(resp.getResult().getList(),resp.getResult().getHas_next());
                    }
                });



    }
}
