/*
 * Builds the medical home screen as one vertical RecyclerView whose header holds an image banner,
 * a paged tool grid with dot indicators, horizontal doctor and department lists, a notice flipper
 * and a set of shortcut entries, each of which opens another activity. initView sizes the title
 * bar, asks the presenter for notices and builds the list and header. initEventAndData then
 * requests doctors and departments, and the presenter's callbacks refill the shared lists in place
 * and notify their adapters. Most entries check the presenter's login status first and open the
 * login screen instead when it is false. Scrolling fades in the title bar background, and the scan
 * button requests camera permission before starting a scanner whose result onActivityResult
 * decrypts or forwards.
 */
package com.selnerex.hospital.user.modules.main.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.homepager.ui.activity.CommitmentActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.LabWorkListActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.TestingDetailActivity;
import com.selnerex.hospital.user.modules.main.bean.ToolBean;
import com.selnerex.hospital.user.modules.main.contract.MedicalContract;
import com.selnerex.hospital.user.modules.main.presenter.MedicalPresenter;
import com.selnerex.hospital.user.modules.main.ui.activity.CaptureActivity;
import com.selnerex.hospital.user.modules.main.ui.adapter.DepAdapter;
import com.selnerex.hospital.user.modules.main.ui.adapter.RecDoctorAdapter;
import com.selnerex.hospital.user.modules.main.ui.adapter.ToolGridAdapter;
import com.selnerex.hospital.user.modules.main.ui.adapter.WorkstationAdapter;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.bean.WorkStationsBean;
import com.selnerex.hospital.user.modules.medical.ui.activity.CardListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DescribeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HelperActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.NewDocListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayRecordTypeActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.PreDrugActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RecDoctorListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegisterDepActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectCardActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SystemMessageActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.MentalHealthActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.FamilyDocActivity;
import com.selnerex.hospital.user.modules.medical.ui.adapter.FlipperAdapter;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;
import com.selnerex.hospital.user.modules.mine.bean.QRCodeBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.ReferralListActivity;
import com.selnerex.hospital.user.util.BannerGlideImageLoader;
import com.selnerex.hospital.user.widget.ViewsFlipper;
import com.selnerex.hospital.user.widget.gridviewpager.GridViewPager;
import com.selnerex.hospital.user.widget.gridviewpager.GridViewPagerDataAdapter;
import com.selnerex.utils.AESUtil;
import com.selnerex.utils.ToastUtils;
import com.selnerex.utils.Tools;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acting as MedicalContract.View lets the presenter deliver results through onDoctors,
 * onDepartments and onHomeNotices. FlipperAdapter.onInterfaceClick routes notice taps to
 * onItemOnClick.
 */
public class MedicalFragment extends BaseFragment<MedicalPresenter> implements MedicalContract.View, FlipperAdapter.onInterfaceClick {

    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    /**
     * Not bound by ButterKnife. It is assigned only when initRecyclerView builds the header, and
     * onHomeNotices dereferences it.
     */
    ViewsFlipper flipper;

    RecDoctorAdapter mDocAdapter;
    DepAdapter mDepAdapter;
    WorkstationAdapter mAdapter;

    /**
     * Each backing list is created once in initRecyclerView and handed to its adapter. The
     * callbacks clear and refill that same instance, so assigning a new list here would detach the
     * data from the adapter.
     */
    List<WorkStationsBean.ResultBean.ListBean> workStationList;
    List<DepartmentBean.ResultBean.ListBean> depList;
    List<DoctorBean.ResultBean.ListBean> doctorList;
    List<SysNoticesResp.ResultBean.ListBean> noticeList;

    /**
     * Request code passed to EasyPermissions when asking for the camera permission.
     */
    private static final int RC_CAMERA_PERM = 123;

