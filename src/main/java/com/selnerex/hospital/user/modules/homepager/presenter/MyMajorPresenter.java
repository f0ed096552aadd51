/*
 * Loads one page of a member's evaluation records through the DataManager's GetEvaRecords call and
 * passes the list and has-next flag to the view. Each request carries the user token from
 * getUserToken(), along with mem_id and page_index, and the response is parsed as MyEvaBean.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.MyEvaBean;
import com.selnerex.hospital.user.modules.homepager.contract.MyMajorContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MyMajorPresenter extends BasePresenter<MyMajorContract.View> implements MyMajorContract.Presenter {
    @Inject
    MyMajorPresenter(){

    }

    @Override
    public void GetEvaRecords(String mem_id, int page_index) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        // mem_id is stored as given. HashMap accepts a null value, so no check happens here.
        map.put("mem_id", mem_id);
        map.put("page_index", page_index);
        addSubscribe(mDataManager.GetEvaRecords(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // A new Gson is created for each response, and the list and has_next are passed to
                // the view together.
                MyEvaBean myEvaBean = new Gson().fromJson(data, MyEvaBean.class);
                mView.onEvaRecords(myEvaBean.getResult().getList(), myEvaBean.getResult().getHas_next());
            }
        });
    }
}
