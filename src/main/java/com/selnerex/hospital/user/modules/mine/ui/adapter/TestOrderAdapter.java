/*
 * Binds examination and lab-test orders into list rows. convert sets the status color and text,
 * order number, patient name, time and total fee, then picks caption texts and an item summary by
 * order type. Type 2 reads the exams list and any other type reads the assays list. The private
 * setText helper fills the three caption views, so both branches share one layout.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;

import java.util.List;

public class TestOrderAdapter extends BaseQuickAdapter<EAOrdersResp.ResultBean.ListBean, BaseViewHolder> {

    public TestOrderAdapter(int layoutResId, @Nullable List<EAOrdersResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EAOrdersResp.ResultBean.ListBean item) {
        // Statuses 2 and -1 are shown gray; every other status uses the theme color.
        if (item.getOrder_status() == 2 || item.getOrder_status() == -1) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.gray_9));
        } else {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
        }

        helper.setText(R.id.tv_status, item.getOrder_status_name());
        helper.setText(R.id.tv_order_num, "订单号：" + item.getOrder_no());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, item.getBer_time());
        helper.setText(R.id.tv_fee, "￥" + item.getTotal_amount());

        String item_name = "";
        // Only order_type 2 is treated as an examination; every other value takes the lab-test
        // branch.
        if (item.getOrder_type() == 2) {
            setText(helper, "检查项目", "检查时间", "检查费用");

            // The list must be non-empty before the substring call, since an empty item_name would
            // make length() - 1 equal -1 and throw.
            if (!Lists.isEmpty(item.getExams())) {
                for (EAOrdersResp.ResultBean.ListBean.ExamsBean examsBean : item.getExams()) {
                    item_name += examsBean.getBw_name() + ",";
                }
                // drop the trailing comma
                helper.setText(R.id.tv_item, item_name.substring(0, item_name.length() - 1));
            }
        } else {
            setText(helper, "化验项目", "化验时间", "化验费用");

            if (!Lists.isEmpty(item.getAssays())) {
                // Names are joined with a comma after each, e.g. "A,B,", and the substring below
                // cuts this to "A,B".
                for (EAOrdersResp.ResultBean.ListBean.AssaysBean assaysBean : item.getAssays()) {
                    item_name += assaysBean.getAssay_name() + ",";
                }

                helper.setText(R.id.tv_item, item_name.substring(0, item_name.length() - 1));
            }
        }
    }

    /**
     * Writes the item, time and fee caption labels of one row.
     */
    private void setText(BaseViewHolder helper,String name,String time,String fee) {
        helper.setText(R.id.tv_item_name, name);
        helper.setText(R.id.tv_item_time, time);
        helper.setText(R.id.tv_item_fee, fee);
    }

}
