/*
 * Fragment base for MVP screens. Once the view exists it reveals an optional normal_view
 * container, and it gives empty defaults for every IView callback so subclasses override only what
 * their presenter calls.
 */
package com.selnerex.hospital.user.base.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.List;

/**
 * 类描述：MVP封装Fragment基类
 */
public abstract class BaseFragment<T extends AbstractPresenter> extends com.selnerex.base.base.fragment.BaseFragment<T> implements IView {
    /**
     * Holds the normal_view container found in onViewCreated. It stays null when the layout has no
     * such view, so subclasses must check it before use.
     */
    protected ViewGroup mNormalView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This runs after super.onViewCreated, so the base fragment's own view setup has already
        // finished before the container is shown.
        mNormalView = view.findViewById(R.id.normal_view);
        if (mNormalView != null) {
            mNormalView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void CheckSuccess(String CodeToken) {

    }

    @Override
    public void SendSuccess(String CodeToken) {

    }

    @Override
    public void UserInfo(UserInfoBean.ResultBean resultBean) {

    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {

    }

    @Override
    public void onHospitalInfo(HospitalBean.ResultBean resultBean) {
    }
}
