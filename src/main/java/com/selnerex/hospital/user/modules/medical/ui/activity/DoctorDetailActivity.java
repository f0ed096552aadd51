/*
 * Shows a doctor's profile page. initView reads the doctor id from the launching intent, and
 * initEventAndData asks the presenter for the profile and for comment page 1. The presenter
 * answers through onDoctorInfo and onDoctorComments, which fill the header, a paged grid of
 * service tiles, the question list and the evaluation list. The follow button and the service
 * tiles first check login status through the presenter. They then call the presenter or open
 * another activity with a Bundle built from doc_id or the DoctorInfo made in onDoctorInfo.
 * Scrolling fades in the title bar, and indicator dots track the service grid's page.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DoctorCommentsResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorDetailResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.bean.RegDocBean;
import com.selnerex.hospital.user.modules.medical.bean.ServiceBean;
import com.selnerex.hospital.user.modules.medical.contract.DoctorDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorDetailPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.ServiceGridAdapter;
import com.selnerex.hospital.user.widget.MyScrollView;
import com.selnerex.hospital.user.widget.StarBarView;
import com.selnerex.hospital.user.widget.gridviewpager.GridViewPager;
import com.selnerex.hospital.user.widget.gridviewpager.GridViewPagerDataAdapter;
import com.selnerex.utils.Lists;
import com.selnerex.utils.Tools;
import com.selnerex.utils.statusBar.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class DoctorDetailActivity extends BaseActivity<DoctorDetailPresenter> implements DoctorDetailContract.View, MyScrollView.ScrollViewListener {

    @BindView(R.id.indicator_inside)
    LinearLayout indicatorInside;
    @BindView(R.id.myviewpager)
    GridViewPager myviewpager;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.btn_follow)
    Button btnFollow;
    @BindView(R.id.scroll)
    MyScrollView scroll;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.item_answer)
    LinearLayout itemAnswer;
    @BindView(R.id.lay_answer)
    LinearLayout layAnswer;
    @BindView(R.id.tv_answer_more)
    TextView tvAnswerMore;
    @BindView(R.id.item_evaluate)
    LinearLayout itemEvaluate;
    @BindView(R.id.tv_evaluate_more)
    TextView tvEvaluateMore;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.layoutTop)
    LinearLayout layoutTop;
    @BindView(R.id.lay_evaluate)
    LinearLayout layEvaluate;

    int is_concern = 0;//是否关注医生 0否 1是
    String doc_id = "";
    /**
     * Scroll distance in pixels over which the title bar fades in. initListeners sets it to 50dp;
     * it is 0 until then.
     */
    int height = 0;

    ServiceGridAdapter serviceGridAdapter;
    /**
     * The grid of the last tapped tile, and in parentList the grid for each page index.
     * setServiceLayout pads parentList with one null per page so set(pageIndex) has a slot.
     */
    AdapterView<?> selectParent;
    List<AdapterView<?>> parentList = new ArrayList<>();
    List<ServiceBean> serviceList;

    private List<ImageView> indicatorImages = new ArrayList<>();
    /**
     * selectPage is the page of the last tapped tile, lastPosition is the page whose dot is
     * highlighted, and count is the page count computed by createIndicator.
     */
    int selectPage = 0;
    private int lastPosition = 0;
    int count = 0;

    /**
     * Filled by onDoctorInfo and read by the tile clicks, so they only hold real values once the
     * profile has arrived.
     */
    DoctorInfo mDoctorInfo;
    String dr_no = "";
    String expert_name = "";

    @Override
    protected void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, false);
        initListeners();
        // Every presenter call and every Bundle below uses doc_id, so it must be read here before
        // initEventAndData runs.
        doc_id = getIntent().getStringExtra("doc_id");
    }

    @Override
    protected void initToolbar() {
        // The bar's height is the status bar height plus 50dp, and its top padding keeps the title
        // content below the status bar.
        RelativeLayout.LayoutParams lparams = (RelativeLayout.LayoutParams) rlTitle.getLayoutParams();
        lparams.height = Tools.getStatueBarHeight(this) + Tools.dp2px(this, 50);
        rlTitle.setLayoutParams(lparams);
        rlTitle.setPadding(0, Tools.getStatueBarHeight(this), 0, 0);

        // The top margin equals the full bar height, so the page content starts just under the bar
        // instead of behind it.
        LinearLayout.LayoutParams lparams1 = (LinearLayout.LayoutParams) layoutTop.getLayoutParams();
        lparams1.setMargins(0, Tools.getStatueBarHeight(this) + Tools.dp2px(this, 50), 0, 0);
        layoutTop.setLayoutParams(lparams1);
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetDoctor(doc_id);
        // The list is created before comments are requested because onDoctorComments appends into
        // it.
        doctorCommentList = new ArrayList<>();
        mPresenter.GetDoctorComments(doc_id, 1);
    }

    @OnClick({R.id.btn_follow, R.id.tv_answer_more, R.id.tv_evaluate_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_follow:
                if (Tools.isNotFastClick()) {
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(DoctorDetailActivity.this);
                    } else {
                        // is_concern picks the direction of the toggle. onDoctorInfo, onAddSuccess
                        // and onRemoceSuccess keep it current.
                        if (is_concern == 1) {
                            mPresenter.RemoveConcern(doc_id);
                        } else {
                            mPresenter.AddConcern(doc_id);
                        }
                    }
                }
                break;
            // Both "more" links pass only doc_id to the list screen they open.
            case R.id.tv_answer_more:
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("doc_id", doc_id);
                    readyGo(ProblemListActivity.class, bundle);
                }
                break;
            case R.id.tv_evaluate_more:
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("doc_id", doc_id);
                    readyGo(EvaluateListActivity.class, bundle);
                }
                break;
        }
    }

    private void initListeners() {
        height = Tools.dp2px(this, 50);
        scroll.setScrollViewListener(this);
    }

    @Override
    public void onScrollChanged(MyScrollView scrollView, int x, int y, int oldx, int oldy) {
        if (y <= 0) { //设置标题的背景颜色
            rlTitle.setBackgroundColor(Color.argb(0, 0, 176, 161));
        } else if (y > 0 && y <= height) { //滑动距离不超过height时，背景和字体颜色透明度渐变
            // The opacity grows linearly with scroll. If height is 100px and y is 50, scale is 0.5
            // and alpha is 127, so the title and bar are about half opaque. Past height, both stay
            // fully opaque.
            float scale = (float) y / height;
            float alpha = (255 * scale);
            tvTitle.setTextColor(Color.argb((int) alpha, 255, 255, 255));
            rlTitle.setBackgroundColor(Color.argb((int) alpha, 0, 176, 161));
        } else {
            tvTitle.setTextColor(Color.argb(255, 255, 255, 255));
            rlTitle.setBackgroundColor(Color.argb(255, 0, 176, 161));
        }
    }

    /**
     * Builds the seven service tiles in a fixed order. The four flags from the profile fill the
     * first four tiles, and the last three are always created with 0. A tile reacts to a tap only
     * when its flag is 1.
     */
    private void setServiceLayout(int is_yygh, int is_twzx, int is_spzx, int is_zxxf) {
        serviceList = new ArrayList<>();
        serviceList.add(new ServiceBean("图文问诊", "", R.mipmap.icon_tuwenwenzhen, R.mipmap.icon_tuwenwenzhencopy, is_twzx));
        serviceList.add(new ServiceBean("视频问诊", "", R.mipmap.icon_shipinwenzhen, R.mipmap.icon_shipinwenzhencopy, is_spzx));
        serviceList.add(new ServiceBean("在线续方", "", R.mipmap.icon_zxxf, R.mipmap.icon_zxxfcopy, is_zxxf));
        serviceList.add(new ServiceBean("预约挂号", "", R.mipmap.icon_guahao, R.mipmap.icon_guahaocopy, is_yygh));
        serviceList.add(new ServiceBean("家庭医生", "", R.mipmap.icon_jiatingyisheng, R.mipmap.icon_jiatingyishengcopy, 0));
        serviceList.add(new ServiceBean("手术预约", "", R.mipmap.icon_shoushuyuyue, R.mipmap.icon_shoushuyuyuecopy, 0));
        serviceList.add(new ServiceBean("住院预约", "", R.mipmap.icon_zhuyuanyuyue, R.mipmap.icon_zhuyuanyuyuecopy, 0));

        createIndicator();

        // Adds one empty slot per page so that parentList.set(pageIndex, ...) in the click handler
        // stays in range.
        for (int i = 0; i < count; i++) {
            parentList.add(null);
        }

        myviewpager.setGridViewPagerDataAdapter(new GridViewPagerDataAdapter<ServiceBean>(serviceList, 1, 4) {
            @Override
            public BaseAdapter getGridViewAdapter(List<ServiceBean> mDatas, int page) {
                serviceGridAdapter = new ServiceGridAdapter(DoctorDetailActivity.this, mDatas);
                return serviceGridAdapter;
            }

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id, int pageIndex) {
                // The tapped tile is found as position + pageIndex * 4, assuming four tiles per
                // page. For example, position 2 on page 1 gives index 6, the last tile.
                if (Tools.isNotFastClick() && serviceList.get(position + pageIndex * 4).getIsOpen() == 1) {
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(DoctorDetailActivity.this);
                    } else {
                        selectParent = parent;
                        selectPage = pageIndex;
                        parentList.set(pageIndex, parent);
                        // The grid's tag holds the previously tapped view, so its background is
                        // cleared before the new view is stored in the tag.
                        if (parent.getTag() != null) {
                            View oldInflatedView = ((View) parent.getTag());
                            oldInflatedView.setBackgroundDrawable(null);
                            TextView viewById = ((View) parent.getTag()).findViewById(R.id.tv_item);
                        }
                        parent.setTag(view);
                        TextView viewById = view.findViewById(R.id.tv_item);

                        // The target screen is chosen by the tile's displayed label. The
                        // registration tile sends a RegDocBean, including expert_name, plus dr_id.
                        // The next three send mDoctorInfo to DescribeActivity with "from" set to
                        // 2, 3 or 4, and the third also sets is_doc to 1.
                        if (viewById.getText().toString().equals("预约挂号")) {
                            RegDocBean doc_info = new RegDocBean(mDoctorInfo.getDr_name(),
                                    mDoctorInfo.getDr_dep(),
                                    mDoctorInfo.getDr_head(),
                                    mDoctorInfo.getDr_job(),
                                    expert_name);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("doc_info", doc_info);
                            bundle.putString("dr_id", doc_id);
                            readyGo(RegDetailActivity.class, bundle);
                        } else if (viewById.getText().toString().equals("图文问诊")) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("doc_info", mDoctorInfo);
                            bundle.putInt("from", 2);
                            readyGo(DescribeActivity.class, bundle);
                        } else if (viewById.getText().toString().equals("视频问诊")) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("doc_info", mDoctorInfo);
                            bundle.putInt("from", 3);
                            readyGo(DescribeActivity.class, bundle);
                        } else if (viewById.getText().toString().equals("在线续方")) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("doc_info", mDoctorInfo);
                            bundle.putInt("is_doc", 1);
                            bundle.putInt("from", 4);
                            readyGo(DescribeActivity.class, bundle);
                        } else if (viewById.getText().toString().equals("家庭医生")) {

                        } else if (viewById.getText().toString().equals("手术预约")) {

                        } else if (viewById.getText().toString().equals("住院预约")) {

                        }
                    }
                }
            }
        });
        myviewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The modulo keeps the index in 0..count-1. With count 2, position 3 maps to dot
                // 1.
                indicatorImages.get((lastPosition + count) % count).setImageResource(R.drawable.content_icon_circle02);
                indicatorImages.get((position + count) % count).setImageResource(R.drawable.content_icon_circle01);
                lastPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    private void createIndicator() {
        indicatorImages.clear();
        indicatorInside.removeAllViews();
        // The page count rounds up. Seven services give 7 / 4 = 1, plus 1 for the remainder, so
        // there are 2 pages.
        if (serviceList.size() % 4 == 0) {
            count = serviceList.size() / 4;
        } else {
            count = serviceList.size() / 4 + 1;
        }

        for (int i = 0; i < count; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            // Each dot is 15x5dp with 8dp on both sides. Only the first starts highlighted,
            // matching page 0.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(Tools.dp2px(getApplicationContext(), 15), Tools.dp2px(getApplicationContext(), 5));
            params.leftMargin = Tools.dp2px(getApplicationContext(), 8);
            params.rightMargin = Tools.dp2px(getApplicationContext(), 8);
            if (i == 0) {
                imageView.setImageResource(R.drawable.content_icon_circle01);
            } else {
                imageView.setImageResource(R.drawable.content_icon_circle02);
            }
            indicatorImages.add(imageView);
            indicatorInside.addView(imageView, params);
        }
    }

    private void pointEvaluate(List<DoctorCommentsResp.ResultBean.ListBean> data) {
        // Removing the old rows first makes each call replace the section rather than add to it.
        itemEvaluate.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final View itemView = LayoutInflater.from(DoctorDetailActivity.this).inflate(R.layout.item_evaluate, null);
            ImageView ivHead = itemView.findViewById(R.id.iv_head);
            TextView tvName = itemView.findViewById(R.id.tv_name);
            TextView tvTime = itemView.findViewById(R.id.tv_time);
            TextView tvContent = itemView.findViewById(R.id.tv_content);
            StarBarView starBar = itemView.findViewById(R.id.starBar);

            tvName.setText(data.get(i).getNickname());
            tvTime.setText(data.get(i).getCreate_time());
            tvContent.setText(data.get(i).getDr_eva_desc());
            starBar.setStarRating(data.get(i).getDr_level());

            // An empty or null logo falls back to the default avatar, and any other value is
            // loaded as a circular image.
            if (TextUtils.isEmpty(data.get(i).getLogo())) {
                ivHead.setImageResource(R.mipmap.image_touxiang);
            } else {
                ImageLoader.LoaderCircleHead(DoctorDetailActivity.this, data.get(i).getLogo(), ivHead);
            }
            itemEvaluate.addView(itemView);
        }
    }

    private void pointProblem(List<DoctorDetailResp.ResultBean.ListBean> data) {
        itemAnswer.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final View itemView = LayoutInflater.from(DoctorDetailActivity.this).inflate(R.layout.item_question, null);
            ImageView ivHead = itemView.findViewById(R.id.iv_head);
            TextView tvName = itemView.findViewById(R.id.tv_name);
            TextView tvContent = itemView.findViewById(R.id.tv_content);
            TextView tvTime = itemView.findViewById(R.id.tv_time);
            TextView tvNum = itemView.findViewById(R.id.tv_num);
            View line = itemView.findViewById(R.id.line);

            // The divider is hidden only under the last row. With 3 items, rows 1 and 2 show it
            // and row 3 does not.
            if (i + 1 == data.size()) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }

            // Each row's click lambda captures its own bean, so tapping a row opens the detail
            // screen for that row's order_id.
            final DoctorDetailResp.ResultBean.ListBean bean = data.get(i);

            tvName.setText(bean.getNickname());
            tvContent.setText(bean.getDescribe());
            tvTime.setText(bean.getCreate_time());
            tvNum.setText(bean.getLook_num() + "人看过");

            itemView.findViewById(R.id.lay).setOnClickListener(v -> {
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", bean.getOrder_id());
                    readyGo(ProblemDetailActivity.class, bundle);
                }

            });
            itemAnswer.addView(itemView);
        }
    }

    @Override
    public void onDoctorInfo(DoctorDetailResp.ResultBean data) {
        tvTitle.setText(data.getDr_name());
        // The service grid is built here because its open flags come only from the profile reply.
        setServiceLayout(data.getIs_yygh(), data.getIs_twzx(), data.getIs_spzx(), data.getIs_zxxf());
        ImageLoader.LoaderDocHead(this, data.getLogo(), ivHead);

        tvName.setText(data.getDr_name());
        tvJob.setText(data.getCareer());
        tvDep.setText(data.getDep_name());
        dr_no = data.getDr_no();
        expert_name = data.getExpert_name();

        // Only an exactly empty introduction gets the placeholder text; any other value is shown
        // after the prefix.
        if ("".equals(data.getIntroduction())) {
            tvIntroduce.setText("医生简介：暂无填写");
        } else {
            tvIntroduce.setText("医生简介：" + data.getIntroduction());
        }

        // The stored flag and the button text are set together so the next follow tap goes the
        // right way.
        is_concern = data.getIs_concern();
        if (data.getIs_concern() == 1) {
            btnFollow.setText("已关注");
        } else {
            btnFollow.setText("关注");
        }

        // The question section is hidden when the profile carries no questions. Otherwise the rows
        // are rebuilt from the list.
        if (data.getList().isEmpty()) {
            layAnswer.setVisibility(View.GONE);
        } else {
            layAnswer.setVisibility(View.VISIBLE);
            pointProblem(data.getList());
        }

        // mDoctorInfo is built from the same reply. The consultation tiles put it into their
        // Bundles.
        mDoctorInfo = new DoctorInfo(data.getDr_id(), data.getDr_name(), data.getCareer(), data.getDep_name(), data.getLogo());
    }

    @Override
    public void onAddSuccess() {
        showToast("关注成功");
        is_concern = 1;
        btnFollow.setText("已关注");
        // The caller receives result code 0 after a follow and 1001 after an unfollow. The two
        // codes let it tell which change happened.
        setResult(0);
    }

    @Override
    public void onRemoceSuccess() {
        showToast("取消关注成功");
        is_concern = 0;
        btnFollow.setText("关注");
        setResult(1001);
    }

    List<DoctorCommentsResp.ResultBean.ListBean> doctorCommentList;

    @Override
    public void onDoctorComments(List<DoctorCommentsResp.ResultBean.ListBean> data, int page) {
        // An empty comment reply hides the whole evaluation section.
        if (Lists.isEmpty(data) || data.size() == 0) {
            layEvaluate.setVisibility(View.GONE);
        } else {
            layEvaluate.setVisibility(View.VISIBLE);

            // Only the first three comments of a reply are kept, and the "more" link is shown only
            // when there are more. For example, 5 comments add the first 3 and show the link,
            // while 2 comments add both and leave the link as it was.
            if (data.size() > 3) {
                tvEvaluateMore.setVisibility(View.VISIBLE);
                for (int i = 0; i < 3; i++) {
                    doctorCommentList.add(data.get(i));
                }
            } else {
                doctorCommentList.addAll(data);
            }
            pointEvaluate(doctorCommentList);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doctor_detail;
    }
}
