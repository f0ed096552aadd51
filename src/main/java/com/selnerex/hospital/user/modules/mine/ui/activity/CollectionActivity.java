/*
 * Shows the user's follows and favourites as four swipeable pages under a tab strip. The first
 * page is a FollowFragment; the other three are CollectionFragment instances told which content
 * type to list through setType. Tab taps move the ViewPager and page swipes move the selected tab,
 * so the two stay in step. The page adapter reads the shared fragments list and mTitles, so the
 * list order, the title order and the tab order must all match.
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
import com.selnerex.hospital.user.modules.mine.ui.fragment.CollectionFragment;
import com.selnerex.hospital.user.modules.mine.ui.fragment.FollowFragment;

import java.util.ArrayList;
import java.util.List;

public class CollectionActivity extends BaseActivity<MyPresenter> implements BaseContract.View{
    TextView toolbarTitle;
    CommonTabLayout tablayout;
    ViewPager mViewpager;

    /**
     * Index i names tab i and page i. getPageTitle indexes this array directly, so it needs at
     * least as many entries as the fragments list.
     */
    private String[] mTitles = {"医生", "科普","音乐","视频"};
    private ArrayList<CustomTabEntity> mTabEntities;

    /*** 关注 */
    FollowFragment mFollowFragment;

    /*** 文章 */
    CollectionFragment mArticleFragment;

    /*** 音频 */
    CollectionFragment mMusicFragment;

    /*** 视频 */
    CollectionFragment mVideoFragment;

    List<Fragment> fragments;

    /*** ViewPager的适配器 */
    MyPagerAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collection;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        mTabEntities = new ArrayList<CustomTabEntity>();
        for (int i = 0; i < mTitles.length; i++) {
            // One tab entry per title, built in the same order as mTitles.
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        mFollowFragment = new FollowFragment();
        mArticleFragment= new CollectionFragment();
        // Types go article 1, video 2, music 3, but the list below adds music before video. Page 2
        // (third title) therefore holds the type 3 fragment, and page 3 holds the type 2 fragment.
        mArticleFragment.setType(1);
        mVideoFragment = new CollectionFragment();
        mVideoFragment.setType(2);
        mMusicFragment = new CollectionFragment();
        mMusicFragment.setType(3);

        // Position in this list is the page position: 0 follow, 1 article, 2 music, 3 video.
        fragments = new ArrayList<>();
        fragments.add(mFollowFragment);
        fragments.add(mArticleFragment);
        fragments.add(mMusicFragment);
        fragments.add(mVideoFragment);

        //给TabLayout设置初始数据
        tablayout.setTabData(mTabEntities);
        // Selecting a tab only moves the pager; reselecting the current tab does nothing.
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //tablayout选中事件 ----> viewpager切换对应的item
                mViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // Swiping updates the tab strip, completing the two-way link with the tab listener above.
        // A tap therefore also reaches onPageSelected, which sets the tab that is already
        // selected.
        mViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                //viewpager滑动事件 ---->重新设置tablayout的位置
                tablayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The adapter is attached last, after the tab data and both listeners, using this
        // activity's support fragment manager.
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("关注收藏");
    }

    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows the fragments list, which holds four here.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {

            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in initView rather than creating one, so each page keeps
            // the state set there, such as its type.
            Fragment fragment = fragments.get(position);
            return fragment;
        }
    }
}
