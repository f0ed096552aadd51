/*
 * Shows second-level departments as text rows on a white background.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;

import java.util.List;

public class DepAdapter extends BaseQuickAdapter<DepartmentBean.ResultBean.ListBean.DepTwosBean, BaseViewHolder> {
    public DepAdapter(int layoutResId, List<DepartmentBean.ResultBean.ListBean.DepTwosBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBean.ResultBean.ListBean.DepTwosBean item) {
        helper.setText(R.id.text, item.getDep_name());
        // The background is set on every bind, so a recycled view always shows white whatever it
        // had before.
        helper.getView(R.id.text).setBackgroundColor(mContext.getResources().getColor(R.color.white));
    }
}
