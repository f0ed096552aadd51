/*
 * Binds doctor cards with avatar, department and career, expertise, reply rate (回复率) and
 * consultation count. Three service tags (registration, inquiry, sign) are then colored from the
 * item's three open flags. setIsOpenLayout applies the same rule to each tag.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;

import java.util.List;

public class DoctorAdapter extends BaseQuickAdapter<DoctorBean.ResultBean.ListBean, BaseViewHolder> {
    public DoctorAdapter(int layoutResId, List<DoctorBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorBean.ResultBean.ListBean item) {
        ImageView iv_head = helper.getView(R.id.iv_head);
        ImageLoader.LoaderDocHead(mContext, item.getLogo(), iv_head);

        helper.setText(R.id.tv_name, item.getDr_name());
        // For example, "Cardiology" and "Chief" give "Cardiology·Chief".
        helper.setText(R.id.tv_title, item.getDep_name() + "·" + item.getCareer());
        helper.setText(R.id.tv_spec, item.getExpert_name());
        helper.setText(R.id.tv_efficient, "回复率：" + item.getRes_rate());
        // For example, consult_num 12 gives "咨询：12人".
        helper.setText(R.id.tv_consult, "咨询：" + item.getConsult_num() + "人");

        TextView tv_reg = helper.getView(R.id.tv_reg);
        TextView tv_inquiry = helper.getView(R.id.tv_inquiry);
        TextView tv_sign = helper.getView(R.id.tv_sign);

        // is_yygh drives tv_reg, is_twzx drives tv_inquiry and is_zxxf drives tv_sign.
        setIsOpenLayout(tv_reg, item.getIs_yygh());
        setIsOpenLayout(tv_inquiry, item.getIs_twzx());
        setIsOpenLayout(tv_sign, item.getIs_zxxf());
    }

    /**
     * Sets both the text color and the background on each call, so a recycled tag never keeps the
     * other look. For example, status 1 gives theme-colored text on bg_tag_open, while 0 or 2
     * gives gray_9 text on bg_tag_shut.
     */
    private void setIsOpenLayout(TextView view, int status) {
        //开通状态：1-开通，其余为未开通
        if (status == 1) {
            view.setTextColor(mContext.getResources().getColor(R.color.theme));
            view.setBackgroundResource(R.drawable.bg_tag_open);
        } else {
            view.setTextColor(mContext.getResources().getColor(R.color.gray_9));
            view.setBackgroundResource(R.drawable.bg_tag_shut);
        }
    }
}
