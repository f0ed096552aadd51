/*
 * Shows one public question thread and the doctor who answered it. initEventAndData reads order_id
 * from the intent and asks the presenter for the thread. onOvertGraphic builds mDoctorInfo from
 * the response, fills the header views and appends the thread items to problemList, which the
 * adapter shares. The ask button first checks login, then opens DescribeActivity with mDoctorInfo
 * and from=2.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicResp;
import com.selnerex.hospital.user.modules.medical.contract.ProblemDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.ProblemDetailPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.ProblemDetailAdapter;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class ProblemDetailActivity extends BaseActivity<ProblemDetailPresenter> implements ProblemDetailContract.View {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_job)
    TextView tvJob;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.btn_problem)
    Button btnProblem;

    ProblemDetailAdapter mAdapter;
    /**
     * This is the adapter's backing list, so it is changed in place, never reassigned.
     */
    List<OvertGraphicResp.ResultBean.ListBean> problemList;

    String order_id = "";
    /**
     * Stays null until onOvertGraphic runs, so a tap before the response arrives puts null under
     * doc_info.
     */
    DoctorInfo mDoctorInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_problem_detail;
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
        // Replaces the "" default. If the intent has no order_id extra, getStringExtra yields
        // null, and that is what gets sent.
        order_id = getIntent().getStringExtra("order_id");
        mPresenter.GetOvertGraphic(order_id);
    }

    private void initRecyclerView() {
        problemList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ProblemDetailAdapter(R.layout.item_problem_detail, problemList);
        recyclerView.setAdapter(mAdapter);
    }

    @OnClick(R.id.btn_problem)
    public void onViewClicked(View view) {
        // When Tools.isNotFastClick() returns false the tap is ignored, including the login check.
        if (!Tools.isNotFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_problem:
                // A logged-out user is sent to login and returns here without DescribeActivity
                // being opened.
                if (!mPresenter.getLoginStatus()) {
                    CommonUtils.startLoginActivity(this);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("doc_info", mDoctorInfo);
                bundle.putInt("from", 2);
                readyGo(DescribeActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onOvertGraphic(OvertGraphicResp.ResultBean bean) {
        // The DoctorInfo is built once per response and reused for the button, the header and the
        // adapter, so all three show the same doctor.
        mDoctorInfo = new DoctorInfo(bean.getDr_id(),bean.getDr_name(), bean.getCareer(),bean.getDep_name(), bean.getDr_logo());
        btnProblem.setText("向" + bean.getDr_name() + "医生提问");
        tvName.setText(bean.getDr_name());
        tvJob.setText(bean.getCareer());
        tvDep.setText(bean.getDep_name());
        ImageLoader.LoaderHead(this, bean.getDr_logo(), ivHead);
        // Appends without clearing, so each call adds the response items after whatever the list
        // already holds.
        problemList.addAll(bean.getList());
        // The adapter receives the doctor before the refresh, so rows redrawn by
        // notifyDataSetChanged can use it.
        mAdapter.setDoctorInfo(mDoctorInfo);
        mAdapter.notifyDataSetChanged();
    }
}
