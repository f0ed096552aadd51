/*
 * Loads two kinds of data for one work id: the workstation itself and its doctor list.
 * GetWorkstation and GetWorkDoctors each send a map holding only work_id, without a token. They
 * report through separate view callbacks: onWorkstation receives the whole result, and
 * onWorkDoctors receives the list inside it. The two requests are independent, and nothing here
 * orders them or ties their replies together.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.base.entity.WorkstationBean;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.WorkDetailContract;
import com.selnerex.hospital.user.modules.medical.bean.WorkDoctorsBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WorkDetailPresenter extends BasePresenter<WorkDetailContract.View> implements WorkDetailContract.Presenter {

    @Inject
    WorkDetailPresenter() {
    }

    @Override
    public void GetWorkstation(String work_id) {
        Map<String, Object> map = new HashMap<>();
        // work_id is sent as a string exactly as the caller supplied it.
        map.put("work_id", work_id);

        addSubscribe(mDataManager.GetWorkstation(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // The workstation response type comes from the shared base entity package, while
                // the doctor response type comes from the medical module.
                WorkstationBean resp = new Gson().fromJson(data, WorkstationBean.class);
                mView.onWorkstation(resp.getResult());
            }
        });
    }

    @Override
    public void GetWorkDoctors(String work_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("work_id", work_id);

        // This request is separate from GetWorkstation, so the two replies can reach the view in
        // either order.
        addSubscribe(mDataManager.GetWorkDoctors(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                WorkDoctorsBean resp = new Gson().fromJson(data, WorkDoctorsBean.class);
                // Only the list inside the result reaches the view, and other fields of
                // WorkDoctorsBean are dropped.
                mView.onWorkDoctors(resp.getResult().getList());
            }
        });
    }
}
