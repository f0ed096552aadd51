/*
 * Loads one page of entries. GetDynamic sends only the page index through mDataManager.GetBYDTs,
 * parses the JSON reply into DynamicBean, and passes the page's list and its has-next flag to the
 * view. Paging is driven entirely by the caller supplying successive page_index values; the
 * presenter keeps no page counter of its own.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.DynamicBean;
import com.selnerex.hospital.user.modules.homepager.contract.DynamicContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DynamicPresenter extends BasePresenter<DynamicContract.View> implements DynamicContract.Presenter {
    @Inject
    DynamicPresenter() {
    }

    @Override
    public void GetDynamic(int page_index) {
        Map<String, Object> maps = new HashMap<>();
        // page_index is the only parameter, and no user token is added to this request.
        maps.put("page_index", page_index);
        addSubscribe(mDataManager.GetBYDTs(Utils.getContent(maps)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String bean) {
                DynamicBean dynamic = new Gson().fromJson(bean, DynamicBean.class);
                // The list and getHas_next() are read from the same parsed result, so both always
                // describe the same page.
                mView.onDynamices(dynamic.getResult().getList(), dynamic.getResult().getHas_next());
            }
        });
    }
}
