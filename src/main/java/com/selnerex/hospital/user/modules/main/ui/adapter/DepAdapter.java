/*
 * Binds department entries to fixed 75dp square tiles, each showing the department name and a logo
 * loaded through ImageLoader.LoaderHead. Every tile gets a 10dp left margin, and only the tile in
 * the final position also gets a 10dp right margin, so the row ends with the same gap it starts
 * with.
 */
package com.selnerex.hospital.user.modules.main.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.utils.Tools;

import java.util.List;

public class DepAdapter extends BaseQuickAdapter<DepartmentBean.ResultBean.ListBean, BaseViewHolder> {

    public DepAdapter(int layoutResId, List<DepartmentBean.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentBean.ResultBean.ListBean item) {
        helper.setText(R.id.tv_name,item.getDep_name());

        ImageView iv_icon=helper.getView(R.id.iv_icon);
        ImageLoader.LoaderHead(mContext,item.getLogo(),iv_icon);


        LinearLayout layout=helper.getView(R.id.layout);
        // The last item is found by comparing the list size with the position plus one: with 5
        // items, position 4 gives 5 and takes this branch.
        if(mData.size()==helper.getLayoutPosition()+1){
            LinearLayout.LayoutParams param=new LinearLayout.LayoutParams(Tools.dp2px(mContext,75),Tools.dp2px(mContext,75));
            param.setMargins(Tools.dp2px(mContext,10),0,Tools.dp2px(mContext,10),0);
            layout.setLayoutParams(param);
        }else {
            LinearLayout.LayoutParams param=new LinearLayout.LayoutParams(Tools.dp2px(mContext,75),Tools.dp2px(mContext,75));
            param.setMargins(Tools.dp2px(mContext,10),0,0,0);
            layout.setLayoutParams(param);
        }

    }
}
