/*
 * Shows a doctor's profile passed in through the intent and a horizontal strip of bookable dates,
 * then hands a chosen slot to the confirmation screen. initView reads the doctor id and profile
 * bean and builds the RecyclerView over the shared regDocDates list. initEventAndData shows a
 * loading dialog and asks the presenter for the doctor's registration schedule. The presenter
 * answers through onRegList, which rebuilds regDocDates in place and refreshes the adapter, and
 * RegTimeAdapter calls back into onClick when a slot is tapped.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.GhinfoBean;
import com.selnerex.hospital.user.modules.medical.bean.RegDocBean;
import com.selnerex.hospital.user.modules.medical.bean.RegDocDateBean;
import com.selnerex.hospital.user.modules.medical.bean.RegListResp;
import com.selnerex.hospital.user.modules.medical.contract.RegDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.RegDetailPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.RegTimeAdapter;
import com.selnerex.hospital.user.util.DateUtils;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class RegDetailActivity extends BaseActivity<RegDetailPresenter> implements RegDetailContract.View, RegTimeAdapter.OnClickInterface {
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
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.rv_time)
    RecyclerView rvTime;

    /**
     * Backing list shared with mAdapter; onRegList clears and refills this same instance rather
     * than replacing it, so the adapter keeps seeing the current data.
     */
    List<RegDocDateBean> regDocDates;

    RegTimeAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reg_detail;
    }

    String dr_id = "";
    RegDocBean regDocInfo;

    @Override
    protected void initView() {
        // dr_id is the key later sent to GetDrRegisters; regDocInfo fills the header views here
        // and is forwarded unchanged to ConfirmRegActivity in onClick.
        dr_id = getIntent().getStringExtra("dr_id");
        regDocInfo = (RegDocBean) getIntent().getSerializableExtra("doc_info");
        tvName.setText(regDocInfo.getDr_name());
        tvJob.setText(regDocInfo.getCareer());
        tvDep.setText(regDocInfo.getDr_dep());
        tvIntroduce.setText(regDocInfo.getExpert_name());
        ImageLoader.LoaderDocHead(this, regDocInfo.getLogo(), ivHead);
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("预约挂号");
    }

    @Override
    protected void initEventAndData() {
        showmDialog("正在加载");
        // The loading dialog opened here is closed at the start of onRegList.
        mPresenter.GetDrRegisters(dr_id);
    }

    /**
     * Must run before onRegList, which writes into regDocDates and calls mAdapter.
     */
    private void initRecyclerView() {
        regDocDates = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTime.setLayoutManager(manager);
        mAdapter = new RegTimeAdapter(R.layout.item_reg_time, regDocDates);
        mAdapter.setOnClickInterface(this);
        rvTime.setAdapter(mAdapter);
    }

    @OnClick(R.id.tv_follow)
    public void onViewClicked(View view) {
        // Clicks are ignored unless Tools.isNotFastClick() returns true.
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.tv_follow:
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(String date, int apm, GhinfoBean ghinfo) {
        // A user who is not logged in is sent to login and no navigation happens, so the slot must
        // be tapped again after logging in.
        if (!mPresenter.getLoginStatus()) {
            CommonUtils.startLoginActivity(this);
            return;
        }
        // The bundle carries the chosen date, apm code, doctor profile and slot info; totalfee is
        // also copied out of the slot as a plain string for the next screen.
        Bundle bundle = new Bundle();
        bundle.putString("yy_date", date);
        bundle.putInt("apm", apm);
        bundle.putSerializable("doc_info", regDocInfo);
        bundle.putSerializable("ghinfo", ghinfo);
        bundle.putString("totalfee",ghinfo.getTotal_amount());
        readyGo(ConfirmRegActivity.class, bundle);

    }

    @Override
    public void onRegList(List<RegListResp.ResultBean.ItemsBean> lists) {
        hidemDialog();
        List<RegListResp.ResultBean.ItemsBean> list = new ArrayList<>();
        list = lists;
        List<String> dateList = DateUtils.get7date();
        // Every date from DateUtils.get7date() starts as an entry with apm 0 and no slot info, so
        // dates with no schedule match still appear in the strip.
        regDocDates.clear();
        for (int i = 0; i < dateList.size(); i++) {
            regDocDates.add(new RegDocDateBean(dateList.get(i), 0, null));
        }
        if (!Lists.isEmpty(list)) {
            // Each date is matched to schedule items by weekday number, comparing
            // DateUtils.getWeekNum of the date with the item's week_num. If several items share a
            // weekday, the later one overwrites ghinfo, and its period_status sets apm as 1 to 1,
            // 0 to 2 and 100 to 3; any other status replaces ghinfo but leaves apm at its previous
            // value.
            for (int i = 0; i < regDocDates.size(); i++) {
                for (int j = 0; j < list.size(); j++) {
                    if (DateUtils.getWeekNum(regDocDates.get(i).getDate()) == list.get(j).getWeek_num()) {
                        RegListResp.ResultBean.ItemsBean items = list.get(j);
                        regDocDates.get(i).setGhinfo(new GhinfoBean(items.getDr_id(), items.getDep_id(), items.getDep_name(), items.getDept_hisid(), items.getDept_hisname(), items.getGhtype_id(), items.getGhtype(), items.getDr_hisid(), items.getDr_hisname(), items.getPeriod_status(), items.getPeriod(), items.getZc_amount(), items.getGh_amount(), items.getTotal_amount(), items.getType()));
                        if (list.get(j).getPeriod_status() == 1) {
                            regDocDates.get(i).setApm(1);
                        } else if (list.get(j).getPeriod_status() == 0) {
                            regDocDates.get(i).setApm(2);
                        } else if (list.get(j).getPeriod_status() == 100) {
                            regDocDates.get(i).setApm(3);
                        }
                    }
                }
            }
        }
        // One full refresh after all entries are rebuilt.
        mAdapter.notifyDataSetChanged();
    }
}
