/*
 * Loads doctors for a department id and passes the parsed list to the view. It uses the same map,
 * Utils.getContent and CallBack steps as the other presenters in this package.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.DescribeContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DescribePresenter extends BasePresenter<DescribeContract.View> implements DescribeContract.Presenter{

    @Inject
    DescribePresenter() {
    }

    @Override
    public void GetDoctors(String deptwoid) {
        // Unlike the other requests here, no user token is added to this map.
        Map<String,Object> map = new HashMap<>();
        map.put("dep_two_id",deptwoid);
        // page_index is fixed at 1, so only the first page is ever requested.
        map.put("page_index",1);
        addSubscribe(mDataManager.GetDoctors(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String json) {
                DoctorBean data = new Gson().fromJson(json, DoctorBean.class);
                // Only the result's list is handed to onDoctors.
                mView.onDoctors(data.getResult().getList());
            }
        });
    }
}
