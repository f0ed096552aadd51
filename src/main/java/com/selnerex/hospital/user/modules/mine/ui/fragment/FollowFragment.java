/*
 * Shows a paged, pull-to-refresh list of followed doctors fetched through the presenter's
 * GetConcerns. Tapping a row records its index and opens the doctor detail screen. A 1001 result
 * from that screen removes the row locally without refetching. The shared page field decides in
 * onConcerns whether a response replaces the list (page 1) or is appended to it. onResume also
 * resets to page 1 and reloads.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.medical.ui.activity.DoctorDetailActivity;
import com.selnerex.hospital.user.modules.mine.bean.FollowBean;
import com.selnerex.hospital.user.modules.mine.contract.FollowContract;
import com.selnerex.hospital.user.modules.mine.presenter.FollowPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.FollowAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class FollowFragment extends BaseFragment<FollowPresenter> implements FollowContract.View {

    SwipeRefreshLayout refresh;
    RecyclerView recyclerView;

    FollowAdapter mAdapter;

    int page=1;

    List<FollowBean.ResultBean.ListBean> followList;

    /**
     * Holds -1 until a row is tapped. After that it holds the index of the last tapped row, which
     * onActivityResult removes.
     */
    int selePosition=-1;

    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();

        setEmpty(R.mipmap.icon_zanwuyisheng,"暂无关注的医生");
    }

    @Override
    protected void initEventAndData() {
        // page is still 1 here, so the response fills an empty list.
        showLoading();
        mPresenter.GetConcerns(page);
    }



    @Override
    public void onResume() {
        super.onResume();
        // Reloading from page 1 on each resume makes onConcerns replace the whole list with fresh
        // data.
        page=1;
        mPresenter.GetConcerns(page);
    }


    private void initRecyclerView() {
        followList=new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new FollowAdapter(R.layout.item_follow, followList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                // The index is recorded before the detail screen starts, so the result handler
                // knows which row to drop.
                selePosition = position;
                Bundle bundle=new Bundle();
                bundle.putString("doc_id" , followList.get(position).getDr_id());
                readyGoForResult(DoctorDetailActivity.class,1000,bundle);
            }
        });

        recyclerView.setAdapter(mAdapter);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
                page = 1;
                mPresenter.GetConcerns(page);
        });
        mAdapter.openLoadAnimation();
        // The page is advanced before the request, so onConcerns sees page > 1 and appends.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetConcerns(page);
        }, recyclerView);

    }

    @Override
    public void onConcerns(List<FollowBean.ResultBean.ListBean> list, int hasMore) {
        showContent();
        // Page 1 responses come from the first load, refresh or resume, and they replace the rows.
        // An empty first page shows the empty view.
        if (page == 1) {
            refresh.setRefreshing(false);
            followList.clear();
            if (Lists.isEmpty(list)) {
                showEmpty();
            }
        } else {
            mAdapter.loadMoreComplete();
        }

        // Only a hasMore of 1 keeps load-more enabled. Any other value ends paging until the next
        // page 1 load.
        if(hasMore==1){
            mAdapter.setEnableLoadMore(true);
        }else{
            mAdapter.setEnableLoadMore(false);
        }

        followList.addAll(list);
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {
        super.onActivityResult(requestCode , resultCode , data);
        if(requestCode==1000 && resultCode==1001){
            // selePosition is an int, so remove drops the row at that index rather than searching
            // for an object. For example, tapping row 2 of 3 leaves rows 0 and 1.
            followList.remove(selePosition);
            // After removing the last row the empty view replaces the list. Otherwise only the
            // removed row is animated out.
            if(Lists.isEmpty(followList)){
                showEmpty();
            }else{
                mAdapter.notifyItemRemoved(selePosition);
            }
        }

    }
}
