/*
 * Declares a string-item adapter whose convert binds nothing, so each row shows its layout exactly
 * as inflated.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DrugDetailAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public DrugDetailAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }

}
