/*
 * Binds one daily fee record: order number, date, ordering and executing departments, and then the
 * charged items. pint builds the items inside the record's item layout as one inflated row per
 * item, rather than through a second adapter.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.ZYFeeRecordsResp;

import java.util.List;

public class DailyListAdapter extends BaseQuickAdapter<ZYFeeRecordsResp.ResultBean .ListBean, BaseViewHolder> {

    public DailyListAdapter(int layoutResId, @Nullable List<ZYFeeRecordsResp.ResultBean .ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYFeeRecordsResp.ResultBean.ListBean item) {
        // Each header field is a fixed label followed directly by the bean's value.
        helper.setText(R.id.tv_on, "医嘱号：" + item.getSqZyFeeDocAd_Num());
        helper.setText(R.id.tv_time, item.getMyDate());
        helper.setText(R.id.tv_diagnose_dep, "就诊科室：" + item.getSqkSiteDes4Doc());
        helper.setText(R.id.tv_execute_dep, "执行科室：" + item.getSqkSiteDes4Exe());

        LinearLayout item_layout = helper.getView(R.id.item);
        pint(item_layout, item.getItems());
    }
    /**
     * Clears the layout first because BaseQuickAdapter reuses record views. Without this, a
     * recycled row would keep the previous record's items and add the new ones after them. An
     * empty list leaves the layout empty.
     */
    public void pint(LinearLayout item, List<ZYFeeRecordsResp.ResultBean.ListBean.ItemsBean> list) {
        item.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // The row is inflated with no parent, so the root layout parameters from its XML are
            // not applied when addView adds it.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_item, null);
            TextView tv_item_name = (TextView) view.findViewById(R.id.tv_item_name);
            TextView tv_item_spec = (TextView) view.findViewById(R.id.tv_item_spec);
            TextView tv_item_num = (TextView) view.findViewById(R.id.tv_item_num);
            TextView tv_price = (TextView) view.findViewById(R.id.tv_price);
            TextView tv_refund = (TextView) view.findViewById(R.id.tv_refund);
            tv_item_name.setText(list.get(i).getSqkGoodsDes());
            tv_item_spec.setText(list.get(i).getRegu());
            // Quantity and unit are joined with no separator, so a quantity of 2 shows as 2
            // immediately followed by the unit text.
            tv_item_num.setText(list.get(i).getQuan() + list.get(i).getUnitDes());
            // tv_price shows getMyMoney and tv_refund shows getMyMoney4Cb4Tf, each after a yuan
            // sign.
            tv_price.setText("￥"+list.get(i).getMyMoney());
            tv_refund.setText("￥"+list.get(i).getMyMoney4Cb4Tf());
            item.addView(view);
        }
    }
}
