/*
 * Loads the user's family members, shows them as selectable tags and opens feature screens, some
 * of them for the chosen member. initEventAndData asks the presenter for members, and the
 * presenter answers through userMembers. That method fills userMemberList, makes the first member
 * current and builds the tag adapter. memberInfo and mem_id hold the current member; the tag
 * selection listener changes them and onViewClicked reads them. Coming back from the add-member
 * screen under request code 1000 reloads the list.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MedFilesActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.NCDActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.PlanActivity;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.monitor.bean.Patient;
import com.selnerex.monitor.http.HttpConfig;
import com.selnerex.monitor.init.Monitors;
import com.selnerex.monitor.ui.activity.DeviceListActivity;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.HardDiskSaveTools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HealthManageActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    /**
     * Set by HealthManageActivity_ViewBinding's constructor and nulled by its unbind.
     */
    TextView toolbarTitle;
    TagFlowLayout tagMem;


    /**
     * Id of the current member; it is set together with memberInfo each time a member becomes
     * current.
     */
    String mem_id = "";
    /**
     * Current member, null until userMembers gets members. The file and monitor buttons skip their
     * action while it is null; the plan buttons put it in the bundle either way.
     */
    UserMembersBean.ResultBean.ListBean memberInfo;
    TagAdapter memberAdapter;
    List<UserMembersBean.ResultBean.ListBean> userMemberList;

    @Override
    protected void initView() {
        // Created once here; later loads clear and refill this same list rather than replace it.
        userMemberList = new ArrayList<>();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("健康管理");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetUserMembers();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_manage;
    }


    /**
     * Every button arrives here by id. NCDActivity gets a from code of 1, 2, 3 or 4, and
     * PlanActivity gets 1 or 2 plus the current member, so each target screen tells its entry
     * points apart by that number.
     */
    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.tv_ncd:
                bundle = new Bundle();
                bundle.putInt("from", 1);
                readyGo(NCDActivity.class, bundle);
                break;
            case R.id.tv_pre:
                bundle = new Bundle();
                bundle.putInt("from", 2);
                readyGo(NCDActivity.class, bundle);
                break;

            case R.id.tv_health_file:
                bundle = new Bundle();
                bundle.putInt("from", 4);
                readyGo(NCDActivity.class, bundle);
                break;

            case R.id.tv_plan:
                bundle = new Bundle();
                bundle.putInt("from", 1);
                bundle.putSerializable("mem_info", memberInfo);
                readyGo(PlanActivity.class, bundle);
                break;
            case R.id.tv_follow:
                bundle = new Bundle();
                bundle.putInt("from", 2);
                bundle.putSerializable("mem_info", memberInfo);
                readyGo(PlanActivity.class, bundle);
                break;
            case R.id.tv_drug:
                bundle = new Bundle();
                bundle.putInt("from", 3);
                readyGo(NCDActivity.class, bundle);
                break;
            case R.id.tv_mem_file:
                // Without a current member this button does nothing.
                if (memberInfo == null) {
                    break;
                }
                bundle = new Bundle();
                bundle.putSerializable("mem_info", memberInfo);
                readyGo(MedFilesActivity.class, bundle);
                break;
            case R.id.tv_nurse:

                break;
            case R.id.tv_monitor:
                // Monitor data goes in a monitor_data folder under the app root path. The monitor
                // library is initialized on every tap and before the member check, so it runs even
                // when no member is chosen.
                String fileFolder = HardDiskSaveTools.APP_ROOT_PATH + File.separator + "monitor_data";
                Monitors.getInstance().initialize(this, fileFolder, new HttpConfig() {
                    @Override
                    public String baseUrl() {
                        return "http://apitest.hospital.example/api/drinterface/v1/";
                    }

                    @Override
                    public String baseDownUrl() {
                        return "http://filetest.hospital.example/";
                    }

                    @Override
                    public Map<String, String> header() {
                        return null;
                    }
                });
                if (memberInfo == null) {
                    break;
                }
                bundle = new Bundle();
                Patient patient = new Patient();
                // getAge returns text, so parseInt turns "35" into 35 but throws
                // NumberFormatException for non-numeric text.
                patient.setAge(Integer.parseInt(memberInfo.getAge()));
                patient.setName(memberInfo.getMem_name());
                patient.setPatientId(memberInfo.getMem_id());
                patient.setSex(memberInfo.getSex());

                bundle.putParcelable("info", patient);
                readyGo(DeviceListActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code userMembers uses to open AddFamilyActivity, so returning from
        // there reloads the members whatever resultCode is.
        if (requestCode == 1000) {//刷新数据
            mPresenter.GetUserMembers();
        }
    }

    private void initTagAdapter() {
        // A new adapter is built on every load; getView reads each tag's name from userMemberList
        // by position.
        memberAdapter = new TagAdapter(userMemberList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                // attachToRoot is false, so tagMem only supplies layout params and the returned
                // view is added by the caller.
                TextView tv = (TextView) LayoutInflater.from(HealthManageActivity.this.getApplicationContext()).inflate(R.layout.item_shape_member, tagMem, false);
                tv.setText(userMemberList.get(position).getMem_name());
                return tv;
            }
        };

        tagMem.setAdapter(memberAdapter);

        // Preselecting tag 0 matches userMembers, which made the first member current before this
        // runs.
        Set<Integer> selectedSet = new HashSet<>();
        selectedSet.add(0);
        memberAdapter.setSelectedList(selectedSet);
        // An empty selection returns early, so deselecting every tag keeps the last chosen member
        // current.
        tagMem.setOnSelectListener((integer) -> {
            if (integer.isEmpty())
                return;
            mem_id = userMemberList.get(integer.hashCode()).getMem_id();
            memberInfo = userMemberList.get(integer.hashCode());
        });
    }

    @Override
    public void userMembers(List<UserMembersBean.ResultBean.ListBean> data) {
        // When Lists.isEmpty reports no members, a non-cancelable dialog offers two choices. The
        // positive one opens AddFamilyActivity under request code 1000; the negative one finishes
        // this screen.
        if (Lists.isEmpty(data)) {
            AlertDialogUtil.normal(HealthManageActivity.this)
                    .content(R.string.no_patient)
                    .cancelable(false)
                    .positiveText(R.string.go_to)
                    .onPositive(() -> readyGoForResult(AddFamilyActivity.class, 1000))
                    .onNegative(() -> finish())
                    .show();
        } else {
            // Example: with members [A, B], the list now holds A and B, A becomes current, and the
            // rebuilt adapter shows tag 0 selected.
            userMemberList.clear();
            userMemberList.addAll(data);
            if (userMemberList.size() > 0) {
                mem_id = userMemberList.get(0).getMem_id();
                memberInfo = userMemberList.get(0);
            }
            initTagAdapter();
        }
    }
}
