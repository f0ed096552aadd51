/*
 * Shows referral records for one family member at a time. On start it asks the presenter for the
 * user's members. userMembers then fills a tag row with member names, selects the first one and
 * requests page 1 of that member's referrals. onTransferTreats receives each page, replacing the
 * list on page 1 and appending on later pages. The shared fields page, mem_id and mem_info decide
 * which member and page every later request uses. Pull-to-refresh, tag selection and result 1001
 * from the detail screen all reset to page 1, and the adapter's load-more asks for the next page.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.TransferTreatsResp;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.contract.ReferralListContract;
import com.selnerex.hospital.user.modules.mine.presenter.ReferralListPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.ReferralAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ReferralListActivity extends BaseActivity<ReferralListPresenter> implements ReferralListContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tag_mem)
    TagFlowLayout tagMem;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    ReferralAdapter mAdapter;
    /**
     * This is the same list object handed to the adapter. It must be changed in place with clear
     * and addAll and never reassigned; notifyDataSetChanged then makes the changes visible.
     */
    List<TransferTreatsResp.ResultBean.ListBean> referralList;

    /**
     * The 1-based page of the latest request; onTransferTreats reads it to tell a fresh load from
     * an appended one.
     */
    int page = 1;
    /**
     * Starts empty and is set to the first member's id in userMembers before any referral request
     * is sent.
     */
    String mem_id = "";
    List<UserMembersBean.ResultBean.ListBean> userMemberList;
    TagAdapter memberAdapter;
    /**
     * The member currently selected in the tag row; it is passed to the detail screen together
     * with the order id.
     */
    UserMembersBean.ResultBean.ListBean mem_info;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_referral_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();

        setEmpty(R.mipmap.icon_zanwudingdan, "暂无转诊记录");
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("我的转诊");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        // Referral loading is chained after the member list arrives, because every referral
        // request needs a member id.
        mPresenter.GetUserMembers();
    }

    private void initRecyclerView() {
        // Both lists are created here, before the adapter and later the tag adapter keep
        // references to them.
        userMemberList = new ArrayList<>();
        referralList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReferralAdapter(R.layout.item_referral, referralList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens ReferralDetailActivity only when Tools.isNotFastClick allows it. It uses
            // request code 1000, which onActivityResult matches.
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", referralList.get(position).getOrder_id());
                bundle.putSerializable("mem_info", mem_info);
                readyGoForResult(ReferralDetailActivity.class, 1000, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);

        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetTransferTreats(mem_id, page);
        });

        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // page is raised before the request is sent. For example, after page 1, the next load
            // sets page to 2, so that response takes the append branch in onTransferTreats.
            page++;
            mPresenter.GetTransferTreats(mem_id, page);
        }, recyclerView);
    }

    /**
     * Runs each time the member list arrives. Index 0 is preselected to match the mem_id that
     * userMembers already chose.
     */
    private void initTagAdapter() {
        memberAdapter = new TagAdapter(userMemberList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(getApplicationContext())
                        .inflate(R.layout.item_shape_member, tagMem, false);
                tv.setText(userMemberList.get(position).getMem_name());
                return tv;
            }
        };
        tagMem.setAdapter(memberAdapter);
        Set<Integer> set = new HashSet<>();
        set.add(0);
        memberAdapter.setSelectedList(set);
        tagMem.setOnSelectListener(selected -> {
            // An empty set means the current tag was deselected; the previous member and its list
            // are kept.
            if (selected.isEmpty())
                return;
            // the hash code of a single-element Integer set is the selected index
            mem_id = userMemberList.get(selected.hashCode()).getMem_id();
            mem_info = userMemberList.get(selected.hashCode());
            page = 1;
            mPresenter.GetTransferTreats(mem_id, page);
        });
    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> memLists) {
        // When Lists.isEmpty reports no members, the empty view is shown and no referral request
        // is made.
        if (Lists.isEmpty(memLists)) {
            showEmpty();
            return;
        }
        userMemberList.clear();
        userMemberList.addAll(memLists);
        if (userMemberList.size() > 0) {
            mem_id = userMemberList.get(0).getMem_id();
            mem_info = memLists.get(0);
        }
        initTagAdapter();
        mPresenter.GetTransferTreats(mem_id, page);
    }

    @Override
    public void onTransferTreats(List<TransferTreatsResp.ResultBean.ListBean> listBeans, int hasMore) {
        showContent();
        // Page 1 means a refresh or a new member, so the refresh spinner stops and old rows are
        // dropped. On later pages the load-more footer is finished instead.
        if (page == 1) {
            refresh.setRefreshing(false);
            referralList.clear();
            if (Lists.isEmpty(listBeans))
                showEmpty();
        } else
            mAdapter.loadMoreComplete();

        // Only hasMore == 1 keeps load-more on; any other value, such as 0, stops further page
        // requests.
        if (hasMore == 1)
            mAdapter.setEnableLoadMore(true);
        else
            mAdapter.setEnableLoadMore(false);
        referralList.addAll(listBeans);
        mAdapter.notifyDataSetChanged();// 数据刷新
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 1000 from the item click combined with result 1001 reloads page 1 for the
        // current member.
        if (requestCode == 1000 && resultCode == 1001) {
            page = 1;
            mPresenter.GetTransferTreats(mem_id, page);
        }
    }
}
