/*
 * Renders drug orders with the order number, status, pickup type, drug count and total. Action
 * buttons are chosen by order status, and each row also holds a nested list of the order's drugs.
 * convert sets the header and the buttons, then hands the drug list to pint. pint rebuilds a plain
 * LinearLayout with one inflated item_drug view per drug.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.MedOrdersResp;

import java.util.List;

public class DrugOrderAdapter extends BaseQuickAdapter<MedOrdersResp.ResultBean.ListBean,BaseViewHolder> {
    public DrugOrderAdapter(int layoutResId, List<MedOrdersResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedOrdersResp.ResultBean.ListBean item) {
        LinearLayout layBtn=helper.getView(R.id.lay_btn);
        TextView tvPay=helper.getView(R.id.tv_pay);
        TextView tvCancel=helper.getView(R.id.tv_cancel);
        // Status 0 shows the button row with both the pay and cancel buttons. Status 2 shows only
        // the relabelled pay button. Statuses 1, 3 and -1 hide the whole row.
        if(item.getOrder_status()==0){
            layBtn.setVisibility(View.VISIBLE);
            // Cancel is made visible again here because a status 2 row hides it, and that view may
            // be recycled into a status 0 row.
            tvCancel.setVisibility(View.VISIBLE);
            tvPay.setText("立即付款");
            tvCancel.setText("取消订单");
        }else if(item.getOrder_status()==1){
            if(item.getOrder_type()==4){
                layBtn.setVisibility(View.GONE);
            }else {
                layBtn.setVisibility(View.GONE);
            }
        }else if(item.getOrder_status()==2){
            layBtn.setVisibility(View.VISIBLE);
            tvPay.setText("确认收货");
            tvCancel.setVisibility(View.GONE);
        }else if(item.getOrder_status()==3||item.getOrder_status()==-1){
            layBtn.setVisibility(View.GONE);
        }
        // Statuses 3 and -1 draw the status in gray_9, and every other status uses the theme
        // color.
        if(item.getOrder_status()==3||item.getOrder_status()==-1) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.gray_9));
        }else {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
        }
        helper.setText(R.id.tv_order_num,"订单号："+item.getOrder_no())
                .setText(R.id.tv_status,item.getOrder_status_name())
                .setText(R.id.tv_pick_type,"取货方式："+item.getOrder_type_name())
                .setText(R.id.tv_num,""+item.getMed().size())
                .setText(R.id.tv_totalfee,"￥"+item.getTotal_amount());
        LinearLayout layDrugItem=helper.getView(R.id.drug_item);
        pint(layDrugItem, item.getMed());
    }
    /**
     * Fills layout with one inflated row per entry of list, in list order.
     */
    public void pint(LinearLayout layout, List<MedOrdersResp.ResultBean.ListBean.MedBean> list){
        // Clearing first matters because a recycled row still holds the previous order's drug
        // views, which would otherwise pile up.
        layout.removeAllViews();
        for(int i=0;i<list.size();i++){
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_drug, null);
            ImageView ivImage=view.findViewById(R.id.image);
            TextView tvName=view.findViewById(R.id.tv_name);
            TextView tvNum=view.findViewById(R.id.tv_num);
            TextView tvSpec=view.findViewById(R.id.tv_spec);
            TextView tvPrice=view.findViewById(R.id.tv_price);
            MedOrdersResp.ResultBean.ListBean.MedBean item=list.get(i);
            ImageLoader.LoaderDrug(mContext,item.getLogo(),ivImage);
            tvName.setText(item.getBrand()+"  "+item.getMed_name());
            // The quantity gets an x prefix, so a number of 3 reads "x3".
            tvNum.setText("x"+item.getNumber());
            tvSpec.setText("规格："+item.getSpecs());
            tvPrice.setText("￥"+item.getPrice());
            layout.addView(view);
        }
    }

}
