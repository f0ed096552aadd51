/*
 * Binds each evaluation list item to its row: the name goes into tv_name, and Glide loads the logo
 * URL into iv_image, showing error_picture if the load fails.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.MyEvaBean;

import java.util.List;

public class MyMajorAdapter extends BaseQuickAdapter<MyEvaBean.ResultBean.ListBean, BaseViewHolder> {

    public MyMajorAdapter(int layoutResId, @Nullable List<MyEvaBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyEvaBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_name,item.getEva_name());

        ImageView imageView = helper.getView(R.id.iv_image);
        // Glide ties the request to the adapter's context, and into() on a reused ImageView
        // replaces that view's earlier request, so a recycled row does not show the previous
        // item's logo.
        Glide.with(mContext)
                .load(item.getLogo())
                .error(R.mipmap.error_picture)
                .into(imageView);


    }
}
