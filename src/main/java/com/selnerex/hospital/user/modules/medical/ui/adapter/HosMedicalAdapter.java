/*
 * Lists inpatient card entries, one row each, showing the creation time and the inpatient number,
 * and shows the title view on only one row.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.InHosCardNosResp;

import java.util.List;

public class HosMedicalAdapter extends BaseQuickAdapter<InHosCardNosResp.ResultBean.ListBean, BaseViewHolder> {
    public HosMedicalAdapter(int layoutResId, List<InHosCardNosResp.ResultBean.ListBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, InHosCardNosResp.ResultBean.ListBean item) {
        // setGone(id, true) makes the view visible, so the title appears only at adapter position
        // 1; the else branch is needed because a recycled holder keeps its last visibility.
        if (helper.getAdapterPosition()==1){
            helper.setGone(R.id.tv_title,true);
        }else {
            helper.setGone(R.id.tv_title,false);
        }
        helper.setText(R.id.tv_date,item.getCreate_time());
        helper.setText(R.id.tv_hos_num,"住院号："+item.getZycard_no());
    }
}
