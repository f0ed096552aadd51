/*
 * Presenter that loads the user's member list. GetUserMembers sends the user token, encoded by
 * Utils.getContent, through addSubscribe, parses a successful reply with Gson, and hands
 * result.list to the view's userMembers.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.SelectPatientContract;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SelectPatientPresenter extends BasePresenter<SelectPatientContract.View> implements SelectPatientContract.Presenter {

    @Inject
    SelectPatientPresenter() {

    }

    @Override
    public void GetUserMembers() {
        Map<String, Object> params = new HashMap<>();
        params.put("token", getUserToken());
        // Unlike the other presenters in this package, failure here is reported with
        // R.string.post_failed rather than R.string.failed.
        addSubscribe(mDataManager.GetUserMembers(Utils.getContent(params)), new CallBack(R.string.post_failed) {
            @Override
            public void onSuccess(String result) {
                UserMembersBean bean = new Gson().fromJson(result, UserMembersBean.class);
                mView.userMembers(bean.getResult().getList());
            }
        });
    }

}
