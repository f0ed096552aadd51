/*
 * Binds paid orders into list rows that show an order type label, department, creation time and
 * total amount. Tapping a row's detail view passes that row's bean to the listener set through
 * setmOnClickInterface. That listener uses PayOrderAdapter's callback interface, not the one
 * nested in this class, so only its goDetail method is called here.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.HisPayOrderResp;

import java.util.List;

public class PayFinishOrderAdapter extends BaseQuickAdapter<HisPayOrderResp.ResultBean.OrdersBean, BaseViewHolder> {
    PayOrderAdapter.onClick mOnClick;

    public void setmOnClickInterface(PayOrderAdapter.onClick onClickInterface) {
        this.mOnClick = onClickInterface;
    }

    public PayFinishOrderAdapter(int layoutResId, List<HisPayOrderResp.ResultBean.OrdersBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HisPayOrderResp.ResultBean.OrdersBean bean) {
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        // Order types other than 0, 1 or 2 leave tvType unchanged, so a recycled row keeps the
        // label it showed last.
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

        // mOnClick is read when the click happens, so setmOnClickInterface must be called before a
        // user can tap detail.
        holder.getView(R.id.tv_detail).setOnClickListener(view -> mOnClick.goDetail(bean));
    }

    public interface onClick{
        void goDetail(HisPayOrderResp.ResultBean.OrdersBean ordersBean);
    }
}
