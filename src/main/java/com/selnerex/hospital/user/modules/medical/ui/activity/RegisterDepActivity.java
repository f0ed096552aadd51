/*
 * Shows a two-level department picker. The left list holds department groups and the right list
 * the departments of the selected group. Both lists are shared by reference with their adapters,
 * refilled in place and then notified. The "from" extra picks the mode: 1 (also the default) shows
 * the service area and opens the doctor list for a tapped department; any other value hides it and
 * opens the department introduction. The consult flow runs through a login check, then
 * GetDutyDoctor, then onDutyDoctor calling AddUserDoctorCart, then onAddSuccess opening the chat.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DutyDoctorResp;
import com.selnerex.hospital.user.modules.medical.contract.RegisterDepContract;
import com.selnerex.hospital.user.modules.medical.presenter.RegisterDepPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DepAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.DepTypeAdapter;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class RegisterDepActivity extends BaseActivity<RegisterDepPresenter> implements RegisterDepContract.View {
    TextView toolbarTitle;
    LinearLayout layService;
    RecyclerView rvDepType;
    RecyclerView rvDep;
    DepTypeAdapter mDepTypeAdapter;
    DepAdapter mDepAdapter;
    List<DepartmentBean.ResultBean.ListBean> depTypeList;
    List<DepartmentBean.ResultBean.ListBean.DepTwosBean> depList;
    /**
     * The initial 0 is overwritten in initView, where a missing extra yields 1.
     */
    int from = 0;
    /**
     * These four are filled by onDutyDoctor and read by onAddSuccess, and stay empty until a duty
     * doctor has been returned.
     */
    String dr_id = "";
    String tx_id = "";
    String name = "";
    String logo = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_dep;
    }

    @Override
    protected void initView() {
        from = getIntent().getIntExtra("from", 1);
        // The lists and adapters created here are cleared and refilled later by onDepartments and
        // the item clicks, so they must exist before any data arrives.
        initRecyclerView();
        if (from == 1) {
            layService.setVisibility(View.VISIBLE);
        } else {
            layService.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("就诊科室");
    }

    @Override
    protected void initEventAndData() {
        showmDialog("正在加载");
        mPresenter.GetDepartments(from);
    }

    private void initRecyclerView() {
        depTypeList = new ArrayList<>();
        rvDepType.setLayoutManager(new LinearLayoutManager(this));
        mDepTypeAdapter = new DepTypeAdapter(R.layout.item_dep_type, depTypeList);
        // Tapping a group marks it selected and replaces the right-hand contents with that group's
        // departments. It keeps the same list object that mDepAdapter holds, so
        // notifyDataSetChanged is enough to refresh.
        mDepTypeAdapter.setOnItemClickListener((adapter, view, i) -> {
            mDepTypeAdapter.setSelectPos(i);
            depList.clear();
            depList.addAll(depTypeList.get(i).getDep_twos());
            mDepAdapter.notifyDataSetChanged();
        });
        rvDepType.setAdapter(mDepTypeAdapter);
        depList = new ArrayList<>();
        rvDep.setLayoutManager(new LinearLayoutManager(this));
        // The department adapter reuses the group row layout.
        mDepAdapter = new DepAdapter(R.layout.item_dep_type, depList);
        mDepAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("dep_name", depList.get(i).getDep_name());
                // Both targets receive dep_name. Mode 1 adds dep_no and dep_id for
                // RegisterDocActivity, while any other mode adds remarks and phone for
                // DepIntroduceActivity.
                if (from == 1) {
                    bundle.putString("dep_no", depList.get(i).getDep_no());
                    bundle.putString("dep_id", depList.get(i).getDep_id());
                    readyGo(RegisterDocActivity.class, bundle);
                } else {
                    bundle.putString("remarks", depList.get(i).getRemarks());
                    bundle.putString("phone", depList.get(i).getPhone());
                    readyGo(DepIntroduceActivity.class, bundle);
                }
            }
        });
        rvDep.setAdapter(mDepAdapter);
    }

    public void onViewClicked() {
        if (Tools.isNotFastClick()) {
            // When not logged in, this opens the login screen and stops; the consult button has to
            // be tapped again afterwards.
            if (!mPresenter.getLoginStatus()) {
                CommonUtils.startLoginActivity(this);
                return;
            }
            mPresenter.GetDutyDoctor();
        }
    }

    @Override
    public void onDepartments(List<DepartmentBean.ResultBean.ListBean> mList) {
        // Hides the dialog shown in initEventAndData and replaces the groups. The right list is
        // filled with the first group's departments. With an empty result, the right list keeps
        // whatever it held before.
        hidemDialog();
        depTypeList.clear();
        depTypeList.addAll(mList);
        mDepTypeAdapter.notifyDataSetChanged();
        if (depTypeList.size() > 0) {
            depList.clear();
            depList.addAll(depTypeList.get(0).getDep_twos());
            mDepAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDutyDoctor(DutyDoctorResp.ResultBean bean) {
        // Stores the doctor's chat id, name and logo for onAddSuccess, then asks the presenter to
        // add this doctor using dr_id.
        dr_id = bean.getDr_id();
        tx_id = bean.getTx_user_name();
        logo = bean.getLogo();
        name = bean.getDr_name();
        mPresenter.AddUserDoctorCart(dr_id);
    }

    @Override
    public void onAddSuccess() {
        // Builds a chat target of type 1 whose id is the doctor's tx user name, and passes it to
        // ChatActivity with chatTypeC set to -1.
        ChatInfo info = new ChatInfo();
        info.setType(1);
        info.setId(tx_id);
        info.setChatName(name);
        Bundle bundle = new Bundle();
        bundle.putInt("chatTypeC", -1);
        bundle.putSerializable("chat_info", info);
        readyGo(ChatActivity.class, bundle);
    }
}
