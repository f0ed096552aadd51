/*
 * Lists doctors in a paged, pull-to-refresh RecyclerView, filtered by a department picked from a
 * tag row and by the text in tvSearch. initEventAndData asks the presenter for departments and for
 * page one of doctors. onDepartments fills the tag row, and onDoctors either replaces the list
 * (page 1) or appends to it. Every reload resets page to 1 and load-more increments it, so page
 * decides how the next reply is applied. With type 1 a tapped doctor is returned to the caller
 * with result code 1001; otherwise its detail screen opens.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.contract.DoctorListContract;
import com.selnerex.hospital.user.modules.medical.presenter.DoctorListPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DoctorAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NewDocListActivity extends BaseActivity<DoctorListPresenter> implements DoctorListContract.View {


    TextView tvSearch;
    TagFlowLayout mFlowLayout;
    RecyclerView recyclerView;
    SwipeRefreshLayout refresh;

    /**
     * Filled by onDepartments; tag positions in the flow layout index into this list.
     */
    List<DepartmentBean.ResultBean.ListBean> depList;
    /**
     * Shared with mAdapter, so it is changed in place and each change is followed by
     * notifyDataSetChanged, never replaced by a new list.
     */
    List<DoctorBean.ResultBean.ListBean> doctorList;
    DoctorAdapter mAdapter;

    /**
     * Page of the latest doctor request; onDoctors reads it to choose between replacing and
     * appending.
     */
    int page = 1;
    /**
     * Department filter sent with each doctor request; initView turns a missing extra into an
     * empty string so that dep_id.equals in showSelectList cannot hit null.
     */
    String dep_id = "";

    int type = 0;//1: the chosen doctor is returned to the caller


    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_doc_list;
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        // type is 0 when the extra is absent, so only callers that pass 1 get the pick-and-return
        // behaviour.
        type = getIntent().getIntExtra("type", 0);
        dep_id = getIntent().getStringExtra("dep_id");
        if (dep_id == null) {
            dep_id = "";
        }


        setEmpty(R.mipmap.icon_zanwuyisheng, "暂无相关医生");
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetDepartments();
        // The first doctor request already carries the dep_id from the intent, so a preselected
        // department filters the list before any tag is tapped.
        mPresenter.GetDoctors(page, tvSearch.getText().toString(), dep_id, "", "", "");
    }


    private void initRecyclerView() {
        depList = new ArrayList<>();
        doctorList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DoctorAdapter(R.layout.item_doctor, doctorList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps are acted on only when Tools.isNotFastClick returns true.
            if (Tools.isNotFastClick()) {
                if (type == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("dr_id", doctorList.get(position).getDr_id());
                    intent.putExtra("logo", doctorList.get(position).getLogo());
                    intent.putExtra("dr_name", doctorList.get(position).getDr_name());
                    intent.putExtra("career", doctorList.get(position).getCareer());
                    intent.putExtra("dep_name", doctorList.get(position).getDep_name());
                    // Result code 1001 with the dr_id, logo, dr_name, career and dep_name extras
                    // is what a caller that started this screen with type 1 reads back.
                    setResult(1001, intent);
                    finish();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("doc_id", doctorList.get(position).getDr_id());
                    readyGo(DoctorDetailActivity.class, bundle);
                }
            }

        });
        recyclerView.setAdapter(mAdapter);

        refresh.setColorSchemeResources(R.color.theme);
        // Pull-to-refresh restarts from page 1 with the current search text and department.
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetDoctors(page, tvSearch.getText().toString(), dep_id, "", "", "");
        });
        mAdapter.openLoadAnimation();
        // Load-more increments page before asking, so onDoctors sees a page above 1 and appends
        // instead of clearing. For example, after pages 1 and 2 have loaded, the next scroll
        // requests page 3.
        mAdapter.setOnLoadMoreListener(() -> {
            page = page + 1;
            mPresenter.GetDoctors(page, tvSearch.getText().toString(), dep_id, "", "", "");
        }, recyclerView);
    }

    private void showSelectList(List<DepartmentBean.ResultBean.ListBean> list) {
        mFlowLayout.setAdapter(new TagAdapter<DepartmentBean.ResultBean.ListBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, DepartmentBean.ResultBean.ListBean s) {

                TextView tvName = (TextView) LayoutInflater.from(NewDocListActivity.this).inflate(R.layout.layout_tagview, mFlowLayout, false);
                tvName.setText(s.getDep_name());
                return tvName;
            }
        });
        // Preselects each tag whose dep_id equals the current filter, so a department passed in
        // the intent shows as chosen.
        Set<Integer> set = new HashSet<>();
        for (int i = 0; i < depList.size(); i++) {
            if (dep_id.equals(depList.get(i).getDep_id())) {
                set.add(i);
            }
        }
        mFlowLayout.mTagAdapter.setSelectedList(set);

        // A non-empty selection switches dep_id to a department from depList, and an empty one
        // clears the filter. Either way the doctor list restarts at page 1.
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            if (selectPosSet.size() > 0) {
                dep_id = depList.get(selectPosSet.hashCode()).getDep_id();
                page = 1;
                mPresenter.GetDoctors(page, tvSearch.getText().toString(), dep_id, "", "", "");
            } else {
                dep_id = "";
                page = 1;
                mPresenter.GetDoctors(page, tvSearch.getText().toString(), dep_id, "", "", "");
            }
        });
    }

    @Override
    public void onDepartments(List<DepartmentBean.ResultBean.ListBean> list) {
        // Copied into depList rather than kept, because both the tag adapter and the selection
        // lookup read depList.
        depList.clear();
        depList.addAll(list);
        showSelectList(depList);
    }

    @Override
    public void onDoctors(List<DoctorBean.ResultBean.ListBean> list, int hasMore) {
        showContent();
        // On page 1 the refresh spinner stops, and an empty reply shows the empty view and returns
        // before doctorList is touched. Later pages only end the load-more state.
        if (page == 1) {
            refresh.setRefreshing(false);
            if (Lists.isEmpty(list)) {
                showEmpty();
                return;
            }
            doctorList.clear();
        } else {
            mAdapter.loadMoreComplete();
        }

        // A hasMore of 1 keeps load-more on; any other value turns it off, so no further pages are
        // requested.
        if (hasMore == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        // Because this append comes after the page-1 clear, page 1 replaces the list and later
        // pages extend it.
        doctorList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Wired to clicks on tvSearch; passes the current text and from=1 to HistoryActivity under
     * request code 1000.
     */
    public void onViewClicked() {
        if (Tools.isNotFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("from", 1);
            bundle.putString("search_key", tvSearch.getText().toString());
            readyGoForResult(HistoryActivity.class, 1000, bundle);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 1001 result for request 1000 applies the returned search_key. The query then
        // reruns from page 1 with the current department.
        if (requestCode == 1000 && resultCode == 1001) {
            tvSearch.setText(data.getStringExtra("search_key"));
            page = 1;
            mPresenter.GetDoctors(page, tvSearch.getText().toString(), dep_id, "", "", "");
        }
    }

}
