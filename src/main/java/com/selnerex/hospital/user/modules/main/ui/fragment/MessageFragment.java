/*
 * Builds the message tab: entry rows for system messages, the family doctor and the duty doctor
 * with unread badges, and a two-page pager of consultation lists. initView pairs each mTitles
 * entry with one tab entry and one page in fragments, by index, and keeps the tab bar and the
 * pager in step in both directions. Unread counts are requested whenever the fragment becomes
 * visible and the user is logged in, and they arrive in onNoReadNum. Tapping the duty-doctor row
 * starts a chain of presenter calls: GetDutyDoctor, then onDutyDoctor stores the doctor's chat id
 * and name and calls AddUserDoctorCart, then onAddSuccess opens the chat with those stored values.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.modules.main.contract.MessageContract;
import com.selnerex.hospital.user.modules.main.presenter.MessagePresenter;
import com.selnerex.hospital.user.modules.medical.bean.DutyDoctorResp;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;
import com.selnerex.hospital.user.modules.message.ui.activity.MessageListActivity;
import com.selnerex.hospital.user.modules.message.ui.fragment.ImageTextFragment;
import com.selnerex.hospital.user.modules.message.ui.fragment.VideoFragment;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 消息：系统消息、家庭医生、值班医生入口和未读数，下面是图文问诊 / 视频问诊两页会话。
 */
public class MessageFragment extends BaseFragment<MessagePresenter> implements MessageContract.View {

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    @BindView(R.id.tv_sys_num)
    TextView tvSysNum;
    @BindView(R.id.tv_graphic_num)
    TextView tvGraphicNum;
    @BindView(R.id.tablayout)
    CommonTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    /**
     * Index i names the tab and the page at fragments index i, so the two must keep the same
     * length and order.
     */
    private String[] mTitles = {"图文问诊", "视频问诊"};
    private ArrayList<CustomTabEntity> mTabEntities;
    List<Fragment> fragments;

    /**
     * 值班医生，AddUserDoctorCart 成功后用来打开会话
     */
    String tx_id = "";
    /**
     * Overwritten on each duty-doctor lookup; onAddSuccess reads whatever was stored last.
     */
    String name = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initView() {
        mTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        fragments = new ArrayList<>();
        fragments.add(new ImageTextFragment());
        fragments.add(new VideoFragment());

        tablayout.setTabData(mTabEntities);
        // Tab taps move the pager and page swipes move the tab bar; without both listeners the two
        // would drift apart.
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        mViewpager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
    }

    @Override
    protected void initEventAndData() {
    }

    /**
     * A fragment swapped with hide/show gets onHiddenChanged rather than onResume, so both hooks
     * refresh the counts, and each one skips the case where the fragment is hidden.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            getNoReadNum();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getNoReadNum();
        }
    }

    private void getNoReadNum() {
        // Skips the request when logged out or before the presenter is attached, leaving the
        // badges as they were.
        if (mPresenter != null && mPresenter.getLoginStatus()) {
            mPresenter.GetNoReadNum();
        }
    }

    @OnClick({R.id.lay_sys, R.id.lay_doc, R.id.lay_duty})
    public void onViewClicked(View view) {
        // Returns early on a click that the helper treats as too soon after the previous one.
        if (!Tools.isNotFastClick()) {
            return;
        }
        if (!mPresenter.getLoginStatus()) {
            CommonUtils.startLoginActivity(_mActivity);
            return;
        }
        Bundle bundle;
        switch (view.getId()) {
            case R.id.lay_sys:
                bundle = new Bundle();
                // type 1 lists system messages and type 2 lists the family doctor's;
                // MessageListActivity reads this extra.
                bundle.putInt("type", 1);
                readyGo(MessageListActivity.class, bundle);
                break;
            case R.id.lay_doc:
                bundle = new Bundle();
                bundle.putInt("type", 2);
                readyGo(MessageListActivity.class, bundle);
                break;
            case R.id.lay_duty:
                mPresenter.GetDutyDoctor();
                break;
        }
    }

    @Override
    public void onNoReadNum(int total, int graphic_num, int sys_num) {
        showNum(tvSysNum, sys_num);
        showNum(tvGraphicNum, graphic_num);
    }

    /**
     * Example: 5 shows "5", 150 shows "99+", and 0 or a negative count hides the badge.
     */
    private void showNum(TextView textView, int num) {
        if (num > 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(num > 99 ? "99+" : String.valueOf(num));
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDutyDoctor(DutyDoctorResp.ResultBean bean) {
        tx_id = bean.getTx_user_name();
        name = bean.getDr_name();
        mPresenter.AddUserDoctorCart(bean.getDr_id());
    }

    @Override
    public void onAddSuccess() {
        ChatInfo info = new ChatInfo();
        info.setType(1);
        info.setId(tx_id);
        info.setChatName(name);
        Bundle bundle = new Bundle();
        bundle.putInt("chatTypeC", -1);
        bundle.putSerializable("chat_info", info);
        readyGo(ChatActivity.class, bundle);
    }

    /**
     * Serves the fixed fragments list, so each page is the same instance for this fragment's whole
     * life.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
