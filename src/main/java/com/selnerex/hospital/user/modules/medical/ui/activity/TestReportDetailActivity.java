/*
 * Shows one lab test report. initView reads the report from the launching Intent under the key
 * "detail", fills the header text views from it, and then has pint rebuild the item container with
 * one row per test item. Every step writes to the bound view fields, so they must be bound before
 * initView runs. initEventAndData is empty, so this screen makes no presenter request of its own.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.LISReportsResp;
import com.selnerex.hospital.user.modules.medical.contract.TestReportDetailContract;
import com.selnerex.hospital.user.modules.medical.presenter.TestReportDetailPresenter;

import java.util.List;

import butterknife.BindView;

public class TestReportDetailActivity extends BaseActivity<TestReportDetailPresenter> implements TestReportDetailContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_med_no)
    TextView tvMedNo;
    @BindView(R.id.tv_test_time)
    TextView tvTestTime;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R.id.tv_user_age)
    TextView tvUserAge;
    @BindView(R.id.tv_mem_type)
    TextView tvMemType;
    @BindView(R.id.tv_sample_no)
    TextView tvSampleNo;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_sample_type)
    TextView tvSampleType;
    @BindView(R.id.item)
    LinearLayout item;
    /**
     * The report passed in by the caller. initView casts it without a check, so callers must put a
     * ListBean under "detail"; if the extra is missing, the first getter call throws.
     */
    LISReportsResp.ResultBean.ListBean LISResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_report_detail;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        LISResult = (LISReportsResp.ResultBean.ListBean) getIntent().getSerializableExtra("detail");
        tvMedNo.setText("病历号：" + LISResult.getPatientid());
        tvTestTime.setText("报告日期：" + LISResult.getSampledate());
        tvUserName.setText(LISResult.getName());
        tvUserSex.setText(LISResult.getSex());
        // The age is joined to the years suffix, so an age of 35 shows as "35岁".
        tvUserAge.setText(LISResult.getAge() + "岁");
        tvMemType.setText(LISResult.getPatient_type());
        tvSampleNo.setText(LISResult.getSampleno());

        pint(LISResult.getItems());
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("化验报告单");
    }


    /**
     * Clears the container first, so a second call replaces the rows instead of adding to them.
     * Each item becomes one row showing its code, name, result and reference range. Status 1 adds
     * an up arrow to the result and status 2 a down arrow. Status 0 shows the result plain, and
     * any other status leaves the result view as inflated. For example, result 5.6 with status 1
     * shows "5.6 ↑".
     */
    public void pint(List<LISReportsResp.ResultBean.ListBean.ItemsBean> list) {
        item.removeAllViews();
        for (int i = 0; i <  list.size(); i++) {
            // The row is inflated with a null parent, so the root's layout_ attributes are ignored
            // and the row takes the container's default layout params when addView runs.
            View view= LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_test_report_detail, null);

            TextView tvno = view.findViewById(R.id.tv_no);
            TextView tvname = view.findViewById(R.id.tv_name);
            TextView tvresult = view.findViewById(R.id.tv_result);
            TextView tvconsult = view.findViewById(R.id.tv_consult);
            LISReportsResp.ResultBean.ListBean.ItemsBean bean = list.get(i);
            tvno.setText(bean.getItem_code());
            tvname.setText(bean.getItem_name());
            if (bean.getStatus() == 0) {
                tvresult.setText(bean.getCurrent_result());
            }else if(bean.getStatus() == 1){
                tvresult.setText(bean.getCurrent_result() + " ↑");
            }else if(bean.getStatus() == 2){
                tvresult.setText(bean.getCurrent_result() + " ↓");
            }
            // The reference column is the limit and the unit joined by a space, so "3.9-6.1" and
            // "mmol/L" give "3.9-6.1 mmol/L".
            tvconsult.setText(bean.getReport_limit() + " " +bean.getUnit());
            item.addView(view);
        }
    }
}
