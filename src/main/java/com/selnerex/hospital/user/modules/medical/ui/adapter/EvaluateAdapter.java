/*
 * Binds doctor review rows with nickname, time, review text, a star rating from dr_level and the
 * reviewer's avatar. A bundled picture replaces the avatar when no logo URL is present.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DoctorCommentsResp;
import com.selnerex.hospital.user.widget.StarBarView;

import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<DoctorCommentsResp.ResultBean.ListBean, BaseViewHolder> {
    public EvaluateAdapter(int layoutResId, List<DoctorCommentsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorCommentsResp.ResultBean.ListBean item) {
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_content, item.getDr_eva_desc());

        StarBarView starBar = helper.getView(R.id.starBar);
        ImageView iv_head = helper.getView(R.id.iv_head);
        // dr_level is passed straight to the star bar without any range adjustment here.
        starBar.setStarRating(item.getDr_level());

        // TextUtils.isEmpty covers both null and "", so either case shows the default avatar
        // without starting a load. The image is set in both branches, so a recycled view never
        // keeps another reviewer's picture.
        if (TextUtils.isEmpty(item.getLogo())) {
            iv_head.setImageResource(R.mipmap.image_touxiang);
        } else {
            ImageLoader.LoaderCircleHead(mContext, item.getLogo(), iv_head);
        }
    }
}
