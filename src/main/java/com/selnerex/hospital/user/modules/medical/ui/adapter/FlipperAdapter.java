/*
 * A plain RecyclerView adapter over system notice entries. It inflates layout_flipper_child for
 * each row and binds the notice content into it. A tap on the row's text is forwarded to
 * onInterfaceClick without any position.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.List;

public class FlipperAdapter extends RecyclerView.Adapter<VH> {
    /**
     * Null until setOnInterface is called. Every row's tap goes to this single listener.
     */
    onInterfaceClick mOnInterfaceClick;

    public void setOnInterface(onInterfaceClick mOnInterfaceClick) {
        this.mOnInterfaceClick = mOnInterfaceClick;
    }

    private List<SysNoticesResp.ResultBean.ListBean> list;

    /**
     * Keeps the list reference it is given, so getItemCount and onBindViewHolder see later changes
     * to that list once the adapter is notified.
     */
    public FlipperAdapter(List<SysNoticesResp.ResultBean.ListBean> list) {
        this.list = list;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_flipper_child,
                parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bind(list.get(position).getContent());

        // setOnClickListener replaces any earlier listener on a reused holder, so binding each
        // time leaves exactly one listener on the view.
        holder.tvLyric.setOnClickListener(v -> {
            mOnInterfaceClick.onItemOnClick();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface onInterfaceClick {
        void onItemOnClick();
    }

}
