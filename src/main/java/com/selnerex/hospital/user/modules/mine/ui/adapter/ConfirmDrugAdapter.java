/*
 * Lists the drugs being confirmed, each with its image, name, spec, price and quantity. The minus,
 * plus and delete taps of a row go to a host-supplied onClick callback, and that callback owns all
 * changes to the data.
 */
package com.selnerex.hospital.user.modules.mine.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.ConfirmDrugBean;

import java.util.List;

public class ConfirmDrugAdapter extends BaseQuickAdapter<ConfirmDrugBean,BaseViewHolder> {

    /**
     * Set through setOnClickInterface. It must be set before any row button is tapped, because the
     * listeners call it directly.
     */
    onClick mOnClick;

    public void setOnClickInterface(onClick onClick) {
        mOnClick = onClick;
    }

    public ConfirmDrugAdapter(int layoutResId, List<ConfirmDrugBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmDrugBean item) {
        ImageView ivImage=helper.getView(R.id.image);
        ImageLoader.LoaderDrug(mContext,item.getLogo(),ivImage);
        helper.setText(R.id.tv_name,item.getBrand()+"  "+item.getMed_name())
                .setText(R.id.tv_spec,"规格："+item.getSpecs())
                .setText(R.id.tv_price,"￥"+item.getPrice())
                .setText(R.id.tv_num,""+item.getNumber());
        // The listeners pass the quantity as it was bound and read the layout position only when
        // tapped, so the callback gets the row's current position. The adapter never changes the
        // number itself.
        helper.getView(R.id.iv_jian).setOnClickListener(v->{
            mOnClick.reduceNum(item.getNumber(),helper.getLayoutPosition());
        });
        helper.getView(R.id.iv_jia).setOnClickListener(v->{
            mOnClick.addNum(item.getNumber(),helper.getLayoutPosition());
        });
        helper.getView(R.id.iv_delete).setOnClickListener(v->{
            mOnClick.deleteItem(helper.getLayoutPosition());
        });
    }



    public interface onClick{
        void reduceNum(int num, int pos);
        void addNum(int num,int pos);
        void deleteItem(int pos);
    }
}
