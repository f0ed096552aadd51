/*
 * Binds public question entries into rows showing the asker's nickname, description and creation
 * time. It also shows look_num followed by a fixed suffix, so a look_num of 12 appears as "12人看过".
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicsResp;

import java.util.List;

public class ProblemAdapter extends BaseQuickAdapter<OvertGraphicsResp.ResultBean.ListBean, BaseViewHolder> {
    public ProblemAdapter(int layoutResId, List<OvertGraphicsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OvertGraphicsResp.ResultBean.ListBean bean) {
        holder.setText(R.id.tv_name,bean.getNickname());
        holder.setText(R.id.tv_content,bean.getDescribe());
        holder.setText(R.id.tv_time,bean.getCreate_time());
        holder.setText(R.id.tv_num,bean.getLook_num()+"人看过");
    }
}
