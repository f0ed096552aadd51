/*
 * Binds system notices into list rows by copying each notice's creation time, title and content
 * into three text views, with no state or click handling.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.List;

/**
 * @Title SystemMessageAdapter
 * @Package com.selnerex.hospital.user.modules.medical.ui.adapter
 */
public class SystemMessageAdapter extends BaseQuickAdapter<SysNoticesResp.ResultBean.ListBean, BaseViewHolder> {

    public SystemMessageAdapter(int layoutResId, List<SysNoticesResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SysNoticesResp.ResultBean.ListBean item) {
        holder.setText(R.id.tv_time, item.getCreate_time());
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_content, item.getContent());
    }
}
