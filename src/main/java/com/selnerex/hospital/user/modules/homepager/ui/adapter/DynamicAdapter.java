/*
 * Binds one card: it sizes the card to the screen, sets the title, and loads the logo through
 * Glide with rounded corners.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.GlideRoundedCornersTransform;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.DynamicBean;
import com.selnerex.utils.Tools;

import java.util.List;

public class DynamicAdapter extends BaseQuickAdapter<DynamicBean.ResultBean.ListBean, BaseViewHolder> {

    public DynamicAdapter(int layoutResId, @Nullable List<DynamicBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicBean.ResultBean.ListBean item) {
        RelativeLayout rl_content = helper.getView(R.id.rl_content);
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) rl_content.getLayoutParams();
        // Width is the screen width less 20dp, and height keeps a 355:175 ratio using integer
        // division. On a 1080px screen at density 3, 20dp is 60px, so the width is 1020 and the
        // height is 1020*175/355 = 502. The cast requires rl_content to sit in a LinearLayout.
        linearParams.width = Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 20);
        linearParams.height = (Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 20)) * 175 / 355;
        rl_content.setLayoutParams(linearParams);

        helper.setText(R.id.tv_title, item.getTitle());

        ImageView image = helper.getView(R.id.image);
        RequestOptions options = new RequestOptions();
        // All four corners get a 5dp radius. optionalTransform applies it where Glide can
        // transform the loaded resource and skips it otherwise.
        options.optionalTransform(new GlideRoundedCornersTransform(
                Tools.dp2px(mContext, 5), GlideRoundedCornersTransform.CornerType.ALL));
        Glide.with(mContext).load(item.getLogo()).apply(options).into(image);
    }
}
