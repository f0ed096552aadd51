/*
 * Binds hospitalization-card recharge records into list rows. Every row gets the same fixed title,
 * and each record's amount and creation time are shown as the item returns them, with no
 * formatting.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.ZYCardRechargeListResp;

import java.util.List;

public class ZyRechargeRecordAdapter extends BaseQuickAdapter<ZYCardRechargeListResp.ResultBean.ItemsBean, BaseViewHolder> {
    public ZyRechargeRecordAdapter(int layoutResId, @Nullable List<ZYCardRechargeListResp.ResultBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYCardRechargeListResp.ResultBean.ItemsBean item) {
        helper.setText(R.id.tv_title,"住院卡充值");
        helper.setText(R.id.tv_fee,item.getAmount());
        helper.setText(R.id.tv_time,item.getCreate_time());
    }
}
