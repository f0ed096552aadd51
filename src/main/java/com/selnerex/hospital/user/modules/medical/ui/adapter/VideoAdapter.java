/*
 * Binds video entries into rows with a cover image, title and view count. Each bind starts a new
 * thread that reads the cover's aspect ratio from item.getLogo(), then posts back to the view to
 * size it and load the image with Glide. The item stored as a tag on the view lets the posted work
 * skip a view that has since been rebound to another item.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.GlideRoundedCornersTransform;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.util.PhotoUtils;
import com.selnerex.utils.Tools;

import java.util.List;

/**
 * 视频Adapter
 *
 * @Title VideoAdapter
 * @Package com.selnerex.hospital.user.modules.medical.ui.adapter
 */
public class VideoAdapter extends BaseQuickAdapter<PreventBean.ResultBean.ListBean, BaseViewHolder> {

    public VideoAdapter(int layoutResId, List<PreventBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PreventBean.ResultBean.ListBean item) {
        ImageView iv_cover = holder.getView(R.id.iv_cover);
        // The tag is keyed by the view's own id. The posted task compares it by identity against
        // the item it was started for.
        iv_cover.setTag(R.id.iv_cover, item);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A scale of 0 means the ratio is unknown, and in that case the layout's own
                    // height is kept.
                    float readScale = 0;
                    try {
                        readScale = PhotoUtils.getImgWH(item.getLogo());
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    final float scale = readScale;
                    iv_cover.post(new Runnable() {
                        @Override
                        public void run() {
                            if (iv_cover.getTag(R.id.iv_cover) != item) {
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = iv_cover.getLayoutParams();
                            // The width is half of the screen width less 30dp, and the scale is
                            // used as width over height. On a 1080px screen at 3x density, (1080 -
                            // 90) / 2 = 495px, and a scale of 1.5 gives a height of 330px.
                            layoutParams.width = (Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 30)) / 2;
                            if (0 != scale) {
                                layoutParams.height = (int) (layoutParams.width / scale);
                            }
                            RequestOptions options = new RequestOptions();
                            // Only the top corners are rounded, with a 5dp radius.
                            options.optionalTransform(new GlideRoundedCornersTransform(Tools.dp2px(mContext, 5), GlideRoundedCornersTransform.CornerType.TOP));
                            Glide.with(mContext).load(item.getLogo()).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(iv_cover);
                        }
                    });


                } catch (Exception e) {
                    // A failure while reading the scale leaves a scale of 0; any other failure
                    // is dropped.
                    e.getMessage();
                }
            }
        }).start();


        // Title and view count are set right away, without waiting for the image thread.
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_see_num, item.getLook_num() + "人看过");


    }
}
