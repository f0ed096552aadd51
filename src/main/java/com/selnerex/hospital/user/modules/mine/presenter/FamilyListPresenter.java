/*
 * Presenter that loads the current user's family members. GetUserMembers sends only the token,
 * serialized by Utils.getContent, to DataManager.GetUserMembers through addSubscribe. It parses
 * the reply with Gson into UserMembersBean and hands the result's list to the view. Unlike
 * DrugOrderPresenter, it sends no page index and passes no has_next flag.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.contract.FamilyListContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FamilyListPresenter extends BasePresenter<FamilyListContract.View> implements FamilyListContract.Presenter {

    @Inject
    FamilyListPresenter() {
    }

    /**
     * 获取用户的家人列表
     */
    @Override
    public void GetUserMembers() {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());

        addSubscribe(mDataManager.GetUserMembers(Utils.getContent(map)),
                new CallBack(R.string.post_failed) {
                    @Override
                    public void onSuccess(String data) {
                        UserMembersBean bean = new Gson().fromJson(data, UserMembersBean.class);
                        mView.userMembers(bean.getResult().getList());
                    }
                });
    }
}
