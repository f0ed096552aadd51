/*
 * Shows five lists of online renewal orders in a ViewPager paired with a CommonTabLayout. initView
 * builds one tab entry per title and one OnlineRecipelFragment per tab, each with its own type
 * code. It then wires two listeners so that tapping a tab moves the pager and swiping the pager
 * highlights the matching tab. The pager adapter serves fragments and titles by the same index, so
 * mTitles, mTabEntities and fragments must stay the same length and in the same order. initToolbar
 * sets the screen title and initEventAndData does nothing.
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
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;
import com.selnerex.hospital.user.modules.mine.ui.fragment.OnlineRecipelFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * @Description 在线续方
 */
public class OnlineRecipelActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tl)
    CommonTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    /**
     * Tab labels in display order. Index i labels both tab i and fragment i, and getPageTitle
     * reads this array directly, so adding a title without a fragment, or a fragment without a
     * title, puts tabs and pages out of step.
     */
    private String[] mTitles = {"全部", "待问诊", "待开药", "已开药","已结束"};
    private ArrayList<CustomTabEntity> mTabEntities;

    List<Fragment> fragments;
    MyPagerAdapter mAdapter;
    /**
     * One fragment per tab. These are held as fields so initView can give each its type before
     * they are put into the fragments list.
     */
    OnlineRecipelFragment onlineRecipelFragment1,onlineRecipelFragment2,onlineRecipelFragment3,onlineRecipelFragment4,onlineRecipelFragment5;

    /**
     * 初始化视图
     */
    @Override
    protected void initView() {
        // Each entry carries only its title; the other two constructor arguments are passed as
        // zero.
        mTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        // The first fragment gets type 100 and the next four get 1 through 4. The order in which
        // they are added to fragments below, not these variable names, decides which tab shows
        // which type.
        onlineRecipelFragment1 = new OnlineRecipelFragment();
        onlineRecipelFragment1.setType(100);
        onlineRecipelFragment2 = new OnlineRecipelFragment();
        onlineRecipelFragment2.setType(1);
        onlineRecipelFragment3 = new OnlineRecipelFragment();
        onlineRecipelFragment3.setType(2);
        onlineRecipelFragment4 = new OnlineRecipelFragment();
        onlineRecipelFragment4.setType(3);
        onlineRecipelFragment5 = new OnlineRecipelFragment();
        onlineRecipelFragment5.setType(4);
        // The list index is the page index. Both getItem and getCount read this list, so it must
        // be filled before the adapter is set.
        fragments = new ArrayList<>();
        fragments.add(onlineRecipelFragment1);
        fragments.add(onlineRecipelFragment2);
        fragments.add(onlineRecipelFragment3);
        fragments.add(onlineRecipelFragment4);
        fragments.add(onlineRecipelFragment5);
        tablayout.setTabData(mTabEntities);
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping tab n shows page n; this holds only because tabs and fragments share one
                // ordering.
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
                // Keeps the tab strip in sync when the user swipes between pages instead of
                // tapping a tab.
                tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The adapter is created after fragments is filled because setAdapter makes the pager
        // query getCount, which reads that list.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initEventAndData() {

    }

    /**
     * 初始化标题栏
     */
    @Override
    protected void initToolbar() {
        toolbarTitle.setText("在线续方");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_recipel;
    }

    /**
     * Returns the prebuilt fragment at each position instead of creating a new one in getItem, so
     * each page keeps the type set in initView.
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
            // Safe by index only while getCount, which is fragments.size() and is 5 here, does not
            // exceed mTitles.length, which is also 5.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
