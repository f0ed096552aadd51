/*
 * Binds course record rows. Each row has a collapsible content block driven by the item's open
 * flag, and an ExpandableTextView whose expand state is remembered per adapter position. The
 * adapter listens to every ExpandableTextView itself: convert stores the row position as the
 * view's tag, and onExpand/onShrink read that tag back to save the state in mPositionsAndStates.
 * The next convert for that position passes the saved state back to the view. The text width is
 * read once from the first bound view and then passed for every row.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.CourseRecordResp;
import com.selnerex.hospital.user.widget.ExpandableTextView;

import java.util.List;

public class CourseRecordAdapter extends BaseQuickAdapter<CourseRecordResp.ResultBean.ListBean, BaseViewHolder>
        implements ExpandableTextView.OnExpandListener {

    /**
     * Maps adapter position to the last expand state reported by that row's ExpandableTextView.
     * Positions never reported read as 0. States follow positions, not items.
     */
    private SparseArray<Integer> mPositionsAndStates = new SparseArray<>();

    /**
     * Zero until the first ExpandableTextView has been laid out, so rows bound before then pass a
     * width of 0.
     */
    private int etvWidth;

    public CourseRecordAdapter(int layoutResId, List<CourseRecordResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseRecordResp.ResultBean.ListBean item) {
        LinearLayout lay_content = helper.getView(R.id.lay_content);
        ImageView iv_open = helper.getView(R.id.iv_open);

        if (item.isOpen()) {
            lay_content.setVisibility(View.VISIBLE);
            iv_open.setImageResource(R.mipmap.icon_yuan_up);
        } else {
            lay_content.setVisibility(View.GONE);
            iv_open.setImageResource(R.mipmap.icon_yuan_down);
        }

        // The flag is flipped on the item itself, so the open state survives view recycling.
        // notifyDataSetChanged rebinds every row, so this one redraws with the new arrow and
        // visibility.
        helper.getView(R.id.lay_click).setOnClickListener(v -> {
            item.setOpen(!item.isOpen());
            notifyDataSetChanged();
        });

        // Only the row at position 0 shows the title, because setGone with true means visible.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.tv_title, true);
        } else {
            helper.setGone(R.id.tv_title, false);
        }

        ExpandableTextView mContentEtv = helper.getView(R.id.tv_content);
        if (etvWidth == 0) {
            // post runs after layout, when getWidth returns the measured width instead of 0.
            mContentEtv.post(() -> etvWidth = mContentEtv.getWidth());
        }
        // The tag lets onExpand and onShrink know which position to save under.
        mContentEtv.setTag(helper.getAdapterPosition());
        mContentEtv.setExpandListener(this);
        Integer integer = mPositionsAndStates.get(helper.getAdapterPosition());
        mContentEtv.updateForRecyclerView(item.getContent(), etvWidth, null == integer ? 0 : integer);
        helper.setText(R.id.tv_doc, item.getDr_name());
        helper.setText(R.id.tv_time, item.getCreate_time());
    }

    @Override
    public void onExpand(ExpandableTextView view) {
        Object tag = view.getTag();
        if (tag != null && tag instanceof Integer) {
            // Both callbacks store whatever getExpandState reports, so the saved value is the
            // view's own state value, replayed on the next bind.
            mPositionsAndStates.put((int) tag, view.getExpandState());
        }
    }

    @Override
    public void onShrink(ExpandableTextView view) {
        Object tag = view.getTag();
        if (tag != null && tag instanceof Integer) {
            mPositionsAndStates.put((int) tag, view.getExpandState());
        }
    }
}
