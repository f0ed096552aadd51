/*
 * Lists ward-round records, each with a collapsible section and an ExpandableTextView. The text
 * view's expanded or shrunk state is kept per adapter position in mPositionsAndStates. The adapter
 * registers itself as every row's expand listener and saves the state on each change, and convert
 * reads it back so recycled rows restore it. A record's open or closed state is stored on its bean
 * and is flipped by tapping lay_click.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.RoundsRecordResp;
import com.selnerex.hospital.user.widget.ExpandableTextView;

import java.util.List;

public class RoundsRecordAdapter extends BaseQuickAdapter<RoundsRecordResp.ResultBean.ListBean, BaseViewHolder> implements ExpandableTextView.OnExpandListener{

    /**
     * Width passed to the text view for laying out its text. It stays 0 until the first bound view
     * has been laid out, and later bindings then use the cached value.
     */
    private int etvWidth;
    private SparseArray<Integer> mPositionsAndStates = new SparseArray<>();

    public RoundsRecordAdapter(int layoutResId, List<RoundsRecordResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, RoundsRecordResp.ResultBean.ListBean bean) {
        ExpandableTextView etv = ((ExpandableTextView) holder.getView(R.id.tv_content));

        if (etvWidth == 0) {
            // post runs after layout, when getWidth is known. Rows bound before it runs receive a
            // width of 0.
            etv.post(() -> {
                etvWidth = etv.getWidth();
            });
        }

        // The tag stores the position so the shared onExpand and onShrink callbacks know which row
        // changed.
        etv.setTag(holder.getAdapterPosition());
        etv.setExpandListener(this);
        Integer integer = mPositionsAndStates.get(holder.getAdapterPosition());
        // A position that has never been expanded or shrunk has no entry, so state 0 is passed.
        etv.updateForRecyclerView(bean.getContent(),etvWidth,integer==null?0:integer);


        LinearLayout layContent= (LinearLayout) holder.getView(R.id.lay_content);
        ImageView ivOpen= (ImageView) holder.getView(R.id.iv_open);

        if(bean.isOpen()){
            layContent.setVisibility(View.VISIBLE);
            ivOpen.setImageResource(R.mipmap.icon_yuan_up);
        }else{
            layContent.setVisibility(View.GONE);
            ivOpen.setImageResource(R.mipmap.icon_yuan_down);
        }

        holder.getView(R.id.lay_click).setOnClickListener(view -> {
            bean.setOpen(!bean.isOpen());
            // Rebinding every row updates the toggled record's section visibility and its arrow
            // icon.
            notifyDataSetChanged();
        });

        if(holder.getAdapterPosition()==0){
            // With setGone's flag true, the title is hidden on the first record and shown on all
            // the others.
            holder.setGone(R.id.tv_title,true);
        }else{
            holder.setGone(R.id.tv_title,false);
        }

        holder.setText(R.id.tv_time,bean.getCreate_time());
        holder.setText(R.id.tv_doc,bean.getDl_dr_name());

    }

    @Override
    public void onExpand(ExpandableTextView view) {
        Object tag = view.getTag();
        if (tag!= null && tag instanceof Integer) {
            mPositionsAndStates.put((Integer) tag, view.getExpandState());
        }
    }

    @Override
    public void onShrink(ExpandableTextView view) {
        Object tag = view.getTag();
        if (tag!= null && tag instanceof Integer) {
            mPositionsAndStates.put((Integer) tag, view.getExpandState());
        }
    }
}
