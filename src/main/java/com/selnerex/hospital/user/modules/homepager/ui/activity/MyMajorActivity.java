/*
 * Shows a family member's evaluation records. The presenter first returns the user's members,
 * which fill a tag row with the first one preselected. After that, each member selection,
 * pull-to-refresh or scroll to the end asks the presenter for one page of that member's records.
 * mem_id, mem_info and page are the shared state these requests and the result screen read, and
 * onEvaRecords replaces the list on page 1 or appends later pages.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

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
import com.selnerex.hospital.user.modules.homepager.bean.MyEvaBean;
import com.selnerex.hospital.user.modules.homepager.contract.MyMajorContract;
import com.selnerex.hospital.user.modules.homepager.presenter.MyMajorPresenter;
import com.selnerex.hospital.user.modules.homepager.ui.adapter.MyMajorAdapter;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 我的测评
 */
public class MyMajorActivity extends BaseActivity<MyMajorPresenter> implements MyMajorContract.View{
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tag_mem)
    TagFlowLayout tagMem;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    /**
     * Members shown as tags; positions in this list match the tag positions the selection listener
     * receives.
     */
    List<UserMembersBean.ResultBean.ListBean> userMemberList;
    List<MyEvaBean.ResultBean.ListBean> evaRecordList;
    MyMajorAdapter mAdapter;
    TagAdapter memberAdapter;
    /**
     * Id and summary of the selected member. They stay empty if no member comes back, yet are
     * still sent with record requests and to the result screen.
     */
    String mem_info="",mem_id="";
    /**
     * Resets to 1 on refresh or member change, so onEvaRecords replaces the list instead of
     * appending.
     */
    int page = 1;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_major;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("我的测评");
    }

    @Override
    protected void initView() {
        iniRecycleView();
        setEmpty(R.mipmap.icon_zanwushuju,"暂无评测记录");
    }


    @Override
    protected void initEventAndData() {
        mPresenter.GetUserMembers();
    }

    /**
     * Also creates userMemberList, which userMembers clears and refills later.
     */
    private void iniRecycleView(){
        evaRecordList = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyMajorAdapter(R.layout.item_my_major,evaRecordList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores rapid repeat taps so only one result screen opens.
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putInt("totalScore",evaRecordList.get(position).getScore());
                bundle.putString("rec_id",evaRecordList.get(position).getRec_id());
                bundle.putString("eva_id",evaRecordList.get(position).getEva_id());
                bundle.putString("dis_id",evaRecordList.get(position).getDis_id());
                bundle.putString("dep_id",evaRecordList.get(position).getDep_id());
                bundle.putString("dep_name",evaRecordList.get(position).getDep_name());
                bundle.putString("mem_id",mem_id);
                bundle.putString("mem_info",mem_info);
                readyGo(ResultActivity.class,bundle);
            }
        });
        recycler.setAdapter(mAdapter);
        userMemberList = new ArrayList<>();
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetEvaRecords(mem_id, page);

        });
        mAdapter.openLoadAnimation();

        // Increments page before the request; after page 1 the next call asks for page 2, which
        // onEvaRecords appends.
        mAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetEvaRecords(mem_id, page);
        }, recycler);
    }

    private void initTagAdapter(){
        memberAdapter = new TagAdapter(userMemberList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView menberName = (TextView) LayoutInflater.from(getApplicationContext()).inflate(
                        R.layout.item_shape_member,
                        tagMem, false);
                menberName.setText(userMemberList.get(position).getMem_name());
                return menberName;
            }
        };
        tagMem.setAdapter(memberAdapter);
        // Preselects tag 0, the same member whose id and summary userMembers already stored.
        Set<Integer> selectedPosSet = new HashSet<>();
        selectedPosSet.add(0);
        memberAdapter.setSelectedList(selectedPosSet);
        tagMem.setOnSelectListener(selectPosSet -> {
            // Tapping the selected tag again can leave an empty set; returning keeps the previous
            // member and its records.
            if (selectPosSet.isEmpty())
                return;
            // a single-element Set<Integer> hashes to its element, i.e. the selected position
            int position = selectPosSet.hashCode();
            UserMembersBean.ResultBean.ListBean dataBean = userMemberList.get(position);
            mem_id  = dataBean.getMem_id();
            // With name A, age 30 and weight 60 this gives A丨<sex text>丨30岁丨60kg, where the sex
            // text comes from Tools.getSexName.
            mem_info =dataBean.getMem_name()+"丨"+Tools.getSexName(dataBean.getSex())+"丨"+dataBean.getAge()+"岁丨"+dataBean.getWeight()+"kg";
            page=1;
            mPresenter.GetEvaRecords(mem_id,page);
        });
    }


    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> dataList) {
        userMemberList.clear();
        userMemberList.addAll(dataList);
        if (userMemberList.size()>0){
            UserMembersBean.ResultBean.ListBean dataBean = dataList.get(0);
            mem_id  = dataBean.getMem_id();
            mem_info =dataBean.getMem_name()+"丨"+Tools.getSexName(dataBean.getSex())+"丨"+dataBean.getAge()+"岁丨"+dataBean.getWeight()+"kg";
        }
        initTagAdapter();
        mPresenter.GetEvaRecords(mem_id,page);
    }

    @Override
    public void onEvaRecords(List<MyEvaBean.ResultBean.ListBean> dataList, int hasMore) {
        showContent();
        if (page == 1) {
            if (Lists.isEmpty(dataList)) showEmpty();
            refresh.setRefreshing(false);
            evaRecordList.clear();
        } else mAdapter.loadMoreComplete();

        if (hasMore==1){
            mAdapter.setEnableLoadMore(true);
        }else {
            mAdapter.setEnableLoadMore(false);
        }
        evaRecordList.addAll(dataList);

        mAdapter.notifyDataSetChanged();
    }
}
