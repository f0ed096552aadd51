/*
 * Binds department grid items with a name and an icon. The icon comes either from a bundled
 * resource or from a loaded logo.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;

import java.util.List;

public class DepIconAdapter extends BaseQuickAdapter<DepartmentBean.ResultBean.ListBean, BaseViewHolder> {
    public DepIconAdapter(int layoutResId, List<DepartmentBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_name, item.getDep_name());
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        // Id "0" takes its picture from getIcon() as a local resource id. Every other id loads
        // getLogo() through ImageLoader.LoaderHead into the same view.
        if (item.getDep_id().equals("0")) {
            iv_icon.setImageResource(item.getIcon());
        } else {
            ImageLoader.LoaderHead(mContext, item.getLogo(), iv_icon);
        }
    }
}
