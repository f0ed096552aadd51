/*
 * Binds workstation entries to rows that show the short name, a distance prefixed with >, a
 * specialty line and an address. The address is built by joining the province, city, region and
 * street parts with no separator.
 */
package com.selnerex.hospital.user.modules.main.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.WorkStationsBean;

import java.util.List;

public class WorkstationAdapter extends BaseQuickAdapter<WorkStationsBean.ResultBean.ListBean, BaseViewHolder> {

    public WorkstationAdapter(int layoutResId, List<WorkStationsBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkStationsBean.ResultBean.ListBean item) {
        // TextUtils.isEmpty treats null and empty alike, and either case falls back to a fixed
        // placeholder after the same label, so the specialty line always has text.
        if(TextUtils.isEmpty(item.getExpert_name())){
            helper.setText(R.id.tv_goodat,"擅长：暂无");
        }else {
            helper.setText(R.id.tv_goodat,"擅长："+item.getExpert_name());
        }
        helper.setText(R.id.tv_name,item.getAbb_name());
        helper.setText(R.id.tv_dis,">"+item.getDistance());
        helper.setText(R.id.tv_address,item.getPro_name()+item.getCity_name()+
                item.getReg_name()+item.getAddress());
    }
}
