/*
 * Shows a two-column grid of three items built from empty strings. When the next button is
 * pressed, it opens DescribeActivity without passing any data.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.SelectTimeContract;
import com.selnerex.hospital.user.modules.medical.presenter.SelectTimePresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.SelectTimeAdapter;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class SelectTimeActivity extends BaseActivity<SelectTimePresenter> implements SelectTimeContract.View, SelectTimeAdapter.OnClickInterface{

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.btn_next)
    Button btnNext;
    SelectTimeAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_time;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Two columns, so the three items fill one full row and half of a second.
        rv.setLayoutManager(new GridLayoutManager(this,2 ));
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        // Three entries give the adapter three cells, each using the item_video_time layout.
        List<String> strings = new ArrayList<>();
        strings.add("");
        strings.add("");
        strings.add("");
        mAdapter = new SelectTimeAdapter(R.layout.item_video_time,strings);
        mAdapter.setOnClickInterface(this);
        rv.setAdapter(mAdapter);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {

    }

    @OnClick(R.id.btn_next)
    public void onViewClicked() {
        // Rapid repeated taps are dropped by Tools.isNotFastClick before any navigation happens.
        if (!Tools.isNotFastClick()) {
            return;
        }

        readyGo(DescribeActivity.class);
    }

    @Override
    public void selectClick(String item) {

    }
}
