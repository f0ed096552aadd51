/*
 * Binds unpaid orders as selectable rows with the same type, department, time and amount fields as
 * the paid list, plus a checkbox. Each checkbox's state lives on its bean, so a selection survives
 * view recycling. Detail taps and checkbox taps both go to the onClick listener, which must be set
 * through setmOnClickInterface before either can be tapped.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.HisPayOrderResp;

import java.util.List;

public class PayOrderAdapter extends BaseQuickAdapter<HisPayOrderResp.ResultBean.OrdersBean, BaseViewHolder> {
    onClick mOnClick;

    public void setmOnClickInterface(onClick onClickInterface) {
        this.mOnClick = onClickInterface;
    }

    public PayOrderAdapter(int layoutResId, List<HisPayOrderResp.ResultBean.OrdersBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HisPayOrderResp.ResultBean.OrdersBean bean) {
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        if(bean.getOrder_type()==0){   //0.处方单 1.化验单 2.检查单
            tvType.setText("处方单");
        }else if(bean.getOrder_type()==1){
            tvType.setText("化验单");
        }else if(bean.getOrder_type()==2){
            tvType.setText("检查单");
        }
        holder.setText(R.id.tv_dep,bean.getDept_name());
        holder.setText(R.id.tv_time,"开单时间："+ bean.getCreate_time());
        holder.setText(R.id.tv_totalfee,"￥"+ bean.getTotal_amount());

        holder.getView(R.id.tv_detail).setOnClickListener(view -> mOnClick.goDetail(bean));

        CheckBox checkBox=holder.getView(R.id.iv_checked);
        // The bean's flag is applied before the listener is attached, so a recycled checkbox shows
        // this row's state instead of the previous row's.
        checkBox.setChecked(bean.isChecked());
        checkBox.setOnClickListener(view ->{
            CheckBox cb = (CheckBox)view;
            // The bean is updated before the callback runs, so the owner can read the new flags
            // from the data list. For example, checking the third visible row calls checkItem(2,
            // true).
            bean.setChecked(cb.isChecked());
            checkBox.setChecked(cb.isChecked());
            mOnClick.checkItem(holder.getLayoutPosition(),cb.isChecked());
        });

    }

    /**
     * goDetail receives the tapped order, and checkItem receives the row's layout position and its
     * new checked state.
     */
    public interface onClick{
        void goDetail(HisPayOrderResp.ResultBean.OrdersBean ordersBean);
        void checkItem(int pos,boolean isChecked);
    }
}
