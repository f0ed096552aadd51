/*
 * Binds hospital summary entries into list rows, each with a collapsible content block and seven
 * expandable text sections. convert shows or hides the block from the item's open flag, fills the
 * header texts, caches the seven section views in fields and then calls setExpandableTextView.
 * That method measures each section's width once, tags each view with its adapter position and
 * restores its last expand state. onExpand and onShrink write the new state back into one
 * SparseArray per section, keyed by that position, so a rebound row shows the state it had before.
 */
package com.selnerex.hospital.user.modules.medical.ui.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.medical.bean.SummaryResp;
import com.selnerex.hospital.user.widget.ExpandableTextView;

import java.util.List;

/**
 * 住院小结Adapter
 * @Title SummaryAdapter
 * @Package com.selnerex.hospital.user.modules.medical.ui.adapter
 */
public class SummaryAdapter extends BaseQuickAdapter<SummaryResp.ResultBean.ListBean, BaseViewHolder>
        implements ExpandableTextView.OnExpandListener {
    /**
     * Measured widths of the seven sections. Each stays 0 until a posted task reads the view's
     * width, and the fields are shared by all rows, so a width is only measured while it is still
     * 0.
     */
    private int chiefWidth, inhosStateWidth, inhosDiagnoseWidth, diagnoseAfterWidth,
            nowStateWidth, nowDiagnoseWidth, diagnosePlanWidth;
    /**
     * Expand state per section, keyed by adapter position; a missing key is read as state 0. In
     * the shown code these arrays are written only by onExpand and onShrink.
     */
    private SparseArray<Integer> mChiefAndStates = new SparseArray<>();
    private SparseArray<Integer> mInhosStateAndStates = new SparseArray<>();
    private SparseArray<Integer> mInhosDiaAndStates = new SparseArray<>();
    private SparseArray<Integer> mAfterAndStates = new SparseArray<>();
    private SparseArray<Integer> mNowStateAndStates = new SparseArray<>();
    private SparseArray<Integer> mNowDiaAndStates = new SparseArray<>();
    private SparseArray<Integer> mDiaPlanAndStates = new SparseArray<>();

    /**
     * Views of the row currently being bound. convert fills them right before
     * setExpandableTextView reads them, so they hold the correct row only for the duration of one
     * bind.
     */
    ExpandableTextView tv_chief; //主诉
    ExpandableTextView tv_inhos_state;  //入院状况
    ExpandableTextView tv_inhos_diagnose; //入院诊断
    ExpandableTextView tv_diagnose_after; //诊断后治疗
    ExpandableTextView tv_now_state;  //当前状况
    ExpandableTextView tv_now_diagnose; //当前诊断
    ExpandableTextView tv_diagnose_plan; //诊疗计划

    public SummaryAdapter(int layoutResId, List<SummaryResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SummaryResp.ResultBean.ListBean item) {
        LinearLayout layContent = (LinearLayout) holder.getView(R.id.lay_content);
        ImageView ivOpen = (ImageView) holder.getView(R.id.iv_open);
        if (item.isOpen()) {
            layContent.setVisibility(View.VISIBLE);
            ivOpen.setImageResource(R.mipmap.icon_yuan_up);
        } else {
            layContent.setVisibility(View.GONE);
            ivOpen.setImageResource(R.mipmap.icon_yuan_down);
        }

        // Flipping the flag and rebinding every row lets the if above redraw the block and arrow.
        // Because the flag lives on the item and not on the view, it survives recycling.
        holder.getView(R.id.lay_click).setOnClickListener(v -> {
            item.setOpen(!item.isOpen());
            notifyDataSetChanged();
        });

        // Only position 0 passes true to setGone for tv_title, so the first row and all later rows
        // get opposite visibility for the title.
        if (holder.getAdapterPosition() == 0) {
            holder.setGone(R.id.tv_title, true);
        } else {
            holder.setGone(R.id.tv_title, false);
        }
        holder.setText(R.id.tv_time, item.getCreate_time());
        holder.setText(R.id.tv_doc, item.getDr_name());
        tv_chief = (ExpandableTextView) holder.getView(R.id.tv_chief);//主诉
        tv_inhos_state = (ExpandableTextView) holder.getView(R.id.tv_inhos_state);
        tv_inhos_diagnose = (ExpandableTextView) holder.getView(R.id.tv_inhos_diagnose);//入院诊断
        tv_diagnose_after = (ExpandableTextView) holder.getView(R.id.tv_diagnose_after);
        tv_now_state = (ExpandableTextView) holder.getView(R.id.tv_now_state);//当前状况
        tv_now_diagnose = (ExpandableTextView) holder.getView(R.id.tv_now_diagnose);
        tv_diagnose_plan = (ExpandableTextView) holder.getView(R.id.tv_diagnose_plan);//诊疗计划
        setExpandableTextView(holder, item);
    }


    private void setExpandableTextView(BaseViewHolder holder, SummaryResp.ResultBean.ListBean item) {
        // The width is read in a posted task, which runs later on the view's message queue. On the
        // bind that posts it, the field is still 0, and that 0 is what reaches
        // updateForRecyclerView below.
        if (chiefWidth == 0) {
            tv_chief.post(() -> {
                chiefWidth = tv_chief.getWidth();
            });
        }

        if (inhosStateWidth == 0) {
            tv_inhos_state.post(() -> {
                inhosStateWidth = tv_inhos_state.getWidth();
            });
        }

        if (inhosDiagnoseWidth == 0) {
            tv_inhos_diagnose.post(() -> {
                inhosDiagnoseWidth = tv_inhos_diagnose.getWidth();
            });
        }

        if (diagnoseAfterWidth == 0) {
            tv_diagnose_after.post(() -> {
                diagnoseAfterWidth = tv_diagnose_after.getWidth();
            });
        }

        if (nowStateWidth == 0) {
            tv_now_state.post(() -> {
                nowStateWidth = tv_now_state.getWidth();
            });
        }

        if (nowDiagnoseWidth == 0) {
            tv_now_diagnose.post(() -> {
                nowDiagnoseWidth = tv_now_diagnose.getWidth();
            });
        }

        if (diagnosePlanWidth == 0) {
            tv_diagnose_plan.post(() -> {
                diagnosePlanWidth = tv_diagnose_plan.getWidth();
            });
        }

        // The tag carries the adapter position so onExpand and onShrink know which key to store
        // under. It is reset on every bind because recycled views move between positions.
        tv_chief.setTag(holder.getAdapterPosition());
        tv_chief.setExpandListener(this);

        tv_inhos_state.setTag(holder.getAdapterPosition());
        tv_inhos_state.setExpandListener(this);

        tv_inhos_diagnose.setTag(holder.getAdapterPosition());
        tv_inhos_diagnose.setExpandListener(this);

        tv_diagnose_after.setTag(holder.getAdapterPosition());
        tv_diagnose_after.setExpandListener(this);

        tv_now_state.setTag(holder.getAdapterPosition());
        tv_now_state.setExpandListener(this);

        tv_now_diagnose.setTag(holder.getAdapterPosition());
        tv_now_diagnose.setExpandListener(this);

        tv_diagnose_plan.setTag(holder.getAdapterPosition());
        tv_diagnose_plan.setExpandListener(this);

        // Each section gets its text, its cached width and the stored state for this position, or
        // 0 when the position has no entry yet. For example, once the chief text at position 2
        // fires a listener, mChiefAndStates maps 2 to that state, and the state is passed back
        // here when row 2 is rebound.
        tv_chief.updateForRecyclerView(item.getMain_suit(), chiefWidth, mChiefAndStates.get(holder.getAdapterPosition()) == null ? 0 : mChiefAndStates.get(holder.getAdapterPosition())); //初始值
        tv_inhos_state.updateForRecyclerView(item.getRy_situation(), inhosStateWidth, mInhosStateAndStates.get(holder.getAdapterPosition()) == null ? 0 : mInhosStateAndStates.get(holder.getAdapterPosition()));
        tv_inhos_diagnose.updateForRecyclerView(item.getRy_diagnosis(), inhosDiagnoseWidth, mInhosDiaAndStates.get(holder.getAdapterPosition()) == null ? 0 : mInhosDiaAndStates.get(holder.getAdapterPosition()));
        tv_diagnose_after.updateForRecyclerView(item.getTreat_course(), diagnoseAfterWidth, mAfterAndStates.get(holder.getAdapterPosition()) == null ? 0 : mAfterAndStates.get(holder.getAdapterPosition()));
        tv_now_state.updateForRecyclerView(item.getNow_situation(), nowStateWidth, mNowStateAndStates.get(holder.getAdapterPosition()) == null ? 0 : mNowStateAndStates.get(holder.getAdapterPosition()));
        tv_now_diagnose.updateForRecyclerView(item.getNow_diagnosis(), nowDiagnoseWidth, mNowDiaAndStates.get(holder.getAdapterPosition()) == null ? 0 : mNowDiaAndStates.get(holder.getAdapterPosition()));
        tv_diagnose_plan.updateForRecyclerView(item.getTreat_plan(), diagnosePlanWidth, mDiaPlanAndStates.get(holder.getAdapterPosition()) == null ? 0 : mDiaPlanAndStates.get(holder.getAdapterPosition()));
    }

    // 必须重写该方法，用来保存每一个TextView当前的状态
    @Override
    public void onExpand(ExpandableTextView view) {
        // The view id picks which section's array gets the state, and the tag picks the key. A
        // view with no Integer tag, or with an id outside the seven, is ignored.
        Object tag = view.getTag();
        if (tag != null && tag instanceof Integer) {
            if (view.getId() == R.id.tv_chief) {
                mChiefAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_inhos_state) {
                mInhosStateAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_inhos_diagnose) {
                mInhosDiaAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_diagnose_after) {
                mAfterAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_now_state) {
                mNowStateAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_now_diagnose) {
                mNowDiaAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_diagnose_plan) {
                mDiaPlanAndStates.put((Integer) tag, view.getExpandState());
            }
        }
    }

    @Override
    public void onShrink(ExpandableTextView view) {
        // Uses the same storage as onExpand, so a collapse overwrites whatever state was saved
        // under the same position key.
        Object tag = view.getTag();
        if (tag != null && tag instanceof Integer) {
            if (view.getId() == R.id.tv_chief) {
                mChiefAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_inhos_state) {
                mInhosStateAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_inhos_diagnose) {
                mInhosDiaAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_diagnose_after) {
                mAfterAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_now_state) {
                mNowStateAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_now_diagnose) {
                mNowDiaAndStates.put((Integer) tag, view.getExpandState());
            } else if (view.getId() == R.id.tv_diagnose_plan) {
                mDiaPlanAndStates.put((Integer) tag, view.getExpandState());
            }
        }
    }


}
