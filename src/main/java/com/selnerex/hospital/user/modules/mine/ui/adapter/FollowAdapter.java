/*
 * Lists followed doctors with their name, department, title, expertise, reply rate and
 * consultation count. The head image is loaded through ImageLoader.LoaderDocHead.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.FollowBean;

import java.util.List;

public class FollowAdapter extends BaseQuickAdapter<FollowBean.ResultBean.ListBean,BaseViewHolder> {
    public FollowAdapter(int layoutResId, List<FollowBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowBean.ResultBean.ListBean item) {
        // Expertise, reply rate and consultation count each get a fixed label prefix, and
        // getRes_rate is appended with no formatting added. A consult_num of 8 appears as the
        // label, then 8, then a fixed suffix.
        helper.setText(R.id.tv_name,item.getDr_name())
                .setText(R.id.tv_dep,item.getDep_name())
                .setText(R.id.tv_title,item.getCareer())
                .setText(R.id.tv_spec,"擅长："+item.getExpert_name())
                .setText(R.id.tv_efficient,"回复率："+item.getRes_rate())
                .setText(R.id.tv_consult,"咨询："+item.getConsult_num()+"人");
        ImageView ivHead=helper.getView(R.id.iv_head);
        ImageLoader.LoaderDocHead(mContext,item.getLogo(),ivHead);
    }
}
