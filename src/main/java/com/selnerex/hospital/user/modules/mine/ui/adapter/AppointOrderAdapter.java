/*
 * Renders appointment registration orders, one per row. Each row gets a fixed type label and a
 * status whose text color depends on the order status code. It also shows the order's department,
 * patient, visit time and fee.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.RegOrderListResp;
import com.selnerex.hospital.user.util.DateUtils;

import java.util.List;

public class AppointOrderAdapter extends BaseQuickAdapter<RegOrderListResp.ResultBean.ItemsBean, BaseViewHolder> {
    public AppointOrderAdapter(int layoutResId, List<RegOrderListResp.ResultBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegOrderListResp.ResultBean.ItemsBean item) {
        if (!TextUtils.isEmpty("")) {
            helper.setText(R.id.tv_order_type, "预约挂号" + " · " + "");
        } else {
            helper.setText(R.id.tv_order_type, "预约挂号");
        }
        // Status codes -1, -2 and 2 draw the status in gray_9, and any other code uses the theme
        // color. Both branches set a color, so a recycled row never keeps the previous row's
        // color.
        if (item.getOrder_status() == -1 || item.getOrder_status() == -2 || item.getOrder_status() == 2) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.gray_9));
        } else {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
        }
        helper.setText(R.id.tv_status, item.getOrder_status_name())
                .setText(R.id.tv_dep, item.getDep_name())
                .setText(R.id.tv_name, item.getPatient_name())
                .setText(R.id.tv_time, DateUtils.getDate(item.getJz_date()) + " " + DateUtils.getWeek(item.getJz_date()) + " " + item.getPeriod() + " " + item.getTime_quantum())
                .setText(R.id.tv_fee, item.getTotal_amount()+"元");
    }
}
