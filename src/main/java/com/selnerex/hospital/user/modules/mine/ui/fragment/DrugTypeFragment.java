/*
 * Builds a tab strip over a swipeable pager of drug-order lists for one order type, with one page
 * per status tab. initView reads the type argument, chooses four titles for type 1 and five for
 * any other type, builds one tab entity per title, and links the tabs and the pager both ways.
 * MyPagerAdapter takes its count from the tab entities and its titles from mTitles, and it creates
 * each page as a DrugOrderFragment with order_type and a status chosen by position. So mTitles and
 * mTabEntities must stay the same length and order.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;

import java.util.ArrayList;

public class DrugTypeFragment extends BaseFragment<MyPresenter> implements BaseContract.View {

    CommonTabLayout tablayout;
    ViewPager mViewpager;

    private ArrayList<CustomTabEntity> mTabEntities;
    private String[] mTitles;
    /**
     * getInt("type") returns 0 when the key is absent, so arguments without a type lead to the
     * five-tab layout.
     */
    private int order_type=1;

    public static DrugTypeFragment newInstance(int type){
        DrugTypeFragment fragment =new DrugTypeFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("type",type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drug_type;
    }

    @Override
    protected void initView() {
        Bundle bundle=getArguments();
        if(bundle!=null){
            order_type=bundle.getInt("type");
        }

        // Type 1 gets four tabs, and every other value, including 0, gets five.
        if(order_type==1){
            mTitles=new String[4];
            mTitles[0]="全部";
            mTitles[1]="待付款";
            mTitles[2]="待取药";
            mTitles[3]="已完成";
        }else{
            mTitles=new String[5];
            mTitles[0]="全部";
            mTitles[1]="待付款";
            mTitles[2]="待发货";
            mTitles[3]="已发货";
            mTitles[4]="已完成";
        }
        mTabEntities = new ArrayList<>();
        // Each title gets a TabEntity with both icon ids 0. getCount relies on this list matching
        // mTitles in length.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }

        tablayout.setTabData(mTabEntities);

        tablayout.setTabData(mTabEntities);


        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting a tab moves the pager to the same index.
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping the pager highlights the matching tab.
                tablayout.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The child fragment manager makes the pages owned by this fragment rather than by its
        // activity.
        MyPagerAdapter pagerAdapter=new MyPagerAdapter(getChildFragmentManager());
        mViewpager.setAdapter(pagerAdapter);
    }

    /**
     * This fragment loads no data itself. Each page fragment requests its own orders.
     */
    @Override
    protected void initEventAndData() {

    }
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mTabEntities.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        // Maps each tab to the order status filter passed to the list
        @Override
        public Fragment getItem(int position) {
            // For order type 1, positions 0 to 3 map to statuses 100, 0, 1, 3. For other types,
            // positions 0 to 4 map to 100, 0, 1, 2, 3.
            if(position==0){
                return DrugOrderFragment.newInstance(order_type, 100);
            }else if(position==1){
                return DrugOrderFragment.newInstance(order_type, 0);
            }else if(position==2){
                return DrugOrderFragment.newInstance(order_type, 1);
            }else if(position==3){
                if(order_type==1){
                    return DrugOrderFragment.newInstance(order_type, 3);
                }else{
                    return DrugOrderFragment.newInstance(order_type, 2);
                }
            }else {
                // Only position 4 reaches this branch, and that position exists only in the
                // five-tab layout.
                return DrugOrderFragment.newInstance(order_type, 3);
            }
        }
    }
}
