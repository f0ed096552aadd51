/*
 * Lists card recharge records with a fixed title, the amount and the creation time.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.MCardRechargeListResp;

import java.util.List;

public class RechargeRecordAdapter extends BaseQuickAdapter<MCardRechargeListResp.ResultBean.ItemsBean, BaseViewHolder> {


    public RechargeRecordAdapter(int layoutResId, List<MCardRechargeListResp.ResultBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MCardRechargeListResp.ResultBean.ItemsBean item) {
        // The getAmount and getCreate_time values are passed straight to setText, and no currency
        // or date formatting is applied here.
        helper.setText(R.id.tv_title, "就诊卡充值")
                .setText(R.id.tv_fee,item.getAmount())
                .setText(R.id.tv_time,item.getCreate_time());
    }
}
