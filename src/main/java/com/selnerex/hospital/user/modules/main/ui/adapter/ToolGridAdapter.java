/*
 * Supplies an adapter-backed view with tool cells, each showing an icon resource and a name taken
 * from a ToolBean. The list is held by reference and can be swapped as a whole through
 * notifySetChanged, which reassigns it and then asks the view to redraw. getView uses a view
 * holder: it inflates item_tool once for each new cell and reuses the looked-up children when a
 * cell is recycled.
 */
package com.selnerex.hospital.user.modules.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.main.bean.ToolBean;

import java.util.List;

public class ToolGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<ToolBean> mLists ;

    public ToolGridAdapter(Context mContext, List<ToolBean> lists) {
        this.mContext = mContext;
        this.mLists=lists;
    }

    /**
     * The list is replaced before notifying, so the getCount and getView calls that follow already
     * read the new data. The list must not be null, since getCount calls size on it.
     */
    public void notifySetChanged(List<ToolBean> list){
        this.mLists=list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mLists.size();
    }

    @Override
    public Object getItem(int position) {
        return mLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable across data changes.
        return position;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        Holder holder;
        // A null convertView means there is no cell to recycle, so a new one is inflated and its
        // Holder is stored as the tag. Otherwise the Holder is read back from the tag, which
        // avoids repeating the findViewById lookups.
        if (convertView == null) {
            holder = new Holder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_tool,null);
            holder.ivIcon=convertView.findViewById(R.id.iv_icon);
            holder.tvItem=convertView.findViewById(R.id.tv_item);
            holder.lay=convertView.findViewById(R.id.lay);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        holder.ivIcon.setImageResource(mLists.get(pos).getIcon());
        holder.tvItem.setText(mLists.get(pos).getName());
        return convertView;
    }


    /**
     * Caches the child views of one cell and stays in that cell's tag for as long as the cell is
     * reused.
     */
    private static class Holder {
        ImageView ivIcon;
        TextView tvItem;
        LinearLayout lay;
        TextView tvPrice;
    }
}