    List<ToolBean> toolList;
    ToolGridAdapter toolGridAdapter;
    GridViewPager myviewpager;
    LinearLayout indicatorInside;
    /**
     * The grid and page of the last tool click, recorded in onItemClick.
     */
    AdapterView<?> selectParent;
    /**
     * Holds one slot per tool page. It is padded with nulls in setViewPagerLayout so that
     * set(selectPage, parent) always has an existing index.
     */
    List<AdapterView<?>> parentList = new ArrayList<>();
    private List<ImageView> indicatorImages = new ArrayList<>();
    /**
     * lastPosition is the page whose indicator is currently highlighted, and count is the page
     * count computed by createIndicator.
     */
    int selectPage = 0;
    private int lastPosition = 0;
    int count = 0;

    FlipperAdapter flipperadapter;

    /**
     * mDistance is the summed vertical scroll of the list in pixels. maxDistance is the scroll at
     * which the title bar becomes fully opaque, and alpha is the value last applied.
     */
    int mDistance = 0;
    int maxDistance = 0;
    int alpha = 0;

    public static MedicalFragment newInstance() {
        return new MedicalFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_medical;
    }

    @Override
    protected void initView() {
        // Sizing the title bar and creating the lists and adapters both happen here, before
        // initEventAndData sends the doctor and department requests whose callbacks fill them.
        initStatueBar();
        mPresenter.GetHomeNotices();
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetDoctors(1, 1);
        mPresenter.GetDepartments();
    }

