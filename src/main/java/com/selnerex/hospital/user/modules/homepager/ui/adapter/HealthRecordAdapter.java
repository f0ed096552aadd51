/*
 * Binds one health record row; the record type decides the row background and whether a count is
 * shown.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.HealthRecordBean;

import java.util.List;

public class HealthRecordAdapter extends BaseQuickAdapter<HealthRecordBean.ResultBean.ListBean, BaseViewHolder> {

    public HealthRecordAdapter(int layoutResId, @Nullable List<HealthRecordBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthRecordBean.ResultBean.ListBean item) {
        LinearLayout view = helper.getView(R.id.lay);
        TextView tv_num = helper.getView(R.id.tv_num);

        // Types 1, 2 and 3 select the drug, food and body backgrounds; other values set no
        // background here.
        if (item.getRec_type() == 1) {
            view.setBackgroundResource(R.mipmap.bg_drug);
        } else if (item.getRec_type() == 2) {
            view.setBackgroundResource(R.mipmap.bg_food);
        } else if (item.getRec_type() == 3) {
            view.setBackgroundResource(R.mipmap.bg_body);
        }

        helper.setText(R.id.tv_type, item.getRec_type_name());
        helper.setText(R.id.tv_content, item.getGoods());
        // Only type 1 shows a number. Other types get an empty string, so a reused row does not
        // keep a count from a type 1 record.
        if (item.getRec_type() == 1) {
            helper.setText(R.id.tv_num, item.getNumber());
        } else {
            helper.setText(R.id.tv_num, "");
        }
        helper.setText(R.id.tv_time, item.getRec_time());
    }
}
