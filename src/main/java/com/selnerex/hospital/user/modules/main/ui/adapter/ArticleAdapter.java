/*
 * Binds each article entry to a row of the layout passed to the constructor. The title goes into
 * tv_title, the view and collect counts go into tv_read and tv_collect, and the logo is handed to
 * ImageLoader.LoaderHead along with the row's image view.
 */
package com.selnerex.hospital.user.modules.main.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public class ArticleAdapter extends BaseQuickAdapter<PreventBean.ResultBean.ListBean, BaseViewHolder> {
    public ArticleAdapter(int layoutResId, List<PreventBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Each count is appended after a fixed Chinese label and a space, so a count of 12 shows
        // as that label followed by 12.
        helper.setText(R.id.tv_read, "阅读 " + item.getLook_num());
        helper.setText(R.id.tv_collect, "收藏 " + item.getCol_num());
        ImageView imageView = helper.getView(R.id.iv_image);
        ImageLoader.LoaderHead(mContext, item.getLogo(), imageView);
    }
}
