/*
 * Renders text-and-image consultation orders. Each row shows a fixed type label, the status,
 * doctor and department details, the patient name and the symptom description. Visible sections
 * and the status color are chosen by order status. The cancel button reports its row position and
 * order id to the onClick callback set by setOnclickInterface, which must be set before any cancel
 * tap.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;
import com.selnerex.utils.Tools;

import java.util.List;

public class GraphicOrderAdapter extends BaseQuickAdapter<GraphicOrdersBean.ResultBean.ListBean,BaseViewHolder> {
    onClick mOnClick;

    public GraphicOrderAdapter(int layoutResId, List<GraphicOrdersBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    public void setOnclickInterface(onClick onclickInterface){
        mOnClick=onclickInterface;
    }

    @Override
    protected void convert(BaseViewHolder helper, GraphicOrdersBean.ResultBean.ListBean item) {
        // The description passes through Tools.changeBrtoN before display. The doctor line wraps
        // the department and career in full-width parentheses.
        helper.setText(R.id.tv_order_type,"图文问诊")
                .setText(R.id.tv_status,item.getOrder_status_name())
                .setText(R.id.tv_doc_name,item.getDr_name())
                .setText(R.id.tv_doc_dep,"（"+item.getDep_name()+" "+item.getCareer()+"）")
                .setText(R.id.tv_dep,item.getDep_name())
                .setText(R.id.tv_name,item.getName())
                .setText(R.id.tv_des,"症状描述："+ Tools.changeBrtoN(item.getDescribe()));
        LinearLayout layTime=helper.getView(R.id.lay_date);
        // The date row is hidden for every order here. The doctor row is reset to visible so a
        // recycled row starts from a known state before the status rules below.
        layTime.setVisibility(View.GONE);
        LinearLayout layDoc=helper.getView(R.id.lay_doc);
        LinearLayout layBtn=helper.getView(R.id.lay_btn);
        layDoc.setVisibility(View.VISIBLE);
        // Status 1 uses the theme color and shows the buttons, and it hides the doctor row only
        // when order_type is 3. Status 2 uses the theme color without buttons. Any other status is
        // gray_9 without buttons.
        if(item.getOrder_status()==1){
            helper.setTextColor(R.id.tv_status,mContext.getResources().getColor(R.color.theme));
            layBtn.setVisibility(View.VISIBLE);
            if(item.getOrder_type()==3){
                layDoc.setVisibility(View.GONE);
            }else {
                layDoc.setVisibility(View.VISIBLE);
            }
        }else if(item.getOrder_status()==2){
            helper.setTextColor(R.id.tv_status,mContext.getResources().getColor(R.color.theme));
            layBtn.setVisibility(View.GONE);
        }else {
            helper.setTextColor(R.id.tv_status,mContext.getResources().getColor(R.color.gray_9));
            layBtn.setVisibility(View.GONE);
        }
        helper.getView(R.id.tv_cancel).setOnClickListener(v->{
            mOnClick.onCancel(helper.getLayoutPosition(),item.getOrder_id());
        });
    }

    public interface onClick{
        void onCancel(int pos,String orderId);

    }


}
