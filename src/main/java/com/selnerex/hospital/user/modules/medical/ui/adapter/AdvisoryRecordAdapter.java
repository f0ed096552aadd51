/*
 * Binds consultation order rows. Each row shows the status, doctor, department, patient name,
 * creation time and symptom text, then takes its status color and button visibility from the order
 * status and type. A screen registers an onClick through setOnclickInterface. Tapping a row's
 * cancel view then hands that listener the row's layout position and order id.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;
import com.selnerex.utils.Tools;

import java.util.List;

/**
 * 咨询记录
 */
public class AdvisoryRecordAdapter extends BaseQuickAdapter<GraphicOrdersBean.ResultBean.ListBean, BaseViewHolder> {

    /**
     * Receives the cancel taps. It stays null until setOnclickInterface is called.
     */
    onClick mOnClick;

    public void setOnclickInterface(onClick mOnClick) {
        this.mOnClick = mOnClick;
    }

    public interface onClick {
        void onCancel(int position, String order);
    }

    public AdvisoryRecordAdapter(int layoutResId, List<GraphicOrdersBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GraphicOrdersBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_status, item.getOrder_status_name());
        helper.setText(R.id.tv_doc_name, item.getDr_name());
        // For example, dep "Cardiology" and career "Chief" give "（Cardiology Chief）", with
        // full-width brackets around the pair.
        helper.setText(R.id.tv_doc_dep, "（" + item.getDep_name() + " " + item.getCareer() + "）");
        helper.setText(R.id.tv_dep, item.getDep_name());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_des, "症状描述：" + Tools.changeBrtoN(item.getDescribe()));
        LinearLayout lay_doc = helper.getView(R.id.lay_doc);
        LinearLayout lay_btn = helper.getView(R.id.lay_btn);
        // Reset to visible on every bind because rows are reused. Without this, a view that hid
        // the doctor line for an order_type 3 item would stay hidden for the next item.
        lay_doc.setVisibility(View.VISIBLE);
        // Status 1 shows the button bar, while status 2 and any other status hide it. Only status
        // 1 combined with order_type 3 hides the doctor line.
        if (item.getOrder_status() == 1) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
            lay_btn.setVisibility(View.VISIBLE);
            if (item.getOrder_type() == 3) {
                lay_doc.setVisibility(View.GONE);
            } else {
                lay_doc.setVisibility(View.VISIBLE);
            }
        } else if (item.getOrder_status() == 2) {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.theme));
            lay_btn.setVisibility(View.GONE);
        } else {
            helper.setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.gray_9));
            lay_btn.setVisibility(View.GONE);
        }

        // The listener is set again on each bind, so it always carries the order id of the item
        // currently shown in this view.
        helper.getView(R.id.tv_cancel).setOnClickListener(v -> {
            mOnClick.onCancel(helper.getLayoutPosition(), item.getOrder_id());
        });
    }
}
