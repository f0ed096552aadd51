/*
 * Presenter that loads departments and duty doctors and adds a doctor to the user's doctor cart.
 * Each request method puts its arguments into a map, turns the map into a request body with
 * Utils.getContent, and starts the matching DataManager call through addSubscribe. The CallBack
 * reports failure with R.string.failed. On success, GetDepartments and GetDutyDoctor parse the
 * JSON reply with Gson and hand the result to the view. AddUserDoctorCart, which also sends the
 * user token, only calls onAddSuccess. mDataManager and mView come from BasePresenter, so both
 * must be in place before any request or callback runs.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DutyDoctorResp;
import com.selnerex.hospital.user.modules.medical.contract.RegisterDepContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegisterDepPresenter extends BasePresenter<RegisterDepContract.View> implements RegisterDepContract.Presenter {

    @Inject
    RegisterDepPresenter() {

    }

    @Override
    public void GetDepartments(int isYygh) {
        Map<String, Object> params = new HashMap<>();
        params.put("is_yygh", isYygh);
        addSubscribe(mDataManager.GetDepartments(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                // Only the list inside the reply's result reaches the view; the rest of the bean
                // is dropped here.
                DepartmentBean bean = new Gson().fromJson(result, DepartmentBean.class);
                mView.onDepartments(bean.getResult().getList());
            }
        });
    }

    @Override
    public void GetDutyDoctor() {
        // The duty-doctor request carries an empty parameter map, so Utils.getContent encodes no
        // keys.
        HashMap<String, Object> params = new HashMap<>();
        addSubscribe(mDataManager.GetDutyDoctor(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                DutyDoctorResp resp = new Gson().fromJson(result, DutyDoctorResp.class);
                mView.onDutyDoctor(resp.getResult());
            }
        });
    }

    @Override
    public void AddUserDoctorCart(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put("dr_id", id);
        params.put("token", getUserToken());
        addSubscribe(mDataManager.AddUserDoctorCart(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                mView.onAddSuccess();
            }
        });
    }
}
