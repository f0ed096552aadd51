/*
 * Presenter that requests department registration slots and paged doctor lists. Both methods build
 * a parameter map, encode it with Utils.getContent, and start the DataManager call through
 * addSubscribe. On success they parse the reply with Gson and pass the items to the view. Failures
 * go through CallBack with R.string.failed.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DeptGhListResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.RegisterDocContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RegisterDocPresenter extends BasePresenter<RegisterDocContract.View> implements RegisterDocContract.Presenter {

    @Inject
    RegisterDocPresenter() {

    }

    @Override
    public void GetDeptRegisters(String depId, String date, int period) {
        Map<String, Object> params = new HashMap<>();
        params.put("dep_id", depId);
        // date is sent unchanged under yy_date and period under period; no format or range check
        // is made here.
        params.put("yy_date", date);
        params.put("period", period);
        addSubscribe(mDataManager.GetDeptRegisters(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                DeptGhListResp resp = new Gson().fromJson(result, DeptGhListResp.class);
                mView.onDeptGhList(resp.getResult().getItems());
            }
        });
    }

    @Override
    public void GetDoctors(int pageIndex, String depTwoId) {
        Map<String, Object> params = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so in either case dep_two_id is left out
        // of the request entirely.
        if (!TextUtils.isEmpty(depTwoId)) {
            params.put("dep_two_id", depTwoId);
        }
        params.put("ser_types", "1");
        params.put("page_index", pageIndex);
        addSubscribe(mDataManager.GetDoctors(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String result) {
                DoctorBean bean = new Gson().fromJson(result, DoctorBean.class);
                // The view receives has_next from the reply alongside the page's list.
                mView.onDoctors(bean.getResult().getList(), bean.getResult().getHas_next());
            }
        });
    }
}
