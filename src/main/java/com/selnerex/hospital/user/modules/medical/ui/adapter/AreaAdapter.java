/*
 * Shows each third-level entry of the PCDModel address tree as one text row, reading only
 * getText().
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.widget.selectAddressView.PCDModel;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<PCDModel.ChildrenBeanX.ChildrenBean, BaseViewHolder> {
    public AreaAdapter(int layoutResId, List<PCDModel.ChildrenBeanX.ChildrenBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PCDModel.ChildrenBeanX.ChildrenBean item) {
        // Only text is bound and no selected state is drawn, so every row looks alike.
        helper.setText(R.id.text, item.getText());
    }
}
