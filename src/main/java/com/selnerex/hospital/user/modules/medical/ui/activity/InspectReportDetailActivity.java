/*
 * Shows one imaging report that arrives whole as the serializable detail intent extra. initView
 * fills the labelled TextViews from its getters: report number and date, patient name, sex and
 * age, procedure, method, department, diagnosis, description, and the reporting and reviewing
 * doctors. Nothing is fetched: initEventAndData is empty and the screen shows only what the intent
 * carried.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.modules.medical.bean.PACSReportsResp;
import com.selnerex.utils.Tools;

import butterknife.BindView;

public class InspectReportDetailActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.tv_user_age)
    TextView tvUserAge;
    @BindView(R.id.tv_ins_name)
    TextView tvInsName;
    @BindView(R.id.tv_ins_way)
    TextView tvInsWay;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_dis)
    TextView tvDis;
    @BindView(R.id.tv_con)
    TextView tvCon;
    @BindView(R.id.tv_report_doc)
    TextView tvReportDoc;
    @BindView(R.id.tv_exa_doc)
    TextView tvExaDoc;
    /**
     * Report row taken from the intent; initView calls its getters with no null check, so the
     * detail extra must be present.
     */
    PACSReportsResp.ResultBean.ListBean PACSReportsResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inspect_report_detail;
    }

    @Override
    protected void initView() {
        PACSReportsResult = (PACSReportsResp.ResultBean.ListBean) getIntent().getSerializableExtra("detail");
        // Labels and values are joined by string concatenation, so a null value appears as the
        // text null after its label.
        tvNo.setText("摄片号：" + PACSReportsResult.getACCNUM());
        tvTime.setText("报告日期：" + PACSReportsResult.getR_date());
        tvUserName.setText(PACSReportsResult.getName());
        tvUserSex.setText(PACSReportsResult.getSex());
        // The age is shown with a 岁 suffix added to whatever getAge returns.
        tvUserAge.setText(PACSReportsResult.getAge() + "岁");
        tvInsName.setText(PACSReportsResult.getR_name());
        tvInsWay.setText(PACSReportsResult.getRMethod());
        tvDep.setText(PACSReportsResult.getRmod());
        // Only the diagnosis and description go through Tools.changeBrtoN; every other field is
        // shown exactly as returned.
        tvDis.setText(Tools.changeBrtoN(PACSReportsResult.getDiagnosis()));
        tvCon.setText(Tools.changeBrtoN(PACSReportsResult.getDescription()));
        tvReportDoc.setText("报告医生：" + PACSReportsResult.getR_phy());
        tvExaDoc.setText("审核医生：" + PACSReportsResult.getA_phy());

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("报告单详情");
    }

    @Override
    protected void initEventAndData() {

    }
}
