/*
 * Lists online prescription orders, one row each. convert sets the status colour and label, and
 * shows the button row only for status 1. Cancel taps go to the onClick listener registered
 * through setOnclickInterface, with the row position and the order id.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.OnlineRecipelsResp;
import com.selnerex.utils.Tools;

import java.util.List;

public class OnlineRecipelAdapter extends BaseQuickAdapter<OnlineRecipelsResp.ResultBean.ListBean, BaseViewHolder> {
    OnlineRecipelAdapter.onClick mOnClick;

    public interface onClick {
        void onCancel(int position,String orderId);
    }

    public void setOnclickInterface(OnlineRecipelAdapter.onClick listener) {
        this.mOnClick = listener;
    }

    public OnlineRecipelAdapter(int layoutResId, List<OnlineRecipelsResp.ResultBean.ListBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineRecipelsResp.ResultBean.ListBean item) {
        // Status 4 and -1 draw the label in grey; every other status uses the theme colour.
        if (item.getPre_order_status() == 4 || item.getPre_order_status() == -1) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.gray_9));
        } else {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
        }
        LinearLayout btnLay = helper.getView(R.id.lay_btn);
        // Both branches are needed because a recycled row keeps its last visibility.
        if (item.getPre_order_status() == 1) {
            btnLay.setVisibility(View.VISIBLE);
        } else {
            btnLay.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_status, item.getPre_order_status_name());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, item.getCreate_time());
        // The description is passed through Tools.changeBrtoN before the label is prefixed.
        helper.setText(R.id.tv_des, "描述信息：" + Tools.changeBrtoN(item.getDescribe()));
        // getLayoutPosition is read at tap time, not bind time. The listener must be set before
        // any tap.
        helper.getView(R.id.tv_cancel).setOnClickListener(view -> mOnClick.onCancel(helper.getLayoutPosition(), item.getOrder_id()));
    }
}
