/*
 * Shows two payment-order lists under a two-tab bar. Each list is a PayOrderFragment built with
 * its tab index plus the mcard_no and phone read from the intent. Selecting a tab calls
 * showFragment, which in one transaction hides the fragment recorded in mLastFgIndex and adds or
 * shows the chosen one. Each fragment is created on its first selection and afterwards only hidden
 * or shown. initView opens tab 0 directly, and initEventAndData does nothing.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;
import com.selnerex.hospital.user.modules.medical.ui.fragment.PayOrderFragment;

import java.util.ArrayList;

public class PayListActivity extends BaseActivity<MyPresenter> implements BaseContract.View{


    TextView toolbarTitle;

    CommonTabLayout tablayout;
    FrameLayout frame;
    /**
     * Created lazily by showFragment; it stays null until its tab is first shown, which is why
     * hideFragment checks it.
     */
    private PayOrderFragment mPayOrderFragment;
    private PayOrderFragment mPayFinishOrderFragment;
    private ArrayList<CustomTabEntity> mTabEntities;

    String mcard_no = "";
    String phone = "";

    /**
     * The order of these titles fixes index 0 for the first fragment and index 1 for the second.
     */
    private String[] mTitles = {"待缴费", "已缴费"};

    int mCurrentFgIndex = 0;

    /**
     * Starts at -1 so that the first showFragment call has nothing to hide.
     */
    int mLastFgIndex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_list;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("在线缴费");
    }

    @Override
    protected void initView() {

        // Read before any fragment exists, because showFragment passes these values to newInstance
        // when it first builds a tab's fragment.
        mcard_no = getIntent().getStringExtra("mcard_no");
        phone = getIntent().getStringExtra("phone");


        mTabEntities = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        tablayout.setTabData(mTabEntities);
        // Reselecting the current tab does nothing; only a change of tab goes through
        // showFragment.
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                showFragment(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // mCurrentFgIndex is 0 here, so the first tab is shown from the start.
        showFragment(mCurrentFgIndex);
    }

    @Override
    protected void initEventAndData() {

    }


    /**
     * Hides the tab recorded as last shown, then adds a fragment for the chosen index to
     * R.id.frame if none exists yet, and shows it. Indexes other than 0 and 1 add nothing.
     */
    private void showFragment(int mCurrentFgIndex) {

        this.mCurrentFgIndex = mCurrentFgIndex;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // hideFragment must run before mLastFgIndex is updated, because it reads the old index. If
        // the same index is passed again, that fragment is hidden and shown in the same
        // transaction and stays visible.
        hideFragment(transaction);
        mLastFgIndex = mCurrentFgIndex;
        switch (mCurrentFgIndex) {
            case 0:
                if (mPayOrderFragment == null) {
                    mPayOrderFragment = PayOrderFragment.newInstance(0, mcard_no, phone);
                    transaction.add(R.id.frame, mPayOrderFragment);
                }
                transaction.show(mPayOrderFragment);
                break;
            case 1:
                if (mPayFinishOrderFragment == null) {
                    mPayFinishOrderFragment = PayOrderFragment.newInstance(1, mcard_no, phone);
                    transaction.add(R.id.frame, mPayFinishOrderFragment);
                }
                transaction.show(mPayFinishOrderFragment);
                break;
        }

        // commit schedules the transaction; nothing changes on screen until the fragment manager
        // runs it.
        transaction.commit();
        //把事务提交给Activity

    }

    private void hideFragment(FragmentTransaction transaction) {
        // Only indexes 0 and 1 name fragments; -1 and any other value hide nothing.
        switch (mLastFgIndex) {
            case 0:
                if (null != mPayOrderFragment) {
                    transaction.hide(mPayOrderFragment);
                }
                break;
            case 1:
                if (null != mPayFinishOrderFragment) {
                    transaction.hide(mPayFinishOrderFragment);
                }
                break;
        }
    }
}
