/*
 * Shows the current user's avatar, nickname and phone, and routes the profile, order, family,
 * address, collection and settings entries to their screens. Whenever the fragment becomes
 * visible, refreshUser either asks the presenter for user info, which comes back in UserInfo, or
 * resets the header to the logged-out state. The phone from the last UserInfo reply is kept and
 * passed to the settings screen.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.main.contract.MineContract;
import com.selnerex.hospital.user.modules.main.presenter.MinePresenter;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddressListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.AppointOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.CollectionActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InquiryOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.OnlineRecipelActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.SetActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.UserInfoActivity;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 我的：头像、昵称和手机号，以及个人资料、问诊、预约、药品订单、在线续方、家庭成员、地址、关注收藏和设置入口。
 * 设置以外的入口都要先登录。
 */
public class MineFragment extends BaseFragment<MinePresenter> implements MineContract.View {

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    /**
     * 手机号，传给设置页（修改密码用）
     */
    String phone = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * Runs on resume and on becoming unhidden, since a fragment swapped by hide/show only gets the
     * latter; a hidden fragment is never refreshed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            refreshUser();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshUser();
        }
    }

    /**
     * 已登录时取用户信息，未登录时显示登录提示
     */
    private void refreshUser() {
        // Views are null before binding and after unbind, so the call is dropped in those states.
        if (mPresenter == null || tvName == null) {
            return;
        }
        if (mPresenter.getLoginStatus()) {
            mPresenter.GetUserInfo();
        } else {
            // Clearing phone means the settings screen gets an empty string after logout instead
            // of the previous user's number.
            phone = "";
            tvName.setText("登录/注册");
            tvPhone.setText("");
            ivHead.setImageResource(R.drawable.icon_yonghu);
        }
    }

    /**
     * Reply to GetUserInfo: stores the phone for the settings screen before showing it with the
     * nickname and avatar.
     */
    @Override
    public void UserInfo(UserInfoBean.ResultBean resultBean) {
        phone = resultBean.getPhone();
        tvName.setText(resultBean.getNickname());
        tvPhone.setText(phone);
        ImageLoader.LoaderUser(_mActivity, resultBean.getLogo(), ivHead);
    }

    @OnClick({R.id.lay_user, R.id.tv_inquiry_order, R.id.tv_appoint_order, R.id.tv_drug_order,
            R.id.tv_online_recipel, R.id.tv_family, R.id.tv_address, R.id.tv_collection, R.id.tv_set})
    public void onViewClicked(View view) {
        if (!Tools.isNotFastClick()) {
            return;
        }
        // Settings is handled before the login check, so it opens even when logged out, possibly
        // with an empty phone.
        if (view.getId() == R.id.tv_set) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            readyGo(SetActivity.class, bundle);
            return;
        }
        // Every other entry needs a login; when logged out, the tap opens the login screen
        // instead.
        if (!mPresenter.getLoginStatus()) {
            CommonUtils.startLoginActivity(_mActivity);
            return;
        }
        // Each id opens one activity with no extras; an id not listed here does nothing.
        switch (view.getId()) {
            case R.id.lay_user:
                readyGo(UserInfoActivity.class);
                break;
            case R.id.tv_inquiry_order:
                readyGo(InquiryOrderActivity.class);
                break;
            case R.id.tv_appoint_order:
                readyGo(AppointOrderActivity.class);
                break;
            case R.id.tv_drug_order:
                readyGo(DrugOrderActivity.class);
                break;
            case R.id.tv_online_recipel:
                readyGo(OnlineRecipelActivity.class);
                break;
            case R.id.tv_family:
                readyGo(FamilyListActivity.class);
                break;
            case R.id.tv_address:
                readyGo(AddressListActivity.class);
                break;
            case R.id.tv_collection:
                readyGo(CollectionActivity.class);
                break;
        }
    }
}
