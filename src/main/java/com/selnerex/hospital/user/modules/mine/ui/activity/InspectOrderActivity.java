/*
 * Shows the user's inspection orders as four swipeable tabs, each a separate InspectOrderFragment
 * created with its own filter value. The tab strip and the pager each forward selection to the
 * other, so tapping a tab moves the page and swiping a page highlights the tab. The adapter serves
 * the prebuilt fragment list, and titles come from mTitles by the same index.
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
import com.selnerex.hospital.user.modules.mine.ui.fragment.InspectOrderFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:检查预约
 */
public class InspectOrderActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    TextView toolbarTitle;
    CommonTabLayout tablayout;
    ViewPager mViewpager;
    /**
     * Titles are "all", "awaiting payment", "awaiting inspection" and "completed". Index i here
     * must match fragments index i.
     */
    private String[] mTitles = {"全部", "待付款", "待检查", "已完成"};
    private ArrayList<CustomTabEntity> mTabEntities = null;
    List<Fragment> fragments;
    MyPagerAdapter mAdapter;
    /**
     * In order, the fragments receive 100, 0, 1 and 2. So the "全部" tab gets 100, and the other
     * tabs get 0 to 2.
     */
    InspectOrderFragment inspectOrderFragment1, inspectOrderFragment2, inspectOrderFragment3, inspectOrderFragment4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inspect_order;
    }

    @Override
    protected void initView() {
        mTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        inspectOrderFragment1 = InspectOrderFragment.newInstance(100);
        inspectOrderFragment2 = InspectOrderFragment.newInstance(0);
        inspectOrderFragment3 = InspectOrderFragment.newInstance(1);
        inspectOrderFragment4 = InspectOrderFragment.newInstance(2);

        fragments = new ArrayList<>();
        fragments.add(inspectOrderFragment1);
        fragments.add(inspectOrderFragment2);
        fragments.add(inspectOrderFragment3);
        fragments.add(inspectOrderFragment4);
        // Tab data must be set before listeners or setCurrentTab are used on the strip.
        tablayout.setTabData(mTabEntities);

        // Tapping a tab moves the pager there. onPageSelected then sets the same tab again.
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
                // Swiping keeps the highlighted tab in step with the visible page.
                tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The adapter is set last, after the fragments list exists, because getCount reads
        // fragments.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("我的检查");
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count comes from fragments while titles come from mTitles. A fragment added
            // without a title makes getPageTitle index past the end of the array.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances built in initView rather than creating new ones.
            return fragments.get(position);
        }
    }
}
