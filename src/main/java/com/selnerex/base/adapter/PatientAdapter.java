/*
 * Binds each member record to an item_patient row: the name as given, a sex, age and weight
 * summary, and the ID card and phone number passed through the Tools masking helpers before they
 * are shown.
 */
package com.selnerex.base.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.R;
import com.selnerex.base.entity.MembersResp;
import com.selnerex.utils.Tools;

import java.util.List;

public class PatientAdapter extends BaseQuickAdapter<MembersResp.ResultBean.ListBean,BaseViewHolder> {

    public PatientAdapter(List<MembersResp.ResultBean.ListBean> data) {
        super(R.layout.item_patient, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MembersResp.ResultBean.ListBean item) {
        helper.setText(R.id.tv_name,item.getMem_name());
        // Builds text such as "<sex name>丨30岁丨60kg" from the sex code, age and weight, joined by
        // the full-width separator.
        helper.setText(R.id.tv_info,Tools.getSexName(item.getSex())+"丨"+item.getAge()+"岁丨"+item.getWeight()+"kg");
        helper.setText(R.id.tv_id,Tools.hideIdCard(item.getId_card()));
        helper.setText(R.id.tv_phone,Tools.hidePhone(item.getPhone()));
    }
}