    /**
     * 初始化状态栏
     */
    private void initStatueBar() {
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) rlTitle.getLayoutParams();
        // Height is the status bar plus 50dp, and the top padding pushes the title content below
        // the status bar. For example, with a 72px status bar and 50dp = 150px, the height is
        // 222px and the padding is 72px.
        param.height = Tools.getStatueBarHeight(_mActivity) + Tools.dp2px(_mActivity, 50);
        rlTitle.setLayoutParams(param);
        rlTitle.setPadding(0, Tools.getStatueBarHeight(_mActivity), 0, 0);
    }

    private void initRecyclerView() {
        // The lists must exist before the adapters below wrap them and before any presenter
        // callback calls clear on them.
        depList = new ArrayList<>();
        doctorList = new ArrayList<>();
        workStationList = new ArrayList<>();
        noticeList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));

        initListeners();
        mAdapter = new WorkstationAdapter(R.layout.item_medical, workStationList);

        refresh.setColorSchemeResources(R.color.theme);
        // The spinner is stopped at once rather than when data arrives. Only doctors and
        // departments are fetched again; notices are not.
        refresh.setOnRefreshListener(() -> {
            refresh.setRefreshing(false);
            mPresenter.GetDoctors(1, 1);
            mPresenter.GetDepartments();
        });
        mAdapter.openLoadAnimation();

        // Header widgets are looked up from this inflated view, not the fragment layout, because
        // the header lives inside the adapter.
        LinearLayout headerView = (LinearLayout) getLayoutInflater().inflate(R.layout.medical_head, null);
        myviewpager = headerView.findViewById(R.id.myviewpager);
        indicatorInside = headerView.findViewById(R.id.indicatorInside);
        // Requires myviewpager and indicatorInside to have been found just above, since
        // createIndicator and the pager setup use both.
        setViewPagerLayout();

        Banner banner = headerView.findViewById(R.id.banner);
        showBannerData(banner);

        RecyclerView recyclerView_doc = headerView.findViewById(R.id.rv_doc);
        LinearLayoutManager ms = new LinearLayoutManager(_mActivity);
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView_doc.setLayoutManager(ms);
        mDocAdapter = new RecDoctorAdapter(R.layout.item_rec_doctor, doctorList);
        // The position indexes doctorList directly, which is the list the adapter displays.
        mDocAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("doc_id", doctorList.get(position).getDr_id());
                readyGo(DoctorDetailActivity.class, bundle);
            }
        });
        recyclerView_doc.setAdapter(mDocAdapter);

        flipper = headerView.findViewById(R.id.flipper);

        RecyclerView recyclerView_dep = headerView.findViewById(R.id.rv_dep);
        LinearLayoutManager me = new LinearLayoutManager(_mActivity);
        me.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView_dep.setLayoutManager(me);
        mDepAdapter = new DepAdapter(R.layout.item_dep_icon, depList);
        mDepAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("dep_id", depList.get(position).getDep_id());
                readyGo(RecDoctorListActivity.class, bundle);
            }
        });
        recyclerView_dep.setAdapter(mDepAdapter);

        ImageView image_work = headerView.findViewById(R.id.image_work);
        ViewGroup.LayoutParams params = image_work.getLayoutParams();
        // The width leaves 20dp of screen width, and the height keeps a fixed 227:1067 ratio using
        // integer arithmetic. On a 1080px screen where 20dp = 60px, the width is 1020 and the
        // height is 1020 * 227 / 1067 = 217.
        params.width = Tools.getScreenWidth(_mActivity) - Tools.dp2px(_mActivity, 20);
        params.height = (Tools.getScreenWidth(_mActivity) - Tools.dp2px(_mActivity, 20)) * 227 / 1067;
        image_work.setLayoutParams(params);
        headerView.findViewById(R.id.image_work).setOnClickListener(view -> {
            readyGo(LabWorkListActivity.class);
        });

        LinearLayout layout_content = headerView.findViewById(R.id.lay_content);
        headerView.findViewById(R.id.lay_more).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                // Sends an empty dep_id with is_recom 1, whereas the department list sends a real
                // dep_id without is_recom.
                bundle.putString("dep_id", "");
                bundle.putInt("is_recom", 1);
                readyGo(RecDoctorListActivity.class, bundle);
            }
        });

        // This entry and the expert inquiry entry below open their screens without the login check
        // that the other shortcuts apply.
        headerView.findViewById(R.id.lay_register).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putInt("from", 1);
                readyGo(RegisterDepActivity.class, bundle);
            }
        });

        headerView.findViewById(R.id.lay_expert_inquiry).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("dep_id", "");
                readyGo(NewDocListActivity.class, bundle);
            }
        });

        headerView.findViewById(R.id.lay_fast_inquiry).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                // Login-gated pattern shared by the entries below: when getLoginStatus is false
                // the login screen opens and the target is skipped.
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", 1);
                    readyGo(DescribeActivity.class, bundle);
                }
            }
        });

        headerView.findViewById(R.id.tv_record).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    readyGo(PayRecordTypeActivity.class);
                }
            }
        });

        // Opens the same target with the same extras as the "每日清单" tool, so a change to one should
        // be mirrored in the other.
        headerView.findViewById(R.id.tv_cost_query).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 5);
                    readyGo(SelectCardActivity.class, bundle);
                }
            }
        });

        headerView.findViewById(R.id.tv_recharge).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    readyGo(CardListActivity.class);
                }
            }
        });


        headerView.findViewById(R.id.tv_test_aide).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    readyGo(HelperActivity.class);
                }
            }
        });

        // Matches the "在线续方" tool (DescribeActivity with from 4), while lay_fast_inquiry uses from
        // 1.
        headerView.findViewById(R.id.tv_join_recipel).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", 4);
                    readyGo(DescribeActivity.class, bundle);
                }
            }
        });

        headerView.findViewById(R.id.tv_admin).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    readyGo(HealthManageActivity.class);
                }
            }
        });


        headerView.findViewById(R.id.tv_doc).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    readyGo(FamilyDocActivity.class);
                }
            }
        });

        headerView.findViewById(R.id.tv_consult).setOnClickListener(view -> {
            if (Tools.isNotFastClick()) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    readyGo(ReferralListActivity.class);
                }
            }
        });

        // The top margin equals the title bar height computed in initStatueBar, so the header
        // content starts below the title bar.
        RelativeLayout.LayoutParams param2 = (RelativeLayout.LayoutParams) layout_content.getLayoutParams();
        param2.setMargins(0, Tools.getStatueBarHeight(_mActivity) + Tools.dp2px(_mActivity, 50), 0, 0);
        layout_content.setLayoutParams(param2);

        // The header is attached before the adapter is set on the RecyclerView.
        mAdapter.setHeaderView(headerView);
        recyclerView.setAdapter(mAdapter);
    }

    private void setViewPagerLayout() {
        // Ten tools are listed. The label text is also what onItemClick compares against to decide
        // the target, so renaming a label here means changing the matching branch there.
        toolList = new ArrayList<>();
        toolList.add(new ToolBean("在线缴费", R.mipmap.icon_zaixianjiafei));
        toolList.add(new ToolBean("就诊卡", R.mipmap.icon_jiuzhengka));
        toolList.add(new ToolBean("检查助手", R.mipmap.icon_jianchazhushou));
        toolList.add(new ToolBean("在线续方", R.mipmap.icon_zaixianxufang));
        toolList.add(new ToolBean("核酸检测", R.mipmap.icon_hsjc));
        toolList.add(new ToolBean("心理健康", R.mipmap.icon_xilijiankang));
        toolList.add(new ToolBean("健康管理", R.mipmap.icon_jkgl));
        toolList.add(new ToolBean("家庭医生", R.mipmap.icon_jtys));
        toolList.add(new ToolBean("分级诊疗", R.mipmap.icon_fjzl));
        toolList.add(new ToolBean("每日清单", R.mipmap.icon_meiriqingdan));

        // createIndicator sets count, which sizes parentList in the loop below, so the two calls
        // must stay in this order.
        createIndicator();
        for (int i = 0; i < count; i++) {
            parentList.add(null);
        }
        // createIndicator computes the page count by dividing toolList.size() by 5, the same
        // figure passed here.
        myviewpager.setGridViewPagerDataAdapter(new GridViewPagerDataAdapter<ToolBean>(toolList, 1, 5) {

            @Override
            public BaseAdapter getGridViewAdapter(List<ToolBean> list, int currentPos) {
                // A new adapter is created for each page's sublist, so the field refers only to
                // the one created most recently.
                toolGridAdapter = new ToolGridAdapter(_mActivity, list);
                return toolGridAdapter;
            }

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id, int currentPos) {
                if (Tools.isNotFastClick()) {
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(_mActivity);
                    } else {
                        // Records the clicked grid, its page and the tapped view as the parent's
                        // tag. currentPos indexes parentList, which has count slots.
                        selectParent = parent;
                        selectPage = currentPos;
                        parentList.set(selectPage, parent);
                        parent.setTag(view);
                        TextView tv = view.findViewById(R.id.tv_item);
                        // Dispatch uses the displayed label, so it must match the toolList strings
                        // exactly. A label with no branch does nothing.
                        if (tv.getText().toString().equals("在线缴费")) {
                            readyGo(PayRecordTypeActivity.class);
                        } else if (tv.getText().toString().equals("就诊卡")) {
                            readyGo(CardListActivity.class);
                        } else if (tv.getText().toString().equals("检查助手")) {
                            readyGo(HelperActivity.class);
                        } else if (tv.getText().toString().equals("在线续方")) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("from", 4);
                            readyGo(DescribeActivity.class, bundle);
                        } else if (tv.getText().toString().equals("核酸检测")) {
                            readyGo(TestingDetailActivity.class);
                        } else if (tv.getText().toString().equals("心理健康")) {
                            readyGo(MentalHealthActivity.class);
                        } else if (tv.getText().toString().equals("健康管理")) {
                            readyGo(HealthManageActivity.class);
                        } else if (tv.getText().toString().equals("家庭医生")) {
                            readyGo(FamilyDocActivity.class);
                        } else if (tv.getText().toString().equals("分级诊疗")) {
                            readyGo(ReferralListActivity.class);
                        } else if (tv.getText().toString().equals("每日清单")) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("type", 5);
                            readyGo(SelectCardActivity.class, bundle);
                        }
                    }
                }
            }

        });
        myviewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Resets the previous page's dot, highlights the new one and remembers the page.
                // The modulo keeps the index within 0..count-1. With count 2, selecting page 1
                // resets dot 0 and highlights dot 1.
                indicatorImages.get((lastPosition + count) % count).
                        setImageResource(R.drawable.content_icon_circle02);
                indicatorImages.get((i + count) % count).
                        setImageResource(R.drawable.content_icon_circle01);
                lastPosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
    }


    private void createIndicator() {
        indicatorImages.clear();
        indicatorInside.removeAllViews();

        // Ceiling division by 5. Ten tools give 10 % 5 == 0, so count = 2; eleven would give 3.
        if (toolList.size() % 5 == 0) {
            count = toolList.size() / 5;
        } else {
            count = toolList.size() / 5 + 1;
        }

        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(_mActivity);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each dot is 15x5dp with 8dp side margins. Only the first starts with the selected
            // drawable, which matches the pager opening on page 0.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Tools.dp2px(_mActivity, 15), Tools.dp2px(_mActivity, 5));
            layoutParams.leftMargin = Tools.dp2px(_mActivity, 8);
            layoutParams.rightMargin = Tools.dp2px(_mActivity, 8);
            if (i == 0) {
                imageView.setImageResource(R.drawable.content_icon_circle01);
            } else {
                imageView.setImageResource(R.drawable.content_icon_circle02);
            }
            indicatorImages.add(imageView);
            indicatorInside.addView(imageView, layoutParams);
        }
    }

    private void initListeners() {
        // The title reaches full opacity after 60dp of scrolling.
        maxDistance = Tools.dp2px(_mActivity, 60);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is accumulated because the listener reports only deltas, and mDistance is
                // never reset here.
                mDistance += dy;

                alpha = 0;
                // Maps distance to alpha. Negative values give 0, values at or above maxDistance
                // give 255, and values between scale linearly. With maxDistance 180px and
                // mDistance 90, alpha = 0.5 * 255 = 127 after truncation. The RGB part of the
                // background is fixed.
                if (maxDistance > 0) {
                    if (mDistance < 0) {
                        alpha = 0;
                    } else if (mDistance < maxDistance) {
                        alpha = (int) (new Float(mDistance) / new Float(maxDistance) * 255);
                    } else {
                        alpha = 255;
                    }
                }
                rlTitle.setBackgroundColor(Color.argb(alpha, 0, 176, 161));
            }
        });
    }


    @OnClick({R.id.lay_left})
    public void onViewClicked(View view) {
        if (Tools.isNotFastClick()) {
            int id = view.getId();
            switch (id) {
                case R.id.lay_left:
                    // Permission is checked before login. When both pass, the scanner starts with
                    // request code 8888, which onActivityResult matches. Otherwise EasyPermissions
                    // asks for the camera with RC_CAMERA_PERM.
                    if (EasyPermissions.hasPermissions(_mActivity, Manifest.permission.CAMERA)) {
                        if (!mPresenter.getLoginStatus()) {
                            CommonUtils.startLoginActivity(_mActivity);
                        } else {
                            readyGoForResult(CaptureActivity.class, 8888);
                        }
                    } else {
                        EasyPermissions.requestPermissions(this, "应用时需要照相机权限",
                                RC_CAMERA_PERM, Manifest.permission.CAMERA);
                    }
                    break;
            }
        }
    }

    public void showBannerData(Banner mConvenientBanner) {

        ViewGroup.LayoutParams params = mConvenientBanner.getLayoutParams();
        // Same sizing rule as the lab image but with a 420:1064 ratio. For a 1020px width, the
        // height is 1020 * 420 / 1064 = 402.
        params.width = Tools.getScreenWidth(_mActivity) - Tools.dp2px(_mActivity, 20);
        params.height = (Tools.getScreenWidth(_mActivity) - Tools.dp2px(_mActivity, 20)) * 420 / 1064;
        mConvenientBanner.setLayoutParams(params);

        // Three local images. The banner position indexes this list, so the click branches below
        // must follow its order: 0 opens the first target, 1 opens the login-gated second, and any
        // other position opens the third.
        List<Object> list_path = new ArrayList<>();
        list_path.add(R.mipmap.image_test);
        list_path.add(R.mipmap.image_commitment);
        list_path.add(R.mipmap.image_pre);
        mConvenientBanner.setBannerStyle(0);
        mConvenientBanner.setImageLoader(new BannerGlideImageLoader());
        mConvenientBanner.setImages(list_path);
        mConvenientBanner.setBannerAnimation(Transformer.Default);
        mConvenientBanner.isAutoPlay(true);
        // Auto-play advances every 2500 ms. start is called after all configuration so the banner
        // uses these settings.
        mConvenientBanner.setDelayTime(2500);
        mConvenientBanner.setIndicatorGravity(6);
        mConvenientBanner.setOnBannerListener(position -> {
            if (position == 0) {
                readyGo(TestingDetailActivity.class);
            } else if (position == 1) {
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(_mActivity);
                } else {
                    readyGo(CommitmentActivity.class);
                }

            } else {
                readyGo(PreDrugActivity.class);
            }
        });
        mConvenientBanner.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the permission result so EasyPermissions can report the outcome back to this
        // fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for the scanner's 8888 request that carry data are handled; others are
        // ignored.
        if (requestCode == 8888 && data != null) {
            // A missing codedType reads as 0 and takes the decrypt branch. Any other value treats
            // the raw content as a card code for CardListActivity, selected via isSelect 1.
            int isCartType = data.getIntExtra("codedType", 0);
            String result = data.getStringExtra("codedContent");
            System.out.println("heng" + result);
            if (isCartType == 0) {
                try {
                    // The content is decrypted from its UTF-8 bytes, parsed as QRCodeBean and its
                    // mem_id forwarded. Any exception on the way, including new String on a null
                    // result, only shows the toast and prints the trace.
                    String re = AESUtil.decrypt(new String(result).getBytes("utf-8"));
                    System.out.println("heng2" + re);
                    QRCodeBean qrcode = new Gson().fromJson(re, QRCodeBean.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("mem_id", qrcode.getMem_id());
                    readyGo(FamilyDetailActivity.class, bundle);
                } catch (Exception e) {
                    ToastUtils.showToast(getActivity(), "无法识别图中二维码");
                    e.printStackTrace();
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("isSelect", 1);
                bundle.putString("qr_code", result);
                readyGo(CardListActivity.class, bundle);
            }
        }
    }

    @Override
    public void onDoctors(List<DoctorBean.ResultBean.ListBean> list, int page) {
        // Refills the list the adapter already holds and then notifies it. The page argument is
        // not used.
        doctorList.clear();
        doctorList.addAll(list);
        mDocAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDepartments(List<DepartmentBean.ResultBean.ListBean> list) {
        depList.clear();
        depList.addAll(list);
        mDepAdapter.notifyDataSetChanged();
    }

    @Override
    public void onHomeNotices(List<SysNoticesResp.ResultBean.ListBean> beanList) {
        // Each delivery builds a new adapter and registers this fragment as its click handler, so
        // taps arrive in onItemOnClick.
        flipperadapter = new FlipperAdapter(beanList);
        flipperadapter.setOnInterface(this);
        flipper.setAdapter(flipperadapter);
        flipper.setOrientation(ViewsFlipper.VERTICAL);
        flipper.startFlipping();
    }

    @Override
    public void onItemOnClick() {
        // Every notice tap opens the same system message screen, whichever notice was tapped.
        readyGo(SystemMessageActivity.class);
    }
}
