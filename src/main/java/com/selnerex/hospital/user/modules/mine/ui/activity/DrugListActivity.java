/*
 * Drug list screen that fills a RecyclerView through DrugDetailAdapter with five placeholder rows
 * and shows the content state right away. It reads no launch extras and makes no presenter calls
 * in the code here.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.contract.DrugListContract;
import com.selnerex.hospital.user.modules.mine.presenter.DrugListPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.DrugDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class  DrugListActivity extends BaseActivity<DrugListPresenter> implements DrugListContract.View {

    TextView toolbarTitle;
    RecyclerView recyclerView;

    SwipeRefreshLayout refresh;
    DrugDetailAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drug_list;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("药品清单");
    }

    /**
     * The five rows all hold empty strings, so what each row shows comes from DrugDetailAdapter
     * and item_drug_detail alone, and the row count is fixed.
     */
    private void initRecyclerView(){
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DrugDetailAdapter(R.layout.item_drug_detail, list);
        // Item taps are accepted but do nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
        });
        recyclerView.setAdapter(mAdapter);
        // showContent is called right after the adapter is set, so no loading or empty state
        // appears first.
        showContent();
    }
}
