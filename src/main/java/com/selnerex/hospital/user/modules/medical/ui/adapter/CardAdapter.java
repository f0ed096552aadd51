/*
 * Binds visit card rows with the holder name, card number (就诊卡号), binding time (绑卡时间) and a
 * verification label.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.CardsResp;

import java.util.List;

public class CardAdapter extends BaseQuickAdapter<CardsResp.ResultBean.ItemsBean, BaseViewHolder> {
    public CardAdapter(int layoutResId, List<CardsResp.ResultBean.ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CardsResp.ResultBean.ItemsBean item) {
        helper.setText(R.id.tv_card_name, item.getName());
        helper.setText(R.id.tv_card_num, "就诊卡号：" + item.getMcard_no());
        helper.setText(R.id.tv_create_time, "绑卡时间：" + item.getCreate_time());
        // auth_status 1 shows "已认证" (verified) in the theme color; 0 or any other value shows
        // "未认证" (not verified) in gray_9. Both branches set text and color, so a recycled row
        // never keeps the previous card's state.
        if (item.getAuth_status() == 1) {
            helper.setText(R.id.tv_auth, "已认证");
            helper.setTextColor(R.id.tv_auth, mContext.getResources().getColor(R.color.theme));
        } else {
            helper.setText(R.id.tv_auth, "未认证");
            helper.setTextColor(R.id.tv_auth, mContext.getResources().getColor(R.color.gray_9));
        }
    }
}
