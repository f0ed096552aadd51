/*
 * Binds collection entries into cover cells that are half the usable screen width, with a height
 * that follows the image's aspect ratio and top corners rounded by 5 dp. The view's tag under
 * R.id.iv_cover holds the item bound last. Every task posted back to the view checks that tag
 * first, so a result that arrives after the cell was rebound to another item is dropped.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.util.Log;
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

public class CollectionVideoAdapter extends BaseQuickAdapter<PreventBean.ResultBean.ListBean,BaseViewHolder> {
    public CollectionVideoAdapter(int layoutResId, List<PreventBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventBean.ResultBean.ListBean item) {
        ImageView iv_cover=helper.getView(R.id.iv_cover);
        // Read the image's aspect ratio off the main thread, then size and load the cover on the UI thread
        iv_cover.setTag(R.id.iv_cover, item);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // An exception here skips the resize; the cover is then loaded without it.
                    float scale= PhotoUtils.getImgWH(item.getLogo());
                    iv_cover.post(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the update when the view has since been rebound, so a slow
                            // size lookup can't resize a recycled cover or fill it with the wrong
                            // image.
                            if (iv_cover.getTag(R.id.iv_cover) != item) {
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = iv_cover.getLayoutParams();
                            // Width is half of the screen width minus 30 dp. On a 1080 px screen
                            // where 30 dp is 90 px, that is (1080 - 90) / 2 = 495 px.
                            layoutParams.width = (Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 30f)) / 2;
                            // scale is used as width over height, so a width of 495 with a scale
                            // of 1.5 gives a height of 330. A scale of 0 keeps the existing height
                            // and avoids a division by zero.
                            if (scale!=0f) {
                                layoutParams.height = (int) (layoutParams.width / scale);
                            }
                            RequestOptions options = new RequestOptions();
                            options.optionalTransform(new GlideRoundedCornersTransform(Tools.dp2px(mContext,5f), GlideRoundedCornersTransform.CornerType.TOP));
                            Glide.with(mContext)
                                    .load(item.getLogo())
                                    .transition(new DrawableTransitionOptions().crossFade())
                                    .apply(options)
                                    .into(iv_cover);
                        }
                    });
                }catch (Exception e){
                    Log.w("CollectionVideoAdapter", "Failed to read image size", e);
                    // The fallback load applies no rounded corners or crossfade and leaves the
                    // layout size as it was. It runs only if the view still holds this item.
                    iv_cover.post(new Runnable() {
                        @Override
                        public void run() {
                            if (iv_cover.getTag(R.id.iv_cover) == item) {
                                Glide.with(mContext).load(item.getLogo()).into(iv_cover);
                            }
                        }
                    });
                }
            }
        }).start();
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_see_num,item.getLook_num()+"人看过");

    }
}
