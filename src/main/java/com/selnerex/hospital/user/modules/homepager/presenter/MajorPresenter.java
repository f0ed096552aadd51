/*
 * Fetches one page of a searchable list through the DataManager's GetZYCPs call and hands the
 * parsed items, with the has-next flag, to the attached view. The request map is serialised by
 * Utils.getContent and subscribed through addSubscribe, with R.string.failed as the failure
 * message. mDataManager must be injected before GetZYCPs runs.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.MajorListBean;
import com.selnerex.hospital.user.modules.homepager.contract.MajorContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MajorPresenter extends BasePresenter<MajorContract.View> implements MajorContract.Presenter {

    @Inject
    MajorPresenter(){

    }

    @Override
    public void GetZYCPs(String search_key, int page_index) {
        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so in either case search_key is left out
        // of the request rather than sent empty.
        if (!TextUtils.isEmpty(search_key)){
            map.put("search_key", search_key);
        }
        map.put("page_index", page_index);
        addSubscribe(mDataManager.GetZYCPs(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // The list and has_next are read from the same parsed result and passed to the
                // view together.
                MajorListBean majorListBean = new Gson().fromJson(data, MajorListBean.class);
                mView.onMajorList(majorListBean.getResult().getList(), majorListBean.getResult().getHas_next());
            }
        });
    }
}
