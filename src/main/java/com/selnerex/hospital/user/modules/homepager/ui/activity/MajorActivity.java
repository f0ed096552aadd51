/*
 * Shows a paged, searchable list of entries in a swipe-refresh RecyclerView and opens
 * MajorDetailActivity for a tapped entry. Every request passes the tvSearch text and the page
 * field to the presenter's GetZYCPs. The reply arrives in onMajorList, which uses page to choose
 * between replacing and appending majorList. Refresh and a returned search reset page to 1, and
 * load-more increments it. The right-hand action asks the presenter for the user's members, and
 * userMembers then routes to MyMajorActivity or to adding a family member.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.MajorListBean;
import com.selnerex.hospital.user.modules.homepager.contract.MajorContract;
import com.selnerex.hospital.user.modules.homepager.presenter.MajorPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.MajorAdapter;
import com.selnerex.hospital.user.modules.medical.ui.activity.HistoryActivity;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class MajorActivity extends BaseActivity<MajorPresenter> implements MajorContract.View {
    TextView toolbarTitle;
    TextView tvRight;
    TextView tvSearch;
    RecyclerView recyclerView;
    SwipeRefreshLayout refresh;

    int page=1;

    List<MajorListBean.ResultBean.ListBean> majorList;
    MajorAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_major;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }


    @Override
    protected void initToolbar() {
        toolbarTitle.setText("专业测评");
        tvRight.setText("我的测评");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetZYCPs(tvSearch.getText().toString(),page);
    }


    private void initRecyclerView(){
        majorList=new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter=new MajorAdapter(R.layout.item_major,majorList);
        // Passes the tapped entry's ids, department name, logo URL, title, question count and
        // remarks to MajorDetailActivity. The position indexes majorList, the same list the
        // adapter displays.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 优化item双击问题
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("dep_id", majorList.get(position).getDep_id());
                bundle.putString("dep_name", majorList.get(position).getDep_name());
                bundle.putString("eva_id", majorList.get(position).getEva_id());
                bundle.putString("dis_id", majorList.get(position).getDis_id());
                bundle.putString("image", majorList.get(position).getLogo());
                bundle.putString("title", majorList.get(position).getTitle());
                bundle.putInt("num", majorList.get(position).getNumber());
                bundle.putString("remarks", majorList.get(position).getRemarks());
                readyGo(MajorDetailActivity.class, bundle);
            }
        });

        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetZYCPs(tvSearch.getText().toString(),page);
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        // Load-more bumps page before requesting. For example, with pages 1 and 2 shown, the next
        // scroll asks for page 3 and onMajorList appends it.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetZYCPs(tvSearch.getText().toString(),page);
        },recyclerView);
    }

    @Override
    public void onMajorList(List<MajorListBean.ResultBean.ListBean> list, int more) {
        showContent();
        if (page == 1) {
            refresh.setRefreshing(false);
            majorList.clear();
        } else {
            mAdapter.loadMoreComplete();
        }

        if (more==1){
            mAdapter.setEnableLoadMore(true);
        }else {
            mAdapter.setEnableLoadMore(false);
        }

        majorList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> list) {
        // With no members, the dialog's action opens AddFamilyActivity with type 2 under request
        // 1000. onActivityResult then continues to MyMajorActivity when that screen returns 1001.
        if (Lists.isEmpty(list)){
            AlertDialogUtil.show(this, "请添加家庭成员", "去添加", () -> {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                readyGoForResult(AddFamilyActivity.class,1000, bundle);
            });
        }else {
            readyGo(MyMajorActivity.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 is the add-family flow from userMembers. Request 1001 is the search screen,
        // which returns the new key in search_key and restarts paging at 1. Any other pair changes
        // nothing.
        if (requestCode == 1000 && resultCode == 1001) {
            readyGo(MyMajorActivity.class);
            return;
        }

        if (requestCode == 1001 && resultCode == 1001) {
            tvSearch.setText(data.getStringExtra("search_key"));
            page=1;
            mPresenter.GetZYCPs(tvSearch.getText().toString(),page);
        }


    }

    public void onViewClicked(View v){
        // Both cases are throttled by Tools.isNotFastClick. tv_right sends logged-out users to
        // login instead of loading members. tv_search opens HistoryActivity with from = 2 and the
        // current key, and its reply comes back as request 1001.
        switch (v.getId()){
            case R.id.tv_right:
                if (Tools.isNotFastClick()) {
                    if (!mPresenter.getLoginStatus()) {
                        CommonUtils.startLoginActivity(this);
                    } else {
                        mPresenter.GetUserMembers();
                    }
                }
                break;
            case R.id.tv_search:
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", 2);
                    bundle.putString("search_key", tvSearch.getText().toString());
                    readyGoForResult(HistoryActivity.class, 1001, bundle);
                }
                break;
        }
    }
}
