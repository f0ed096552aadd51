/*
 * Shows one family member's records in a pull-to-refresh list, topped by a header with the
 * member's name, sex, age, weight, masked phone and masked ID number. Type 1 asks for department
 * records (GetMzMedicalRecords) and shows a birthplace row filled from the first record. Any other
 * type asks for inpatient card numbers, and tapping one opens InHosRecordActivity with that card
 * number and the member. setType must come first, because the header and every request read
 * mem_info and type.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment.medical;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.medical.bean.DepMedRecordsResp;
import com.selnerex.hospital.user.modules.medical.bean.InHosCardNosResp;
import com.selnerex.hospital.user.modules.medical.contract.MedicalRecordContract;
import com.selnerex.hospital.user.modules.medical.presenter.MedicalRecordPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.InHosRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DepMedicalAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.HosMedicalAdapter;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class MedicalRecordFragment extends BaseFragment<MedicalRecordPresenter> implements MedicalRecordContract.View {

    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    DepMedicalAdapter mDepMedicalAdapter;
    HosMedicalAdapter mHosMedicalAdapter;
    List<DepMedRecordsResp.ResultBean.ListBean> depMedicalList;
    List<InHosCardNosResp.ResultBean.ListBean> inHosCardNoList;
    /**
     * 1 selects department records; every other value selects inpatient card numbers.
     */
    int type = 1;
    /**
     * Required before initRecyclerView, which reads its fields to fill the header.
     */
    UserMembersBean.ResultBean.ListBean mem_info;

    public void setType(int type, UserMembersBean.ResultBean.ListBean mem_info) {
        this.type = type;
        this.mem_info = mem_info;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无相关病历");
        initRecyclerView();
    }

    /**
     * Header views are kept as fields so onDepMedRecords can fill in the birthplace once data
     * arrives.
     */
    TextView tvName, tvInfo, tvPhone, tvId, tvBirthAddress;
    LinearLayout layInfo,layBirthAddress;

    @Override
    protected void initEventAndData() {
        showLoading();
        if (type == 1) {
            mPresenter.GetMzMedicalRecords(mem_info.getMem_id());
        } else {
            mPresenter.GetZYCardNo(mem_info.getMem_id());
        }
    }

    private void initRecyclerView() {
        showContent();
        depMedicalList = new ArrayList<>();
        inHosCardNoList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        // The header is inflated without a parent and attached further down as the adapter's
        // header view, above the records.
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.head_dep_mem_info, null);
        tvName = layout.findViewById(R.id.tv_name);
        tvInfo = layout.findViewById(R.id.tv_info);
        tvPhone = layout.findViewById(R.id.tv_phone);
        tvId = layout.findViewById(R.id.tv_id);

        tvBirthAddress = layout.findViewById(R.id.tv_birth_address);
        layInfo = layout.findViewById(R.id.lay_info);
        layBirthAddress = layout.findViewById(R.id.lay_birth_address);

        tvName.setText(mem_info.getMem_name());
        // For example, age 30 and weight 60 give the sex name from Tools.getSexName followed by
        // "/30岁/60kg".
        tvInfo.setText(Tools.getSexName(mem_info.getSex())+"/"+mem_info.getAge()+"岁/"+mem_info.getWeight()+"kg");
        tvPhone.setText(Tools.hidePhone(mem_info.getPhone()));
        tvId.setText(Tools.hideIdCard(mem_info.getId_card()));
        // Both branches attach the same header; only type 1 keeps the birthplace row visible.
        if (type == 1) {
            layBirthAddress.setVisibility(View.VISIBLE);
            mDepMedicalAdapter = new DepMedicalAdapter(R.layout.item_dep_medical, depMedicalList);
            recyclerView.setAdapter(mDepMedicalAdapter);
            mDepMedicalAdapter.openLoadAnimation();
            mDepMedicalAdapter.addHeaderView(layout);
        } else {
            layBirthAddress.setVisibility(View.GONE);
            mHosMedicalAdapter = new HosMedicalAdapter(R.layout.item_hos_medical, inHosCardNoList);
            mHosMedicalAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The activity is opened only when Tools.isNotFastClick allows it; the member and
                // the tapped entry's card number go under the keys mem_info and zycard_no.
                if(Tools.isNotFastClick()){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("mem_info", mem_info);
                    bundle.putString("zycard_no", inHosCardNoList.get(position).getZycard_no());
                    readyGo(InHosRecordActivity.class,bundle);
                }
            });
            recyclerView.setAdapter(mHosMedicalAdapter);
            mHosMedicalAdapter.openLoadAnimation();
            mHosMedicalAdapter.addHeaderView(layout);
        }
        refresh.setColorSchemeResources(R.color.theme);
        // Refresh sends the same request as initEventAndData, chosen by the same type test.
        refresh.setOnRefreshListener(() -> {
            if (type == 1) {
                mPresenter.GetMzMedicalRecords(mem_info.getMem_id());
            } else {
                mPresenter.GetZYCardNo(mem_info.getMem_id());
            }
        });
    }

    @Override
    public void onDepMedRecords(List<DepMedRecordsResp.ResultBean.ListBean> list) {
        showContent();
        refresh.setRefreshing(false);
        // Clearing before the emptiness check means an empty result leaves no old entries in the
        // backing list.
        depMedicalList.clear();
        if (Lists.isEmpty(list)) {
            showEmpty();
            return;
        }
        depMedicalList.addAll(list);
        // Birthplace is taken from the first record only; with three records, the first one's
        // birth_place is shown.
        tvBirthAddress.setText(depMedicalList.get(0).getBirth_place());
        mDepMedicalAdapter.notifyDataSetChanged();
    }

    @Override
    public void onInHosCardNos(List<InHosCardNosResp.ResultBean.ListBean> list) {
        showContent();
        refresh.setRefreshing(false);
        // Same order as onDepMedRecords: clear first, then either show the empty view or refill
        // and redraw.
        inHosCardNoList.clear();
        if (Lists.isEmpty(list)) {
            showEmpty();
            return;
        }
        inHosCardNoList.addAll(list);
        mHosMedicalAdapter.notifyDataSetChanged();
    }
}
