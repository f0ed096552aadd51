/*
 * Requests the HSJC item list and hands the decoded result to the view. getHSJCItems sends a map
 * with no entries, so no token or id is included, through the DataManager. On success it parses
 * HSJCItemsResp and calls onHSJCItems with its result.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.bean.HSJCItemsResp;
import com.selnerex.hospital.user.modules.homepager.contract.TestingDetailContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TestingDetailPresenter extends BasePresenter<TestingDetailContract.View> implements TestingDetailContract.Presenter {

    @Inject
    TestingDetailPresenter() {
    }

    @Override
    public void getHSJCItems() {
        // The map stays empty, but it still goes through Utils.getContent so that GetHSJCItems
        // receives the same kind of argument as the other DataManager calls.
        Map<String, Object> map = new HashMap<>();
        // Failures are left to CallBack, which receives the R.string.failed resource id.
        addSubscribe(mDataManager.GetHSJCItems(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                HSJCItemsResp entity = new Gson().fromJson(data, HSJCItemsResp.class);
                mView.onHSJCItems(entity.getResult());
            }
        });
    }
}
