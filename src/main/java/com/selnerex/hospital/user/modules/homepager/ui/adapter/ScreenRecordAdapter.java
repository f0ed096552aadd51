/*
 * Binds each screening record row: a status label chosen from result_type, the temperature and
 * creation time, and either the booked doctor and booking time or a not-booked label in both
 * places.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.ScreenRecordResp;

import java.util.List;

public class ScreenRecordAdapter extends BaseQuickAdapter<ScreenRecordResp.ResultBean.ListBean, BaseViewHolder> {

    public ScreenRecordAdapter(int layoutResId, @Nullable List<ScreenRecordResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ScreenRecordResp.ResultBean.ListBean item) {
        // Only result_type 3 shows the likely label; every other value, unknown ones included,
        // shows the unlikely label.
        if (item.getResult_type() == 3) {
            helper.setText(R.id.tv_status, "有可能");
        } else {
            helper.setText(R.id.tv_status, "可能性小");
        }
        helper.setText(R.id.tv_temp, item.getTemp());
        helper.setText(R.id.tv_time, item.getCreate_time());
        // TextUtils.isEmpty treats null and "" alike as no booking. Both views are set in each
        // branch, so a recycled row never keeps an earlier record's doctor or time.
        if (TextUtils.isEmpty(item.getDr_name())) {
            helper.setText(R.id.tv_doc, "未预约");
            helper.setText(R.id.tv_ber_time, "未预约");
        } else {
            helper.setText(R.id.tv_doc, item.getDr_name());
            helper.setText(R.id.tv_ber_time, item.getBer_time());
        }

    }
}
