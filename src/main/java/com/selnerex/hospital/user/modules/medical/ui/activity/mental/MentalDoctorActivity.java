/*
 * Shows one doctor's profile from the doc_info extra and starts booking a consultation. Tapping
 * the consult button checks login, then opens SelectPatientActivity for a result under request
 * code 1001. When that screen returns result code 1001, the chosen member id and info go to
 * ProblemDesActivity together with the doctor id saved from the profile. dr_id is the state that
 * links the display step to the booking step.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.XLZXDoctorResp;
import com.selnerex.hospital.user.modules.medical.contract.MentalDoctorContract;
import com.selnerex.hospital.user.modules.medical.presenter.MentalDoctorPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.utils.Tools;

/**
 * 心理医生
 */
public class MentalDoctorActivity extends BaseActivity<MentalDoctorPresenter> implements MentalDoctorContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_expert)
    TextView tvExpert;

    /**
     * Filled in initView from the doc_info extra and read later in onActivityResult. It stays an
     * empty string until initView runs.
     */
    String dr_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mental_doctor;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        // Expects an XLZXDoctorResp.ResultBean stored as a Serializable under doc_info, which is
        // how MentalHealthActivity.onXLZXDoctor sends it.
        XLZXDoctorResp.ResultBean resultBean = (XLZXDoctorResp.ResultBean) getIntent().getSerializableExtra("doc_info");
        dr_id = resultBean.getDr_id();
        dr_id = resultBean.getDr_id();
        ImageLoader.LoaderDocCircle(this, resultBean.getLogo(), ivHead);
        tvName.setText(resultBean.getDr_name());
        // Joins department and career with a middle dot, so "Psychology" and "Attending" show as
        // "Psychology · Attending".
        tvDep.setText(resultBean.getDep_name() + " · " + resultBean.getCareer());
        tvContent.setText(resultBean.getIntroduction());
        tvExpert.setText(resultBean.getExpert_name());
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("预约咨询");
    }

    @OnClick(R.id.btn_advisory)
    public void onViewClicked() {
        // Returns at once when Tools.isNotFastClick reports false, so the tap is ignored.
        if (!Tools.isNotFastClick()) return;
        // A user who is not logged in is sent to the login screen, and patient selection does not
        // start.
        if (!mPresenter.getLoginStatus()) {
            CommonUtils.startLoginActivity(this);
            return;
        }
        Bundle bundle = new Bundle();
        // Sends is_select set to 1, with request code 1001, which onActivityResult later matches.
        bundle.putInt("is_select", 1);
        readyGoForResult(SelectPatientActivity.class, 1001, bundle);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 1001. Any other result, such as a
        // cancel, leaves the user on this screen.
        if (requestCode == 1001 && resultCode == 1001) {
            Bundle bundle = new Bundle();
            // The returned extra named info is forwarded under the different key mem_info.
            bundle.putString("mem_id", data.getStringExtra("mem_id"));
            bundle.putString("mem_info", data.getStringExtra("info"));
            bundle.putString("dr_id", dr_id);
            readyGo(ProblemDesActivity.class, bundle);
        }
    }
}
