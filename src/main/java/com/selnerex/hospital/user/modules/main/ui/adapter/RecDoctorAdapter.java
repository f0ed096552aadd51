/*
 * Binds recommended-doctor cards with the name, a department and career line joined by a middle
 * dot, an avatar loaded through ImageLoader.LoaderHead, and three service tags whose visibility
 * follows integer flags on the item via setIsOpenLayout. Cards wrap their content and get a 10dp
 * left margin, and the final card also gets a 10dp right margin.
 */
package com.selnerex.hospital.user.modules.main.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.utils.Tools;

import java.util.List;

public class RecDoctorAdapter extends BaseQuickAdapter<DoctorBean.ResultBean.ListBean, BaseViewHolder> {

    public RecDoctorAdapter(int layoutResId, List<DoctorBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_name,item.getDr_name());
        // For example, department A and career B display as A·B.
        helper.setText(R.id.tv_dep,item.getDep_name()+"·"+item.getCareer());

        TextView tvReg=helper.getView(R.id.tv_reg);
        TextView tvInquiry=helper.getView(R.id.tv_inquiry);
        TextView tvSign=helper.getView(R.id.tv_sign);
        LinearLayout linearLayout=helper.getView(R.id.lay_doc);
        // Each flag is checked on its own, so any combination of the three tags can be visible.
        setIsOpenLayout(tvReg,item.getIs_yygh());
        setIsOpenLayout(tvInquiry,item.getIs_twzx());
        setIsOpenLayout(tvSign,item.getIs_zxxf());

        ImageView imageView=helper.getView(R.id.iv_doc);
        ImageLoader.LoaderHead(mContext,item.getLogo(),imageView);
        // This uses the same last-position test as the department tiles: a size equal to the
        // position plus one marks the final card. Both branches set params because the view may be
        // a recycled one.
        if(mData.size()==helper.getLayoutPosition()+1){
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(Tools.dp2px(mContext,10),0,Tools.dp2px(mContext,10),0);
            linearLayout.setLayoutParams(lp);
        }else {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(Tools.dp2px(mContext,10),0,0,0);
            linearLayout.setLayoutParams(lp);
        }
    }

    /**
     * Only a flag of exactly 1 shows the view. A flag of 0 or any other value hides it with GONE,
     * so it takes no space in the card.
     */
    private void setIsOpenLayout(TextView textView,int is){
        if(is==1){
            textView.setVisibility(View.VISIBLE);
        }else {
            textView.setVisibility(View.GONE);
        }
    }
}
