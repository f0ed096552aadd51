/*
 * Binds video consultation orders into list rows and passes each row's cancel button to a
 * listener. convert fills the doctor, department, patient, description and date, colors the
 * status, and shows the button bar only for status 1. A cancel click reports the row's position
 * and order id to the onClick set through setOnclickInterface, which has to be registered before a
 * cancel button is tapped.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrdersBean;
import com.selnerex.utils.Tools;

import java.util.List;

public class VideoOrderAdapter extends BaseQuickAdapter<VideoOrdersBean.ResultBean.ListBean, BaseViewHolder> {
    /**
     * Cancel listener; it stays null until setOnclickInterface is called.
     */
    onClick mOnClick;

    public VideoOrderAdapter(int layoutResId, @Nullable List<VideoOrdersBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    public void setOnclickInterface(onClick onclickInterface) {
        this.mOnClick = onclickInterface;
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoOrdersBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_order_type, "视频问诊");
        helper.setText(R.id.tv_status, item.getOrder_status_name());
        helper.setText(R.id.tv_doc_name, item.getDr_name());
        helper.setText(R.id.tv_doc_dep, "（" + item.getDep_name() + " " + item.getCareer() + "）");
        helper.setText(R.id.tv_dep, item.getDep_name());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_des,"症状描述："+  Tools.changeBrtoN(item.getDescribe()));
        helper.setText(R.id.tv_time, item.getBer_date());

        LinearLayout lay_date = helper.getView(R.id.lay_date);
        // lay_date is made visible on every bind, so a recycled row never keeps it hidden.
        lay_date.setVisibility(View.VISIBLE);
        LinearLayout lay_btn = helper.getView(R.id.lay_btn);
        // Status 1 shows the buttons in the theme color, status 2 keeps the theme color but hides
        // them, and all other statuses are gray with no buttons. Each branch sets both color and
        // visibility, so recycled rows are fully reset.
        if (item.getOrder_status() == 1) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
            lay_btn.setVisibility(View.VISIBLE);
        } else if (item.getOrder_status() == 2) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
            lay_btn.setVisibility(View.GONE);
        } else {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.gray_9));
            lay_btn.setVisibility(View.GONE);
        }
        // A new listener replaces the previous item's on every bind. getLayoutPosition is read
        // when the click happens, so it gives the row's position at that moment, not at bind time.
        helper.getView(R.id.tv_cancel).setOnClickListener(view -> {
            mOnClick.onCancel(helper.getLayoutPosition(), item.getOrder_id());
        });
    }

    /**
     * Implemented by the host to act on a cancel request for the order at a list position.
     */
    public interface onClick {
        void onCancel(int position, String id);
    }

}
