/*
 * Lists a doctor's patient comments, page by page. The doctor id comes from the "doc_id" intent
 * extra. The first load, pull-to-refresh and load-more all call GetDoctorComments with that id and
 * the current page. The presenter answers in onDoctorComments, which uses page to decide between
 * replacing and appending to evaluateList.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DoctorCommentsResp;
import com.selnerex.hospital.user.modules.medical.contract.EvaluateListContract;
import com.selnerex.hospital.user.modules.medical.presenter.EvaluateListPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.EvaluateAdapter;
import com.selnerex.utils.Lists;

import java.util.ArrayList;
import java.util.List;

public class EvaluateListActivity extends BaseActivity<EvaluateListPresenter> implements EvaluateListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    List<DoctorCommentsResp.ResultBean.ListBean> evaluateList;
    EvaluateAdapter mAdapter;
    /**
     * Page that the next result belongs to; 1 means replace.
     */
    int page = 1;
    String doc_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_evaluate_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("患者评价");
    }

    private void initRecyclerView(){
        // Read here, before the first query below. If the extra is absent, getStringExtra returns
        // null rather than keeping the "" default.
        doc_id = getIntent().getStringExtra("doc_id");
        evaluateList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EvaluateAdapter(R.layout.item_evaluate,evaluateList);
        recyclerView.setAdapter(mAdapter);

        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // Incremented before the request, so onDoctorComments appends the result.
            page++;
            mPresenter.GetDoctorComments(doc_id,page);
        },recyclerView);

        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetDoctorComments(doc_id,page);
        });
        // Requests the first page during setup.
        mPresenter.GetDoctorComments(doc_id,page);
    }

    @Override
    public void onDoctorComments(List<DoctorCommentsResp.ResultBean.ListBean> list, int HasNextPage) {
        if (page==1){
            refresh.setRefreshing(false);
            // An empty first page shows the empty state and returns before clearing evaluateList
            // or changing load-more.
            if (Lists.isEmpty(list)){
                showEmpty();
                return;
            }
            evaluateList.clear();
        }else {
            mAdapter.loadMoreComplete();
        }
        // A value of 1 keeps load-more enabled; any other value turns it off.
        if (HasNextPage==1){
          mAdapter.setEnableLoadMore(true);
        }else {
          mAdapter.setEnableLoadMore(false);
        }
        // Appended in place to the list that mAdapter was built on.
        evaluateList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
