/*
 * Shows a department's doctors in a paged list and, once the user picks a date and half-day in the
 * header strip, replaces them with that slot's registration items. initView reads the department
 * ids from the intent and builds the lists and adapter. initEventAndData asks the presenter for
 * page 1. The presenter answers through onDoctors or onDeptGhList. The type field records which
 * list is on screen, and regDocList, the list the adapter draws, is filled in step with doctorList
 * or deptGhList so that one tapped position indexes both.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.DeptGhListResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.medical.bean.GhinfoBean;
import com.selnerex.hospital.user.modules.medical.bean.RegDocBean;
import com.selnerex.hospital.user.modules.medical.contract.RegisterDocContract;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDocPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DocAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.TimeAdapter;
import com.selnerex.hospital.user.util.DateUtils;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class RegisterDocActivity extends BaseActivity<RegisterDocPresenter> implements RegisterDocContract.View, TimeAdapter.onClickInterface {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    /**
     * Display rows handed to DocAdapter by reference; it is cleared and refilled in place, so the
     * adapter only sees changes after notifyDataSetChanged.
     */
    List<RegDocBean> regDocList;
    /**
     * Registration items for the chosen slot, index-aligned with regDocList while type is 1.
     */
    List<DeptGhListResp.ResultBean.ItemsBean> deptGhList;
    /**
     * Doctors from every loaded page, index-aligned with regDocList while type is 0.
     */
    List<DoctorBean.ResultBean.ListBean> doctorList;

    String dep_id = "";
    String dep_no = "";
    /**
     * One-based page counter: load-more increments it before requesting, and onDoctors treats 1 as
     * replace and anything higher as append.
     */
    int page = 1;
    /**
     * Starts at 0 and is only set to 1, by onDeptGhList; the item click handler branches on it.
     */
    int type = 0;//0 医生 1 挂号项

    /**
     * Half-day and date of the last slot tapped in the header, forwarded to ConfirmRegActivity
     * with the chosen item.
     */
    int apm = 1;
    String yy_date = "";
    DocAdapter mDocAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_doc;
    }

    @Override
    protected void initEventAndData() {
        // Uses dep_id, which initView fills from the intent; getStringExtra yields null when the
        // extra is absent, replacing the empty default.
        showLoading();
        mPresenter.GetDoctors(page, dep_id);
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText(getIntent().getStringExtra("dep_name"));
    }

    @Override
    protected void initView() {
        dep_id = getIntent().getStringExtra("dep_id");
        dep_no = getIntent().getStringExtra("dep_no");
        initRecyclerView();
    }

    private void initRecyclerView() {
        deptGhList = new ArrayList<>();
        doctorList = new ArrayList<>();
        regDocList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mDocAdapter = new DocAdapter(R.layout.item_register_doc, regDocList);
        // Both branches look up the same position in regDocList and in the source list, which
        // holds because the callbacks add to both in one loop; Tools.isNotFastClick drops rapid
        // repeat taps.
        mDocAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                if (type == 1) {//1挂号项
                    if(!mPresenter.getLoginStatus()){
                        CommonUtils.startLoginActivity(this);
                        // Returning here leaves the user on this screen with nothing sent onward;
                        // the tap must be repeated after login.
                        return;
                    }
                    //对象转换
                    DeptGhListResp.ResultBean.ItemsBean item = deptGhList.get(position);
                    // Copies the tapped registration item field by field into the GhinfoBean
                    // passed as the "ghinfo" extra.
                    GhinfoBean ghinfoBean = new GhinfoBean(item.getDr_id(), item.getDep_id(), item.getDep_name(),
                            item.getDept_hisid(), item.getDept_hisname(), item.getGhtype_id(), item.getGhtype(),
                            item.getDr_hisid(), item.getDr_hisname(),item.getPeriod_status(),
                            item.getPeriod(), item.getZc_amount(), item.getGh_amount(),item.getTotal_amount(),item.getType());

                    //跳转确认挂号
                    Bundle bundle = new Bundle();
                    bundle.putString("yy_date", yy_date);
                    bundle.putInt("apm", apm);
                    bundle.putSerializable("doc_info", regDocList.get(position));
                    bundle.putSerializable("ghinfo", ghinfoBean);
                    // totalfee comes from the same item as ghinfo's total amount.
                    bundle.putString("totalfee", deptGhList.get(position).getTotal_amount());
                    readyGo(ConfirmRegActivity.class, bundle);

                } else {//0 医生
                    //跳转医生介绍
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("doc_info", regDocList.get(position));
                    bundle.putString("dr_id", doctorList.get(position).getDr_id());
                    readyGo(RegDetailActivity.class, bundle);
                }
            }
        });

        mDocAdapter.openLoadAnimation();
        // Increments page first so onDoctors sees page above 1 and appends; after the first page
        // the next request asks for page 2.
        mDocAdapter.setOnLoadMoreListener(() -> {
            page++;
            mPresenter.GetDoctors(page, dep_id);
        }, recyclerView);

        // Header holding a horizontal strip of the dates from DateUtils.get7date; tapping one
        // calls back onClick on this activity through TimeAdapter.
        LinearLayout header = (LinearLayout) getLayoutInflater().inflate(R.layout.register_doc_head, null);
        RecyclerView mRecyclerView = header.findViewById(R.id.rv_time);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        List<String> listTime = DateUtils.get7date();
        TimeAdapter timeAdapter = new TimeAdapter(R.layout.item_time, listTime);
        timeAdapter.setmOnClickInterface(this);
        mRecyclerView.setAdapter(timeAdapter);
        mDocAdapter.setHeaderView(header);
        recyclerView.setAdapter(mDocAdapter);
    }

    @Override
    public void onDeptGhList(List<DeptGhListResp.ResultBean.ItemsBean> bean) {
        hidemDialog();
        // Switching to registration items disables load-more, because this list arrives in one
        // piece; page keeps its old value.
        type = 1;
        mDocAdapter.setEnableLoadMore(false);
        regDocList.clear();
        deptGhList.clear();

        // An empty or null result leaves both lists cleared, so the list shows only the header.
        if (!Lists.isEmpty(bean)) {
            for (DeptGhListResp.ResultBean.ItemsBean items : bean) {
                deptGhList.add(items);
                regDocList.add(new RegDocBean(
                        items.getDr_hisname(),
                        items.getDep_name(),
                        items.getAvatar(),
                        items.getGhtype(),
                        items.getGood_at()
                ));
            }
        }
        // Tells the adapter to draw rows in registration-item mode.
        mDocAdapter.setType(1);
        mDocAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDoctors(List<DoctorBean.ResultBean.ListBean> bean, int has_more) {
        showContent();
        // Page 1 replaces both lists. Later pages end the loading footer and append.
        if (page == 1) {
            doctorList.clear();
            regDocList.clear();
        } else {
            mDocAdapter.loadMoreComplete();
        }
        // Only has_more equal to 1 keeps load-more on; for example 0 on page 3 turns it off and
        // keeps pages 1 to 3 shown.
        if (has_more == 1) {
            mDocAdapter.setEnableLoadMore(true);
        } else {
            mDocAdapter.setEnableLoadMore(false);
        }
        doctorList.addAll(bean);
        for (DoctorBean.ResultBean.ListBean items : bean) {
            RegDocBean docBean = new RegDocBean(items.getDr_name(),
                    items.getDep_name(), items.getLogo(), items.getCareer(), items.getExpert_name());
            regDocList.add(docBean);
        }
        mDocAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(String yy_date, int apm) {
        // The slot is stored before the request, so a later tap on a registration item sends the
        // same date and half-day; the dialog opened here is hidden in onDeptGhList.
        this.apm = apm;
        this.yy_date = yy_date;
        showmDialog("正在加载");
        mPresenter.GetDeptRegisters(dep_id, yy_date, apm);
    }
}
