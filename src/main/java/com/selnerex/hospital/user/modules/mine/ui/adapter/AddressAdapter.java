/*
 * Binds each address entry into its list row, filling in the contact name, the phone and one
 * combined address line.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.AddressBean;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressBean.ResultBean.ListBean,BaseViewHolder> {


    public AddressAdapter(int layoutResId, List<AddressBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.ResultBean.ListBean item) {
        // The address line is the getPro_name, getCity_name, getReg_name and getDetail values
        // joined in that order with no separator between them.
        helper.setText(R.id.tv_name, item.getLinkman())
                .setText(R.id.tv_phone, item.getPhone())
                .setText(R.id.tv_address, item.getPro_name()+item.getCity_name()+item.getReg_name()+item.getDetail());
    }
}
