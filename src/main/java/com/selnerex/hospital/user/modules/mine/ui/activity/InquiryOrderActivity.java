/*
 * Builds a two-page screen whose tabs and pager stay in step. initView makes one tab entity and
 * one InquiryOrderFragment for each entry of mTitles, setting each fragment's type from its
 * position. Each listener moves the other widget: a tab tap changes the pager page, and a page
 * change selects the tab. MyPagerAdapter reads both fragments and mTitles by position, so the two
 * must stay the same length and order.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrdersBean;
import com.selnerex.hospital.user.modules.mine.contract.InquiryOrderContract;
import com.selnerex.hospital.user.modules.mine.presenter.InquiryOrderPresenter;
import com.selnerex.hospital.user.modules.mine.ui.fragment.InquiryOrderFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 我的问诊：图文问诊（type 1）和视频问诊（type 2）两页订单，每页一个 InquiryOrderFragment
 */
public class InquiryOrderActivity extends BaseActivity<InquiryOrderPresenter> implements InquiryOrderContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tl)
    CommonTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    /**
     * This array sets the number of tabs and fragments. Adding a title adds a tab and a fragment
     * whose type is the next number.
     */
    private String[] mTitles = {"图文问诊", "视频问诊"};
    private ArrayList<CustomTabEntity> mTabEntities;

    /**
     * Filled in initView before the adapter is attached, so getCount and getItem never see it
     * null.
     */
    List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inquiry_order;
    }

    @Override
    protected void initView() {
        mTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        fragments = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            InquiryOrderFragment fragment = new InquiryOrderFragment();
            // The type is the position plus one: index 0 gives type 1 and index 1 gives type 2. It
            // is set before the fragment goes to any FragmentManager.
            fragment.setType(i + 1);
            fragments.add(fragment);
        }
        tablayout.setTabData(mTabEntities);
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps move the pager. The resulting onPageSelected then calls setCurrentTab
                // on the tab that is already selected, so the two listeners do not loop.
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // setOnPageChangeListener keeps only one listener, so a later call would replace this one
        // rather than add another.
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
        // Attached last, after fragments is filled and both listeners are in place.
        mViewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("我的问诊");
    }

    /**
     * The lists are loaded by the fragments, each with its own presenter.
     */
    @Override
    public void onGraphicOrders(List<GraphicOrdersBean.ResultBean.ListBean> list, int page) {

    }

    @Override
    public void onVideoOrders(List<VideoOrdersBean.ResultBean.ListBean> list, int page) {

    }

    @Override
    public void onRemoveSuccess() {

    }

    /**
     * FragmentPagerAdapter calls getItem only when the FragmentManager has no fragment for that
     * position yet. If the manager already holds fragments, for example after it restores state,
     * those are used rather than the entries of fragments.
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
            // Uses the same index as getItem, so the titles and fragments lists must stay aligned.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
