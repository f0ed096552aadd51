/*
 * Builds the mental health home screen: a pull-to-refresh article list whose header holds an
 * advert banner and four shortcut buttons. initView builds the list and header and asks the
 * presenter for adverts, and initEventAndData asks for the article list. The presenter answers
 * through onSysAdverts, onJBYFList and onXLZXDoctor, which fill the banner, replace the list
 * contents or open the doctor page. preventList is shared by the adapter and the click handler, so
 * it must stay the same list object and change only in place.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.medical.bean.SysAdvertResp;
import com.selnerex.hospital.user.modules.medical.bean.XLZXDoctorResp;
import com.selnerex.hospital.user.modules.medical.contract.MentalHealthContract;
import com.selnerex.hospital.user.modules.medical.presenter.MentalHealthPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.HealthInforAdapter;
import com.selnerex.hospital.user.util.BannerGlideImageLoader;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 心理健康
 */
public class MentalHealthActivity extends BaseActivity<MentalHealthPresenter> implements MentalHealthContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Backing list given to the adapter. onJBYFList clears and refills this same instance, and the
     * item click handler indexes into it, so assigning a new list would leave the adapter showing
     * the old one.
     */
    HealthInforAdapter mAdapter;
    List<PreventBean.ResultBean.ListBean> preventList;
    /**
     * The header's banner, taken from the inflated header in initView and configured later by
     * onSysAdverts.
     */
    Banner banner;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mental_health;
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetJBYFs();
    }

    @Override
    protected void initView() {
        initRecyclerView();

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("心理健康");
    }

    private void initRecyclerView() {
        preventList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HealthInforAdapter(R.layout.item_article2, preventList);
        // Tapping an article sends its id, title and content_url to ArticleDetailActivity under
        // request code 1000. Repeated fast taps are ignored.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!Tools.isNotFastClick()) return;
            Bundle bundle = new Bundle();
            bundle.putString("art_id", preventList.get(position).getArt_id());
            bundle.putString("art_title", preventList.get(position).getTitle());
            bundle.putString("art_url", preventList.get(position).getContent_url());
            readyGoForResult(ArticleDetailActivity.class, 1000, bundle);
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        refresh.setColorSchemeResources(R.color.theme);
        // Pull-to-refresh repeats the same list request, and onJBYFList stops the spinner when the
        // reply arrives.
        refresh.setOnRefreshListener(() -> mPresenter.GetJBYFs());
        // The header is inflated with no parent and attached through setHeaderView at the end. Its
        // banner is looked up first so onSysAdverts has a view to fill.
        LinearLayout headLay = (LinearLayout) getLayoutInflater().inflate(R.layout.head_mental_health, null);
        banner = (Banner) headLay.findViewById(R.id.banner);
        // The advert request is sent only after the banner field is set, so a reply always finds
        // the banner view.
        mPresenter.GetSysAdverts();
        headLay.findViewById(R.id.lay_more).setOnClickListener(v -> {
            if (!Tools.isNotFastClick()) return;
            readyGo(HealthInforActivity.class);
        });

        // The consult shortcut opens no screen itself. It asks the presenter for the doctor, and
        // onXLZXDoctor then opens MentalDoctorActivity.
        headLay.findViewById(R.id.tv_advisory).setOnClickListener(v -> mPresenter.GetXLZXDoctor());
        headLay.findViewById(R.id.tv_mental_music).setOnClickListener(v -> {
            if (!Tools.isNotFastClick()) return;
            readyGo(MentalAdjustActivity.class);
        });

        headLay.findViewById(R.id.tv_advisory_record).setOnClickListener(v -> {
            if (!Tools.isNotFastClick()) return;
            readyGo(AdvisoryRecordActivity.class);
        });

        mAdapter.setHeaderView(headLay);
    }

    //轮播Banner展示
    public void showBannerData(Banner bannerView, List<SysAdvertResp.ResultBean.ListBean> bannerList) {
        // Width is the screen width minus 30dp, and height keeps a 345:60 ratio. For a 1080px
        // screen at density 3, the width is 1080-90=990 and the height is 990*60/345=172 with
        // integer division. Multiplying before dividing keeps the rounding to a single step.
        ViewGroup.LayoutParams bannerLayoutParams = bannerView.getLayoutParams();
        bannerLayoutParams.width = Tools.getScreenWidth(this) - Tools.dp2px(this, 30);
        bannerLayoutParams.height = (Tools.getScreenWidth(this) - Tools.dp2px(this, 30)) * 60 / 345;
        bannerView.setLayoutParams(bannerLayoutParams);
        // Only each advert's logo URL goes into the banner, and the list order sets the slide
        // order.
        List<String> imgUrl = new ArrayList<>();
        for (SysAdvertResp.ResultBean.ListBean datum : bannerList) {
            imgUrl.add(datum.getLogo());
        }
        //设置样式，里面有很多种样式可以自己都看看效果
        bannerView.setBannerStyle(0);
        //设置图片加载器
        bannerView.setImageLoader(new BannerGlideImageLoader());
        //设置图片网址或地址的集合
        bannerView.setImages(imgUrl);
        //设置轮播的动画效果，里面有很多种特效，可以都看看效果。
        bannerView.setBannerAnimation(Transformer.Default);
        //设置是否为自动轮播，默认是“是”。
        bannerView.isAutoPlay(true);
        //设置轮播的时间间隔，不设置默认是2000
        bannerView.setDelayTime(2500);
        //设置指示器的位置，小点点，居中显示
        bannerView.setIndicatorGravity(6);
        //设置监听
        bannerView.setOnBannerListener(position -> {
            // Banner taps send the advert's content field as art_url, where list items send
            // content_url, and use request code 9999.
            Bundle bundle = new Bundle();
            bundle.putString("art_id", bannerList.get(position).getArt_id());
            bundle.putString("art_title", bannerList.get(position).getTitle());
            bundle.putString("art_url", bannerList.get(position).getContent());
            readyGoForResult(ArticleDetailActivity.class, 9999, bundle);
        });
        //必须最后调用的方法，启动轮播图。
        bannerView.start();
    }

    @Override
    public void onSysAdverts(List<SysAdvertResp.ResultBean.ListBean> bannerList) {
        // An empty advert list returns before showBannerData runs, so the banner stays
        // unconfigured.
        if (Lists.isEmpty(bannerList)) return;
        showBannerData(banner, bannerList);
    }

    @Override
    public void onJBYFList(List<PreventBean.ResultBean.ListBean> respList, int data_cnt) {
        // Stops the refresh spinner, then replaces the list in place and turns off load-more, so
        // each reply is shown whole as a single page.
        refresh.setRefreshing(false);
        preventList.clear();
        mAdapter.setEnableLoadMore(false);
        preventList.addAll(respList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onXLZXDoctor(XLZXDoctorResp.ResultBean resultBean) {
        // Sends the doctor record as a Serializable under doc_info, the key
        // MentalDoctorActivity.initView reads back.
        Bundle bundle = new Bundle();
        bundle.putSerializable("doc_info", resultBean);
        readyGo(MentalDoctorActivity.class, bundle);
    }
}
