/*
 * Binds each PreventBean entry into a row with the logo, loaded through ImageLoader.LoaderHead,
 * and the title. It also shows the view count with a suffix, so a look_num of 120 reads "120人看过".
 * The item type is the same one HealthInforAdapter uses, but this adapter shows a different set of
 * fields.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public class MusicAdapter extends BaseQuickAdapter<PreventBean.ResultBean.ListBean, BaseViewHolder> {
    public MusicAdapter(int id, List<PreventBean.ResultBean.ListBean> data) {
        super(id,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreventBean.ResultBean.ListBean item) {
        ImageView iv_image = helper.getView(R.id.iv_image);
        ImageLoader.LoaderHead(mContext,item.getLogo(),iv_image);
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_see_num,item.getLook_num()  +"人看过");
    }
}
