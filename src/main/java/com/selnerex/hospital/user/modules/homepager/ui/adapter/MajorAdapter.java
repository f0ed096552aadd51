/*
 * Binds one list entry with a screen-wide banner image, a title and a subtitle; Glide loads the
 * image from the logo value.
 */
package com.selnerex.hospital.user.modules.homepager.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.MajorListBean;
import com.selnerex.utils.Tools;

import java.util.List;

public class MajorAdapter extends BaseQuickAdapter<MajorListBean.ResultBean.ListBean,BaseViewHolder>{
    public MajorAdapter(int layoutResId, @Nullable List<MajorListBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MajorListBean.ResultBean.ListBean item) {
        ImageView image = helper.getView(R.id.image);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) image.getLayoutParams();
        // Width is the screen width less 30dp, and height keeps a 345:150 ratio using integer
        // division. On a 1080px screen at density 3, 30dp is 90px, giving a width of 990 and a
        // height of 990*150/345 = 430. The cast requires the image's parent to be a LinearLayout.
        lp.width = Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 30);
        lp.height = (Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 30)) * 150 / 345;
        image.setLayoutParams(lp);

        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_content,item.getSubtitle());
        Glide.with(mContext).load(item.getLogo()).into(image);
    }
}
