/*
 * Shows a grid of family members to pick for an inquiry, plus a trailing tile that opens the
 * add-member screen. setDatas replaces the list and redraws it. getItemCount and getItemViewType
 * together decide whether the add tile exists. onBindViewHolder sizes each tile, picks its
 * background by selection and wires its click. Tapping a member stores selectpos, reports the
 * member through OnClickInterface, and the full redraw moves the highlight.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;
import com.selnerex.hospital.user.modules.mine.ui.activity.AddFamilyActivity;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class InquiringAdapter extends RecyclerView.Adapter<InquiringAdapter.viewHolder> {
    private Activity mContext;
    private LayoutInflater inflater;
    /**
     * setDatas copies the caller's elements into this list rather than keeping the caller's list.
     */
    public List<UserMembersBean.ResultBean.ListBean> InquiringList = new ArrayList<>();
    /**
     * Upper limit on tiles, with the add tile included.
     */
    static final int MAX = 9;
    static final int TYPE_ADD = 1;
    static final int TYPE_CONTENT = 2;
    /**
     * Position of the highlighted member; -1 means none is selected.
     */
    int selectpos=-1;
    OnClickInterface onClickInterface;

    public void setOnClickInterface(OnClickInterface onClickInterface) {
        this.onClickInterface = onClickInterface;
    }

    public InquiringAdapter(Activity mcontext) {
        this.mContext = mcontext;
        this.inflater = LayoutInflater.from(mcontext);
    }

    /**
     * Returns this so calls can be chained.
     */
    public InquiringAdapter setDatas(List<UserMembersBean.ResultBean.ListBean> list) {
        InquiringList.clear();
        InquiringList.addAll(list);
        notifyDataSetChanged();
        return this;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, @SuppressLint("RecyclerView") int viewType) {
        View view = null;
        switch (viewType) {
            case TYPE_ADD:
                view = inflater.inflate(R.layout.item_inquiring_add, parent,false);
                break;
            case TYPE_CONTENT:
                view = inflater.inflate(R.layout.item_inquiring_content, parent,false);
                break;
        }
        return new viewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull viewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        ViewGroup.LayoutParams layoutParams = viewHolder.lay.getLayoutParams();
        // Lays out two tiles per row, with 45dp taken off the screen width, at a 165:75 ratio. If
        // the screen is 1080px and dp2px gives 135px, the width is (1080-135)/2 = 472 and the
        // height is 472*75/165 = 214 with integer division.
        layoutParams.width = (Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 45))/2;
        layoutParams.height = (Tools.getScreenWidth(mContext) - Tools.dp2px(mContext, 45))/2 * 75/165;
        viewHolder.lay.setLayoutParams(layoutParams);

        // The add tile sits at index size, just after the last member. It is checked first, so it
        // never takes the selection background.
        if (i==InquiringList.size()){
            viewHolder.lay.setBackgroundResource(R.drawable.shape_add);
        }else if (selectpos==i){
            viewHolder.lay.setBackgroundResource(R.drawable.shape_select);
        }else {
            viewHolder.lay.setBackgroundResource(R.drawable.shape_inquiring);
        }

        if (getItemViewType(i)==TYPE_CONTENT){
            viewHolder.tvName.setText(InquiringList.get(i).getMem_name());
            if (InquiringList.get(i).getSex()==1){
                viewHolder.tvSex.setText("男");
            }else {
                viewHolder.tvSex.setText("女");
            }
            viewHolder.tvWeight.setText(InquiringList.get(i).getWeight()+"kg");
            viewHolder.tvAge.setText(InquiringList.get(i).getAge()+"岁");
            viewHolder.lay.setOnClickListener(v -> {
                // The description is built from the texts just bound, for example
                // "name丨男丨30岁丨60kg". notifyDataSetChanged then rebinds all tiles, clearing the old
                // highlight and drawing the new one.
                selectpos = i;
                onClickInterface.selectClick(InquiringList.get(i).getMem_id(),InquiringList.get(i).getMem_name()+"丨"+viewHolder.tvSex.getText().toString()+"丨"+(viewHolder.tvAge.getText().toString())+"丨"+viewHolder.tvWeight.getText().toString(),InquiringList.get(i).getMem_name());
                notifyDataSetChanged();
            });
        }else {
            viewHolder.lay.setOnClickListener(v -> {
                // Only when Tools.isNotFastClick allows it, this starts AddFamilyActivity for a
                // result with request code 1000 and bundle type 1.
                if (Tools.isNotFastClick()){
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", 1);
                    Intent intent = new Intent(mContext, AddFamilyActivity.class);
                    intent.putExtras(bundle);
                    mContext.startActivityForResult(intent, 1000);
                }
            });
        }
    }


    @Override
    public int getItemViewType(int position) {
        // With 3 members, the count is 4 and position 3 is the add tile. With 9 or more members,
        // the count is capped at 9 and every position is a member tile.
        if (position == InquiringList.size() && position != MAX)
            return TYPE_ADD;
        else
            return TYPE_CONTENT;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add tile, then caps the total at MAX.
        int count = InquiringList.size() + 1;
        if (count > MAX) {
            count = MAX;
        }
        return count;
    }

    public static class viewHolder extends RecyclerView.ViewHolder {
        private TextView tvName,tvSex,tvAge,tvWeight;
        private LinearLayout lay;
        private View line;

        public viewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvSex = itemView.findViewById(R.id.tv_sex);
            tvAge = itemView.findViewById(R.id.tv_age);
            tvWeight = itemView.findViewById(R.id.tv_weight);
            lay = itemView.findViewById(R.id.lay);
            line = itemView.findViewById(R.id.line);

        }
    }

    public interface OnClickInterface {
        void selectClick(String id,String des,String name);
    }
}
