/*
 * Shows lab and examination reports in two tabs, a TestReportFragment and an
 * InspectReportFragment, in a ViewPager, with a date-range selector. initView reads type,
 * card_type and source_id from the intent and passes them to both fragments before the pager
 * adapter is set. The tab bar and the pager follow each other: a tab tap moves the pager, and a
 * page change moves the tab and stores its index in select. Choosing a range from the tv_date
 * popup updates the label and sends the matching start date from Tools to both fragments.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.InspectReportFragment;
import com.selnerex.hospital.user.modules.medical.ui.fragment.TestReportFragment;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class InspectReportActivity extends BaseActivity<MyPresenter> implements BaseContract.View, PopupMenu.OnMenuItemClickListener {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tl)
    CommonTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.tv_date)
    TextView tvDate;
    /**
     * Page titles returned by MyPagerAdapter by position, so this array needs at least as many
     * entries as fragments.
     */
    private String[] mTitles = {"化验单", "检查单"};
    /**
     * Tab entries with selected and unselected icons; their order must match the order of
     * fragments so that tab i shows page i.
     */
    private ArrayList<CustomTabEntity> mTabEntities;
    MyPagerAdapter mAdapter;
    List<Fragment> fragments;
    TestReportFragment mTestReportFragment;
    InspectReportFragment mInspectReportFragment;
    /**
     * Index of the current page, starting at 0, the TestReportFragment page.
     */
    int select = 0;
    /**
     * Falls back to 1 when the intent has no type extra; card_type likewise falls back to 0.
     */
    int type = 1;
    int card_type = 0;
    /**
     * Replaced in initView by the intent's source_id, which is null when that extra is absent.
     */
    String source_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inspect_report;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 1);
        card_type = getIntent().getIntExtra("card_type", 0);
        // Type 3 hides tv_date, so no date range can be chosen in that mode.
        if (type == 3) {
            tvDate.setVisibility(View.GONE);
        } else {
            tvDate.setVisibility(View.VISIBLE);
        }
        source_id = getIntent().getStringExtra("source_id");
        mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("  化验单", R.mipmap.icon_huayandan_sel, R.mipmap.icon_huayandan_nosel));
        mTabEntities.add(new TabEntity("  检查单", R.mipmap.icon_jianchadan_sel, R.mipmap.icon_jianchadan_nosel));
        mTestReportFragment = new TestReportFragment();
        // Both fragments receive the same type, card_type and source_id before they are added to
        // the adapter and attached.
        mTestReportFragment.setTypeAnId(type, card_type, source_id);
        mInspectReportFragment = new InspectReportFragment();
        mInspectReportFragment.setTypeAnId(type, card_type, source_id);
        fragments = new ArrayList<>();
        fragments.add(mTestReportFragment);
        fragments.add(mInspectReportFragment);

        tablayout.setTabData(mTabEntities);
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                mViewpager.setCurrentItem(i);
            }

            @Override
            public void onTabReselect(int i) {

            }
        });
        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                tablayout.setCurrentTab(i);
                // select changes only here; a tab tap calls setCurrentItem, which also fires
                // onPageSelected when the page actually changes, so select follows both swipes and
                // taps.
                select = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The FragmentPagerAdapter serves the two instances built above through getItem instead of
        // creating new ones.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("报告查询");
    }

    @Override
    protected void initEventAndData() {


    }

    @OnClick(R.id.tv_date)
    public void onViewClicked() {
        // The popup is anchored to tvDate, its items come from menu_date, and this activity
        // handles the clicks.
        PopupMenu popup = new PopupMenu(this, tvDate);
        popup.getMenuInflater().inflate(R.menu.menu_date, popup.getMenu());
        popup.setOnMenuItemClickListener(this);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Each known id sets the label and sends one start date to both fragments; an id not
        // listed here changes nothing.
        switch (menuItem.getItemId()) {
            case R.id.week:
                tvDate.setText("近一周");
                if (mTestReportFragment != null) {
                    mTestReportFragment.setDate(Tools.getTopWeekDay());
                }
                if (mInspectReportFragment != null) {
                    mInspectReportFragment.setDate(Tools.getTopWeekDay());
                }
                break;
            case R.id.month:
                tvDate.setText("一个月");
                if (mTestReportFragment != null) {
                    mTestReportFragment.setDate(Tools.getTopMonth());
                }
                if (mInspectReportFragment != null) {
                    mInspectReportFragment.setDate(Tools.getTopMonth());
                }
                break;
            case R.id.season:
                tvDate.setText("三个月");
                if (mTestReportFragment != null) {
                    mTestReportFragment.setDate(Tools.getTop3Month());
                }
                if (mInspectReportFragment != null) {
                    mInspectReportFragment.setDate(Tools.getTop3Month());
                }
                break;
        }
        // Returns false to PopupMenu for every item, handled or not.
        return false;
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows fragments, which initView fills with two entries.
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
