/*
 * Binds lab report entries into list rows. Patient id, report date, name, sex and age get a
 * Chinese label prepended, while the patient type and sample number are shown as plain text.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.LISReportsResp;

import java.util.List;

/**
 * 检验报告
 * @Title TestReportAdapter
 * @Package com.selnerex.hospital.user.modules.medical.ui.adapter
 */
public class TestReportAdapter extends BaseQuickAdapter<LISReportsResp.ResultBean.ListBean, BaseViewHolder> {

    public TestReportAdapter(int layoutResId, List<LISReportsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LISReportsResp.ResultBean.ListBean item) {
        holder.setText(R.id.tv_no, "病历号："+item.getPatientid());
        holder.setText(R.id.tv_time, "报告日期："+item.getSampledate());
        holder.setText(R.id.tv_name, "姓名："+item.getName());
        holder.setText(R.id.tv_sex, "性别："+item.getSex());
        // The unit 岁 is appended after the value, so an age of 35 is shown as 年龄：35岁.
        holder.setText(R.id.tv_age, "年龄："+item.getAge()+"岁");
        holder.setText(R.id.tv_mem_type, item.getPatient_type());
        holder.setText(R.id.tv_sample_no, item.getSampleno());
    }
}
