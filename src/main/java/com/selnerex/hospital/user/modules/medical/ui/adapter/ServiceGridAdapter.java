/*
 * Supplies service tiles, each an icon and a name from a ServiceBean, through the BaseAdapter
 * contract. getView inflates item_service_icon only when no view is passed in for reuse. It stores
 * the child views in a Holder kept as the view's tag, so a recycled view skips the findViewById
 * lookups. notifySetChanged swaps in a new list and refreshes the widget.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.ServiceBean;

import java.util.List;

public class ServiceGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<ServiceBean> mLists;

    public ServiceGridAdapter(Context context, List<ServiceBean> lists) {
        this.mContext = context;
        this.mLists = lists;
    }

    /**
     * Stores the given list reference itself, so getCount and getView read from that list from now
     * on.
     */
    public void notifySetChanged(List<ServiceBean> lists) {
        this.mLists = lists;
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return mLists.size();
    }

    @Override
    public Object getItem(int i) {
        return mLists.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position also serves as the id, so ids follow index and not item identity across
        // list changes.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            // With a null parent, layout params declared on the layout's root are not applied to
            // the inflated view.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_service_icon, null);
            holder.ivIcon = (ImageView) convertView.findViewById(R.id.iv_icon);
            holder.tvItem = (TextView) convertView.findViewById(R.id.tv_item);
            holder.lay = (LinearLayout) convertView.findViewById(R.id.lay);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // An isOpen value of 1 selects the icon_y drawable and any other value selects icon_n, so
        // each tile's icon reflects its open state on every bind.
        if (mLists.get(position).getIsOpen()==1) {
            holder.ivIcon.setImageResource(mLists.get(position).getIcon_y());
        } else {
            holder.ivIcon.setImageResource(mLists.get(position).getIcon_n());
        }

        holder.tvItem.setText(mLists.get(position).getName());
        return convertView;
    }

    private static class Holder {
        ImageView ivIcon;
        TextView tvPrice;
        TextView tvItem;
        LinearLayout lay;
    }
}
