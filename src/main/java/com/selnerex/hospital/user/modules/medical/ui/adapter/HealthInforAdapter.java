/*
 * Binds each health-information entry from PreventBean into one row. Each row shows the title, the
 * read count, the collect count and the logo image. BaseQuickAdapter calls convert once per row
 * that it binds.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public class HealthInforAdapter extends BaseQuickAdapter<PreventBean.ResultBean.ListBean, BaseViewHolder> {
    public HealthInforAdapter(int layoutResId, List<PreventBean.ResultBean.ListBean> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        // Each count follows a fixed label and a space, so a look_num of 12 shows as "阅读 12".
        helper.setText(R.id.tv_read,"阅读 "+item.getLook_num());
        helper.setText(R.id.tv_collect,"收藏 "+item.getCol_num());
        ImageView imageView = helper.getView(R.id.iv_image);
        // The logo URL and the target view are handed to ImageLoader.LoaderHead, which fills the
        // image.
        ImageLoader.LoaderHead(mContext,item.getLogo(),imageView);
    }
}
