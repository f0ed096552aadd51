/*
 * Shows a member's medical records as two tabs over a ViewPager, with one MedicalRecordFragment
 * per tab. initView reads the member from the intent and builds one tab entry and one fragment per
 * title. It then links the tab strip and the pager both ways: picking a tab moves the pager, and
 * swiping the pager selects the tab. The adapter serves the prebuilt fragments by position, so
 * titles, tabs, fragments and pages all share the same index.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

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
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.MedicalRecordFragment;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * Medical files of one member ("mem_info"): two tabs, outpatient records (MedicalRecordFragment
 * type 1) and inpatient stays (type 2), which open InHosRecordActivity.
 */
public class MedFilesActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tl)
    CommonTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;

    private ArrayList<CustomTabEntity> mTabEntities;
    /**
     * Title i is tab i and pager page i; its fragment has type i + 1.
     */
    private String[] mTitles = {"门诊病历", "住院病历"};
    /**
     * Filled once in initView; the adapter hands out these same instances and never creates new
     * ones.
     */
    List<Fragment> fragments;

    /**
     * Passed unchanged to each fragment; null if the intent has no "mem_info".
     */
    UserMembersBean.ResultBean.ListBean mem_info;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_med_files;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("病历档案");
    }

    @Override
    protected void initView() {
        mem_info = (UserMembersBean.ResultBean.ListBean) getIntent().getSerializableExtra("mem_info");

        mTabEntities = new ArrayList<>();
        fragments = new ArrayList<>();
        // Adding a third title would add a third tab, page and fragment of type 3 with no other
        // change.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
            MedicalRecordFragment fragment = new MedicalRecordFragment();
            fragment.setType(i + 1, mem_info);
            fragments.add(fragment);
        }
        tablayout.setTabData(mTabEntities);
        // A tab click moves the pager; tapping the tab that is already selected does nothing.
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        // Keeps the tab strip in step when the user swipes instead of tapping.
        mViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tablayout.setCurrentTab(position);
            }
        });
        // Set last, once the fragments list that getCount and getItem read is complete.
        mViewpager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * FragmentPagerAdapter keeps the fragments it has added in the FragmentManager and finds them
     * again by tag, so getItem runs only for a page that has no fragment yet.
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
            // Indexes mTitles directly; getCount comes from fragments, which has one entry per
            // title, so the index stays in range.
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
