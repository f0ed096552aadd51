/*
 * Shows member names and marks one row as selected by its position.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.List;

public class MemberAdapter extends BaseQuickAdapter<UserMembersBean.ResultBean.ListBean, BaseViewHolder> {
    /**
     * Layout position of the selected row. It starts at 0, so the first member begins selected.
     * Callers change it directly and must refresh the adapter for the rows to rebind.
     */
    public int selectPos = 0;

    public MemberAdapter(int layoutResId, @Nullable List<UserMembersBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserMembersBean.ResultBean.ListBean item) {
        TextView tv = helper.getView(R.id.text);
        helper.setText(R.id.text, item.getMem_name());
        // Every row sets its selected state one way or the other, so a reused view never keeps the
        // selection of the row it showed before.
        if (selectPos == helper.getLayoutPosition()) {
            tv.setSelected(true);
        } else {
            tv.setSelected(false);
        }
    }
}
