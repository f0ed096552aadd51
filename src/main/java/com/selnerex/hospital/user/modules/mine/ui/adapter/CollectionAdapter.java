/*
 * Shows collected articles as rows with a title, the read and collect counts, and a logo loaded
 * into iv_image through ImageLoader.LoaderHead.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public class CollectionAdapter extends BaseQuickAdapter<PreventBean.ResultBean.ListBean,BaseViewHolder> {
    public CollectionAdapter(int layoutResId, List<PreventBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventBean.ResultBean.ListBean item) {
        // Each count follows a fixed label and a space, so a look_num of 12 appears as the label
        // followed by " 12".
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_read,"阅读 "+item.getLook_num())
                .setText(R.id.tv_collect,"收藏 "+item.getCol_num());
        ImageView ivImage=helper.getView(R.id.iv_image);
        ImageLoader.LoaderHead(mContext,item.getLogo(),ivImage);
    }
}
