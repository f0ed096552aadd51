/*
 * Fills one row per imaging (PACS) report. The accession number, report date, name, sex and age
 * each get a text label in front. R_name, RMethod and Rmod are shown with no label.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.PACSReportsResp;

import java.util.List;

public class InsReportAdapter extends BaseQuickAdapter<PACSReportsResp.ResultBean.ListBean, BaseViewHolder> {

    public InsReportAdapter(int layoutResId, List<PACSReportsResp.ResultBean.ListBean> datas) {
        super(layoutResId, datas);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, PACSReportsResp.ResultBean.ListBean item) {
        helper.setText(R.id.tv_no,"摄片号："+item.getACCNUM());
        helper.setText(R.id.tv_time,"报告日期："+item.getR_date());
        helper.setText(R.id.tv_name,"姓名："+item.getName());
        helper.setText(R.id.tv_sex,"性别："+item.getSex());
        // Age also gets a suffix, so 45 shows as "年龄：45岁".
        helper.setText(R.id.tv_age,"年龄："+item.getAge()+"岁");
        helper.setText(R.id.tv_ins_name,item.getR_name());
        helper.setText(R.id.tv_ins_way,item.getRMethod());
        helper.setText(R.id.tv_dep,item.getRmod());
    }
}
