/*
 * Paged list of public questions for the doctor given by doc_id. initEventAndData requests page 1.
 * Pull-to-refresh resets page to 1 and asks again, and load-more increments page before asking.
 * onOvertGraphics uses the activity's page field to choose between replacing and appending, and
 * uses the response's page_current to switch load-more on or off. Tapping a row opens
 * ProblemDetailActivity with that row's order_id.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicsResp;
import com.selnerex.hospital.user.modules.medical.contract.ProblemListContract;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemListPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.ProblemAdapter;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 公开问题列表
 */
public class ProblemListActivity extends BaseActivity<ProblemListPresenter> implements ProblemListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    ProblemAdapter mAdapter;
    /**
     * The adapter's backing list, so it is only cleared and appended to, never reassigned.
     */
    List<OvertGraphicsResp.ResultBean.ListBean> problemList;

    String doc_id = "";
    /**
     * A 1-based page number shared by the refresh listener, the load-more listener and
     * onOvertGraphics. It is changed before each request so the callback knows which page was
     * asked for.
     */
    int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_problem_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("公开问题详情");
    }

    @Override
    protected void initEventAndData() {
        // A missing doc_id extra makes this null, and that null is passed to every request.
        doc_id = getIntent().getStringExtra("doc_id");
        mPresenter.GetOvertGraphics(doc_id, page);
    }

    private void initRecyclerView() {
        problemList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ProblemAdapter(R.layout.item_question, problemList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!Tools.isNotFastClick()) {
                return;
            }
            Bundle bundle = new Bundle();
            // The order_id is read from the list at tap time, so the position must still match
            // problemList.
            bundle.putString("order_id", problemList.get(position).getOrder_id());
            readyGo(ProblemDetailActivity.class, bundle);
        });
        recyclerView.setAdapter(mAdapter);

        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            // Resetting to 1 makes onOvertGraphics clear the list and stop the refresh spinner
            // instead of appending.
            page = 1;
            mPresenter.GetOvertGraphics(doc_id, page);
        });

        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // Incremented before the request. For example, from page 1 a load-more asks for page
            // 2, and the callback then appends and ends the load-more state.
            page++;
            mPresenter.GetOvertGraphics(doc_id, page);
        }, recyclerView);
    }

    @Override
    public void onOvertGraphics(List<OvertGraphicsResp.ResultBean.ListBean> list, int page_current) {
        showContent();
        // page 1 means a first load or a refresh: stop the spinner and drop old rows. Any other
        // page means a load-more, which must be marked complete.
        if (page == 1) {
            refresh.setRefreshing(false);
            problemList.clear();
        } else {
            mAdapter.loadMoreComplete();
        }
        // Load-more is enabled only when the response reports page_current 1. For example,
        // page_current 2 takes the else branch and disables it, so scrolling will not request page
        // 3.
        if (page_current == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        problemList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
