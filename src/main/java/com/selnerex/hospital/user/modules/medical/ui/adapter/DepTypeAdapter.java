/*
 * Department type list with one highlighted row. The row whose layout position equals selectPos
 * gets the line color background, and all other rows get white.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;

import java.util.List;

public class DepTypeAdapter extends BaseQuickAdapter<DepartmentBean.ResultBean.ListBean, BaseViewHolder> {
    public DepTypeAdapter(int layoutResId, List<DepartmentBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Starts at 0, so the first row is highlighted before any selection is made. The value is not
     * range-checked; one outside the list highlights no row.
     */
    int selectPos = 0;

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        // Rebinds all rows, so the old highlight is cleared and the new one is drawn.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBean.ResultBean.ListBean item) {
        TextView text = helper.getView(R.id.text);
        text.setText(item.getDep_name());

        // Both branches set a background, so recycled views never keep a stale highlight.
        if (selectPos == helper.getLayoutPosition()) {
            text.setBackgroundColor(mContext.getResources().getColor(R.color.line));
        } else {
            text.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
    }
}
