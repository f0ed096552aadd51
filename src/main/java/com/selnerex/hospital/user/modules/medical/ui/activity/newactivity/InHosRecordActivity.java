/*
 * Shows one patient's inpatient record. The screen has a header with the member's basic details
 * and admission card number, a collapsible block of personal details, and six record tabs, each an
 * InHosMedRecordFragment. initView reads the member and the card number from the starting intent
 * and fills the header. It then builds one fragment per tab with types 1 to 6 in title order and
 * links the tab bar and the pager so that each follows the other. initEventAndData requests record
 * type 1 for the card, and onInHosMedRecords fills the personal-detail fields from the admission
 * record it returns. A tap on the shrink row shows or hides the details block.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.newactivity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.TabEntity;
import com.selnerex.hospital.user.modules.medical.bean.ZYMedicalRecordsBean;
import com.selnerex.hospital.user.modules.medical.contract.InHosMedRecordContract;
import com.selnerex.hospital.user.modules.medical.presenter.InHosMedRecordPresenter;
import com.selnerex.hospital.user.modules.medical.ui.fragment.medical.InHosMedRecordFragment;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class InHosRecordActivity extends BaseActivity<InHosMedRecordPresenter> implements InHosMedRecordContract.View{


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tl)
    CommonTabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager mViewpager;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_inhos_num)
    TextView tvInhosNum;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_marital)
    TextView tvMarital;
    @BindView(R.id.tv_nation)
    TextView tvNation;
    @BindView(R.id.tv_profession)
    TextView tvProfession;
    @BindView(R.id.tv_birth_address)
    TextView tvBirthAddress;
    @BindView(R.id.tv_live_address)
    TextView tvLiveAddress;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.lay_info)
    LinearLayout layInfo;
    @BindView(R.id.iv_shrink)
    ImageView ivShrink;

    /**
     * Built from mTitles in initView, so tab position i matches pager position i.
     */
    private ArrayList<CustomTabEntity> mTabEntities;
    /**
     * Title i labels both tab i and fragment i, whose type is i + 1. getPageTitle reads this array
     * by position, so it needs as many entries as fragments has.
     */
    private String[] mTitles = {"入院记录", "出院记录", "首次病程","查房记录", "阶段小结", "病程记录"};
    List<Fragment> fragments ;
    MyPagerAdapter mAdapter;

    InHosMedRecordFragment mInHosFragment;
    InHosMedRecordFragment mOutHosFragment;
    InHosMedRecordFragment mFirstCourseDisFragment;
    InHosMedRecordFragment mRoundsFragment;
    InHosMedRecordFragment mSummaryFragment;
    InHosMedRecordFragment mCourseDisFragment;

    /**
     * Member passed in under "mem_info". It must not be null, because initView reads its fields
     * without a check.
     */
    UserMembersBean.ResultBean.ListBean mem_info ;
    /**
     * Whether the details block is expanded. It starts false, so the first tap expands it.
     */
    boolean isShow = false;
    /**
     * Admission card number from the "zycard_no" extra, shown in the header, passed to every
     * fragment and used for the record request. getStringExtra replaces the empty default and
     * gives null when the extra is absent.
     */
    String zycard_no = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inhos_record;
    }

    @Override
    protected void initView() {
        // Both extras are read before any view is filled, because the header and every fragment
        // use them.
        mem_info = (UserMembersBean.ResultBean.ListBean) getIntent().getSerializableExtra("mem_info");
        zycard_no = getIntent().getStringExtra("zycard_no");
        //基本信息
        tvName.setText(mem_info.getMem_name());
        // The line reads sex/age/weight: age 35 and weight 60 give "<sex>/35岁/60kg", with the sex
        // text taken from Tools.getSexName.
        tvInfo.setText(Tools.getSexName(mem_info.getSex())+"/"+mem_info.getAge()+"岁/"+mem_info.getWeight()+"kg");
        // Phone and ID card are shown through the Tools hide helpers, not as given.
        tvPhone.setText(Tools.hidePhone(mem_info.getPhone()));
        tvId.setText(Tools.hideIdCard(mem_info.getId_card()));
        tvInhosNum.setText(zycard_no);


        mTabEntities = new ArrayList<>();
        // One tab per title, in title order.
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], 0, 0));
        }
        tablayout.setTabData(mTabEntities);
        fragments = new ArrayList<>();
        // Each fragment gets its type (1 to 6, in mTitles order), the card number and the member
        // before the pager asks for it.
        mInHosFragment = new InHosMedRecordFragment();
        mInHosFragment.setType(1,zycard_no,mem_info);
        mOutHosFragment = new InHosMedRecordFragment();
        mOutHosFragment.setType(2,zycard_no,mem_info);
        mFirstCourseDisFragment = new InHosMedRecordFragment();
        mFirstCourseDisFragment.setType(3,zycard_no,mem_info);
        mRoundsFragment = new InHosMedRecordFragment();
        mRoundsFragment.setType(4,zycard_no,mem_info);
        mSummaryFragment = new InHosMedRecordFragment();
        mSummaryFragment.setType(5,zycard_no,mem_info);
        mCourseDisFragment = new InHosMedRecordFragment();
        mCourseDisFragment.setType(6,zycard_no,mem_info);
        fragments.add(mInHosFragment);
        fragments.add(mOutHosFragment);
        fragments.add(mFirstCourseDisFragment);
        fragments.add(mRoundsFragment);
        fragments.add(mSummaryFragment);
        fragments.add(mCourseDisFragment);
        tablayout.setTabData(mTabEntities);

        // The tab bar and the pager update each other. Tapping tab 2 shows page 2, and swiping to
        // page 4 selects tab 4. Reselecting a tab does nothing.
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
        // The adapter is set last, after fragments has been filled, because getCount reads
        // fragments.size().
        mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mAdapter);


    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("住院病历");
    }

    @Override
    protected void initEventAndData() {
        // Requests type 1, the same type as the first tab's fragment, for this card. The answer
        // arrives in onInHosMedRecords.
        mPresenter.GetZYMedicalRecord(zycard_no,1);

    }

    @Override
    public void onInHosMedRecords(ZYMedicalRecordsBean bean) {
        // Only the personal-detail fields are filled here. The header fields came from the
        // intent's member in initView.
        tvMarital.setText(bean.getInHosRecord().getMarriage());
        tvNation.setText(bean.getInHosRecord().getNation());
        tvProfession.setText(bean.getInHosRecord().getWork());
        tvBirthAddress.setText(bean.getInHosRecord().getBirth_place());
        tvLiveAddress.setText(bean.getInHosRecord().getAddress());
        tvCompany.setText(bean.getInHosRecord().getWork_unit());
    }


    @OnClick(R.id.lay_shrink)
    public void onViewClicked() {
        // Flips the details block and swaps the arrow icon to match its new state.
        if (isShow){
            isShow = false;
            layInfo.setVisibility(View.GONE);
            ivShrink.setImageResource(R.mipmap.icon_down);
        }else{
            isShow = true;
            layInfo.setVisibility(View.VISIBLE);
            ivShrink.setImageResource(R.mipmap.icon_up);
        }
    }


    /**
     * Serves the prebuilt fragments. FragmentPagerAdapter calls getItem only for a position whose
     * fragment the manager does not already hold.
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
