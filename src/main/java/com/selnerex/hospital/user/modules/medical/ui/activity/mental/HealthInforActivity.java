/*
 * Lists health articles with pull-to-refresh and paging. The launching Intent's is_xg flag chooses
 * the toolbar title and is also the filter sent with every presenter request. Tapping an article
 * opens the detail screen with its id, title and content URL. onJBYFList reads the current page to
 * decide whether to replace the rows or append to them.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.medical.contract.HealthInforContract;
import com.selnerex.hospital.user.modules.medical.presenter.HealthInforPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.HealthInforAdapter;
import com.selnerex.utils.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class HealthInforActivity extends BaseActivity<HealthInforPresenter> implements HealthInforContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    HealthInforAdapter mAdapter;
    List<PreventBean.ResultBean.ListBean> preventList;
    int page =1;
    /**
     * Read once in initView and defaults to 0 when the extra is absent. A value of 1 picks the
     * topic title and any other value picks the general title. The same value goes with every
     * request.
     */
    int is_xg = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_infor;
    }

    @Override
    protected void initView() {
        is_xg = getIntent().getIntExtra("is_xg", 0);

        if(is_xg == 1){
            toolbarTitle.setText("新冠肺炎专题");
        }else toolbarTitle.setText("健康资讯");
        setEmpty(R.mipmap.icon_zanwushuju, "暂无相关文章");
        initRecyclerView();
    }

    /**
     * Left empty because initView sets the title, which depends on is_xg.
     */
    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetJBYFs(page, is_xg);
    }

    private void initRecyclerView() {
        preventList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HealthInforAdapter(R.layout.item_article2, preventList);
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            // The fast-click guard drops repeated taps so that one tap opens one detail screen.
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("art_id", preventList.get(i).getArt_id());
                bundle.putString("art_title", preventList.get(i).getTitle());
                bundle.putString("art_url", preventList.get(i).getContent_url());
                readyGoForResult(ArticleDetailActivity.class, 9999, bundle);
            }
        });
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetJBYFs(page, is_xg);
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        // Load-more increments the page and keeps the same is_xg filter.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetJBYFs(page, is_xg);
        }, recyclerView);
    }

    /**
     * An empty page 1 shows the empty view and returns early, so the earlier rows are neither
     * cleared nor redrawn. Otherwise page 1 clears the list, and later pages end the load-more
     * spinner. An is_last_page of 1 enables more loading, and the new rows are appended.
     */
    @Override
    public void onJBYFList(List<PreventBean.ResultBean.ListBean> listBeans, int is_last_page) {
        showContent();
        if (page == 1) {
            refresh.setRefreshing(false);
            if (Lists.isEmpty(listBeans)) {
                showEmpty();
                return;
            }
            preventList.clear();
        } else mAdapter.loadMoreComplete();

        if (is_last_page == 1) mAdapter.setEnableLoadMore(true);
        else mAdapter.setEnableLoadMore(false);
        preventList.addAll(listBeans);
        mAdapter.notifyDataSetChanged();
    }
}
