/*
 * Lists prescriptions. Each row shows a type label chosen by per_type, an invalid marker when
 * is_invalid is 1, and the diagnosis. It also shows a suggested-drug line built from the drug
 * names, plus the doctor image, name, department and creation time.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.MyRecipelsResp;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;

import java.util.List;

public class RecipelAdapter extends BaseQuickAdapter<MyRecipelsResp.ResultBean.ListBean,BaseViewHolder> {
    public RecipelAdapter(int layoutResId, List<MyRecipelsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyRecipelsResp.ResultBean.ListBean item) {
        // A per_type of 2 gets one label, and every other value, including 0, gets the other.
        if(item.getPer_type()==2){
            helper.setText(R.id.tv_type,"在线续方");
        }else{
            helper.setText(R.id.tv_type,"电子处方");
        }
        TextView tvStatus=helper.getView(R.id.tv_status);
        // Both branches set visibility, so a recycled row never keeps the marker from a previous
        // prescription.
        if(item.getIs_invalid()==1){
            tvStatus.setVisibility(View.VISIBLE);
        }else{
            tvStatus.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_diacrisis,item.getDiagnosis());
        if(!Lists.isEmpty(item.getMed())){
            String drug="";
            // Each name is followed by a comma, and the last comma is cut off afterwards, so drugs
            // A and B give "A,B," and then "A,B".
            for (MyRecipelsResp.ResultBean.ListBean.MedBean med : item.getMed()) {
                drug=drug+med.getMed_name()+",";
            }
            // The count in the text comes from getNumber, not from the size of the med list.
            helper.setText(R.id.tv_drugs,"建议用药（共"+item.getNumber()+"种）"+drug.substring(0,drug.length()-1));
        }
        ImageView ivHead=helper.getView(R.id.iv_head);
        ImageLoader.LoaderDocCircle(mContext,item.getLogo(),ivHead);
        helper.setText(R.id.tv_doctor,item.getDr_name()+"  "+item.getDep_name())
                .setText(R.id.tv_time,item.getCreate_time());
    }


}
