/*
 * Binds collection entries of the same item type as the article list, showing the logo, the title
 * and the view count with a fixed suffix.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public class CollectionMusicAdapter extends BaseQuickAdapter<PreventBean.ResultBean.ListBean,BaseViewHolder> {
    public CollectionMusicAdapter(int layoutResId, List<PreventBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventBean.ResultBean.ListBean item) {
        ImageView ivImage=helper.getView(R.id.iv_image);
        ImageLoader.LoaderHead(mContext,item.getLogo(),ivImage);
        // A look_num of 35 appears as "35" followed directly by the suffix, with no space between
        // them.
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_see_num,item.getLook_num()+"人看过");
    }
}
