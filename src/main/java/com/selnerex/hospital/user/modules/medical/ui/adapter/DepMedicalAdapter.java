/*
 * Binds department medical record rows: visit date, department, doctor, chief complaint, present
 * history, vital signs, diagnosis, handling and two check fields. A follow-up time block appears
 * only when a time is present, and a title view appears on one row only.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DepMedRecordsResp;

import java.util.List;

public class DepMedicalAdapter extends BaseQuickAdapter<DepMedRecordsResp.ResultBean.ListBean, BaseViewHolder>{
    public DepMedicalAdapter(int layoutResId, List<DepMedRecordsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepMedRecordsResp.ResultBean.ListBean item) {

        // The title shows only when the adapter position is exactly 1; position 0 and all later
        // positions hide it. Here setGone with true makes the view visible.
        if (helper.getAdapterPosition()==1){
            helper.setGone(R.id.tv_title, true);
        }else {
            helper.setGone(R.id.tv_title, false);
        }

        helper.setText(R.id.tv_date, item.getJz_time());
        helper.setText(R.id.tv_dep, item.getDept_name());
        helper.setText(R.id.tv_doc_name, item.getDr_name());
        helper.setText(R.id.tv_chief, item.getMain_suit());
        helper.setText(R.id.tv_now_medhis, item.getXbs());
        helper.setText(R.id.tv_sign, item.getVital_signs());
        helper.setText(R.id.tv_diacrisis, item.getDig_name());
        helper.setText(R.id.tv_handle, item.getDeal_with());
        helper.setText(R.id.tv_health_check, item.getHealth_check());
        helper.setText(R.id.tv_fz_check, item.getFz_check());

        // A null or empty follow-up time hides the whole block rather than showing an empty label.
        // A non-empty time shows the block and fills it, so a recycled row never keeps the other
        // state.
        if (TextUtils.isEmpty(item.getFz_time())) {
            helper.setGone(R.id.lay_visit_time, false);
        } else {
            helper.setGone(R.id.lay_visit_time, true);
            helper.setText(R.id.tv_visit_time, item.getFz_time());
        }
    }
}
