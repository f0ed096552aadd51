/*
 * Binds each referral record into one list row: a status label, the applying and receiving
 * hospital, department and doctor, a time and a description. BaseQuickAdapter inflates layoutResId
 * for each row and calls convert with that row's item.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.TransferTreatsResp;

import java.util.List;

public class ReferralAdapter extends BaseQuickAdapter<TransferTreatsResp.ResultBean.ListBean, BaseViewHolder> {

    public ReferralAdapter(int layoutResId, @Nullable List<TransferTreatsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransferTreatsResp.ResultBean.ListBean item) {
        // Only status 1 gets the theme color; every other value falls back to gray, so a recycled
        // row always has its status color reset.
        if (item.getOrder_status() == 1)
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
        else
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.gray_9));
        helper.setText(R.id.tv_status, item.getOrder_status_name());
        // Shown as "hospital department·doctor"; the receiving side below uses the same format.
        helper.setText(R.id.tv_apply_doc, item.getApply_hos_name() + " " + item.getApply_dep_name() + "·" + item.getApply_dr_name());
        helper.setText(R.id.tv_meet_doc, item.getTran_hos_name() + " " + item.getTran_dep_name() + "·" + item.getTran_dr_name());
        helper.setText(R.id.tv_time, item.getBes_time());
        helper.setText(R.id.tv_des, item.getDescribe());
    }

}
