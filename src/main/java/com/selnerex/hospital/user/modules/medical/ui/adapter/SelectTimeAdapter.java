/*
 * Shows time-slot strings as tiles sized for two per screen width, with a single selection tracked
 * in selectpos. A tap stores the tile's layout position, passes its string to OnClickInterface,
 * and rebinds all rows. After that only the selected tile has the selected background.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.utils.Tools;

import java.util.List;

public class SelectTimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    OnClickInterface onClickInterface;
    /**
     * -1 matches no position, so every tile starts with the unselected background.
     */
    int selectpos=-1;
    public SelectTimeAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    public void setOnClickInterface(OnClickInterface onClickInterface){
        this.onClickInterface=onClickInterface;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        LinearLayout layItem= (LinearLayout) holder.getView(R.id.lay);
        ViewGroup.LayoutParams layoutParams = layItem.getLayoutParams();
        // Example: if getScreenWidth returns 1080 and dp2px of 45 returns 135, the width is
        // (1080-135)/2 = 472. The height is then 472*75/165 = 214 after integer division.
        layoutParams.width=(Tools.getScreenWidth(mContext)-Tools.dp2px(mContext,45))/2;
        layoutParams.height=((Tools.getScreenWidth(mContext)-Tools.dp2px(mContext,45))/2)*75/165;
        layItem.setLayoutParams(layoutParams);

        if(selectpos==holder.getLayoutPosition()){
            layItem.setBackgroundResource(R.drawable.shape_select);
        }else{
            layItem.setBackgroundResource(R.drawable.shape_inquiring);
        }

        // onClickInterface must be set before any tile is tapped, since the listener calls it
        // directly.
        layItem.setOnClickListener(view ->{
            selectpos=holder.getLayoutPosition();
            // The callback receives the item string of the selected slot.
            onClickInterface.selectClick(s);
            notifyDataSetChanged();
        });
    }

    public interface OnClickInterface{
        void selectClick(String time);
    }
}
