/*
 * Binds a department's doctor list for registration. Each row loads the avatar through
 * ImageLoader.LoaderDocHead and shows dr_hisname, ghtype and good_at in the name, title and
 * speciality fields. No click handling is attached in this class.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DeptGhListResp;

import java.util.List;

public class RegisterDocAdapter extends BaseQuickAdapter<DeptGhListResp.ResultBean.ItemsBean, BaseViewHolder> {
    public RegisterDocAdapter(int layoutResId, List<DeptGhListResp.ResultBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DeptGhListResp.ResultBean.ItemsBean bean) {
        ImageView ivHead=holder.getView(R.id.iv_head);
        ImageLoader.LoaderDocHead(mContext,bean.getAvatar(),ivHead);

        holder.setText(R.id.tv_name,bean.getDr_hisname());
        holder.setText(R.id.tv_title,bean.getGhtype());
        holder.setText(R.id.tv_spec,bean.getGood_at());
    }
}
