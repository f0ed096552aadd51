/*
 * Loads one page of the user's followed items. GetConcerns sends the token and the page number,
 * parses the reply into FollowBean with Gson, and passes the list and has-next flag from its
 * result to the view.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.FollowBean;
import com.selnerex.hospital.user.modules.mine.contract.FollowContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FollowPresenter extends BasePresenter<FollowContract.View>
        implements FollowContract.Presenter {
    @Inject
    FollowPresenter() {}


    @Override
    public void GetConcerns(int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("token",getUserToken());
        // The page number goes out unchanged as page_index: GetConcerns(2) sends page_index 2. No
        // range check is made here.
        params.put("page_index",page);

        addSubscribe(mDataManager.GetConcerns(Utils.getContent(params)),new CallBack(R.string.failed) {

            @Override
            public void onSuccess(String result) {
                    // A new Gson is built for each reply, and the list and the flag are both read
                    // from the same getResult() object in one view call.
                    FollowBean dresp=  new Gson().fromJson(result, FollowBean.class);
                    mView.onConcerns(dresp.getResult().getList(),dresp.getResult().getHas_next());

            }
        });
    }
}
