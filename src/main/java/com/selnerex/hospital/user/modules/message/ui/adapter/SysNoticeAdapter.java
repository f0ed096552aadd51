/*
 * Binds system notice items in a BaseQuickAdapter list with time, title and content per row;
 * unlike the user notice list, rows have no read marker. The caller's layout is expected to
 * provide tv_time, tv_title and tv_content.
 */
package com.selnerex.hospital.user.modules.message.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.List;

public class SysNoticeAdapter extends BaseQuickAdapter<SysNoticesResp.ResultBean.ListBean, BaseViewHolder> {

    public SysNoticeAdapter(int layoutResId, List<SysNoticesResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SysNoticesResp.ResultBean.ListBean item) {
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
    }

}
