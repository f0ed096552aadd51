/*
 * Binds doctor rows with avatar, name, title and expertise. The registration tag is shown only in
 * mode 1, which is set through setType.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.RegDocBean;

import java.util.List;

public class DocAdapter extends BaseQuickAdapter<RegDocBean, BaseViewHolder> {
    public DocAdapter(int layoutResId, List<RegDocBean> data) {
        super(layoutResId, data);
    }

    /**
     * A value of 1 shows tv_reg on every row; any other value, including the default 0, hides it.
     */
    int type = 0;

    /**
     * Does not refresh rows that are already bound, so call it before data binds or notify
     * afterwards.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RegDocBean item) {
        ImageView iv = helper.getView(R.id.iv_head);
        ImageLoader.LoaderDocHead(mContext, item.getLogo(), iv);
        helper.setText(R.id.tv_name, item.getDr_name());
        helper.setText(R.id.tv_title, item.getCareer());
        helper.setText(R.id.tv_spec, item.getExpert_name());

        TextView tv_reg = helper.getView(R.id.tv_reg);
        if (type == 1) {
            tv_reg.setVisibility(View.VISIBLE);
        } else {
            tv_reg.setVisibility(View.GONE);
        }
    }
}
