/*
 * Loads one page of the user's collected items of one content type and passes the list, plus a
 * flag for further pages, to the view.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.mine.contract.CollectionContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class CollectionPresenter extends BasePresenter<CollectionContract.View> implements CollectionContract.Presenter {

    @Inject
    CollectionPresenter() {
    }

    @Override
    public void GetCollections(int page, int type) {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        // Both ints are sent unchanged, so page numbering and type codes follow whatever the
        // caller passes.
        params.put("page_index", page);
        params.put("content_type", type);

        addSubscribe(mDataManager.GetCollections(Utils.getContent(params)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                PreventBean mBean = new Gson().fromJson(response, PreventBean.class);
                // The reply is decoded as PreventBean, and the list and has_next both come from
                // the same result object, which must be present.
                mView.onCollections(mBean.getResult().getList(), mBean.getResult().getHas_next());
            }
        });
    }
}
