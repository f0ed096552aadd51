/*
 * Turns each adapter item into a tag wrapped in a TagView and tracks the selected positions in
 * mSelectedView, in selection order. setAdapter and every notifyDataChanged from the adapter
 * rebuild all children and reset the selection to the adapter's preselected positions, so taps
 * made since then are dropped. A tap runs doSelect, which applies the limit and tells the select
 * listener, and then runs the tag click listener. A child's index equals its adapter position,
 * because each position adds exactly one child.
 */
package com.selnerex.base.widget.tagview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import com.selnerex.base.R;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Tags to choose from, laid out as a {@link FlowLayout}. A tap selects or deselects a tag; at most
 * max_select tags (attribute, or {@link #setMaxSelectCount(int)}; -1 means no limit) are
 * selected, and with a limit of 1 a tap on another tag moves the selection there. Selected tags
 * are in the checked and selected states, for their backgrounds and text colours.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    public TagAdapter mTagAdapter;
    /**
     * A negative value means no limit, and 0 allows no selection.
     */
    private int mSelectedMax;
    /**
     * A linked set, so getSelectedList keeps selection order and, with a limit of 1, the single
     * entry can be read back through the iterator.
     */
    private final Set<Integer> mSelectedView = new LinkedHashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        mSelectedMax = ta.getInt(R.styleable.TagFlowLayout_max_select, -1);
        ta.recycle();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    /**
     * Builds the tags at once, so the adapter must already hold its data and its preselection.
     */
    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        mTagAdapter.setOnDataChangedListener(this);
        changeAdapter();
    }

    /**
     * Sets the limit; a selection larger than the new limit is cleared.
     */
    public void setMaxSelectCount(int count) {
        // A selection over the new limit is cleared whole, not trimmed: 3 selected with a new
        // limit of 2 leaves none. No select listener is called.
        if (count >= 0 && mSelectedView.size() > count) {
            for (int position : mSelectedView) {
                setChildChecked(position, false);
            }
            mSelectedView.clear();
        }
        mSelectedMax = count;
    }

    /**
     * The selected positions, in the order they were selected.
     */
    public Set<Integer> getSelectedList() {
        return new LinkedHashSet<>(mSelectedView);
    }

    @Override
    public void onChanged() {
        changeAdapter();
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Views and selection are rebuilt from scratch; only the adapter's preselected set carries
        // over.
        removeAllViews();
        mSelectedView.clear();
        TagAdapter adapter = mTagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            TagView holder = new TagView(getContext());
            // The inner view draws the checked and selected states of its TagView.
            tagView.setDuplicateParentStateEnabled(true);
            // The tag's own layout params, with their margins, move to the wrapper that FlowLayout
            // places. Without them, 5 dp margins are used, rounded: at density 2 that is 10 px.
            if (tagView.getLayoutParams() != null) {
                holder.setLayoutParams(tagView.getLayoutParams());
            } else {
                MarginLayoutParams lp = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                int margin = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
                lp.setMargins(margin, margin, margin, margin);
                holder.setLayoutParams(lp);
            }
            // Inside the wrapper, the tag fills it.
            tagView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            holder.addView(tagView);
            addView(holder);
            if (preChecked.contains(i)) {
                holder.setChecked(true);
                mSelectedView.add(i);
            }
            final int position = i;
            // The selection changes before the click listener runs.
            holder.setOnClickListener(v -> {
                doSelect(holder, position);
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(tagView, position, TagFlowLayout.this);
                }
            });
        }
    }

    private void doSelect(TagView child, int position) {
        if (!child.isChecked()) {
            // With a limit of 1, a tap on another tag moves the selection: the old tag is
            // unchecked and removed first.
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                int previous = mSelectedView.iterator().next();
                setChildChecked(previous, false);
                mSelectedView.remove(previous);
            } else if (mSelectedMax >= 0 && mSelectedView.size() >= mSelectedMax) {
                return;
            }
            child.setChecked(true);
            mSelectedView.add(position);
        } else {
            child.setChecked(false);
            mSelectedView.remove(position);
        }
        if (mOnSelectListener != null) {
            // The listener gets an unordered copy; getSelectedList keeps the order.
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }

    private void setChildChecked(int position, boolean checked) {
        // Positions come from mSelectedView, which holds only adapter indexes; the bound check
        // skips any position beyond the current children.
        if (position < getChildCount()) {
            ((TagView) getChildAt(position)).setChecked(checked);
        }
    }

    /**
     * Holds one tag and carries its checked state.
     */
    private static class TagView extends FrameLayout implements Checkable {

        private static final int[] CHECK_STATE = {android.R.attr.state_checked};
        private boolean isChecked;

        TagView(Context context) {
            super(context);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            // Reserves one extra slot for state_checked.
            int[] states = super.onCreateDrawableState(extraSpace + 1);
            if (isChecked()) {
                mergeDrawableStates(states, CHECK_STATE);
            }
            return states;
        }

        @Override
        public void setChecked(boolean checked) {
            // Setting the current value does nothing. A change also sets the selected state, so
            // selectors keyed on either state work, and refreshDrawableState runs
            // onCreateDrawableState again.
            if (isChecked != checked) {
                isChecked = checked;
                setSelected(checked);
                refreshDrawableState();
            }
        }

        @Override
        public boolean isChecked() {
            return isChecked;
        }

        @Override
        public void toggle() {
            setChecked(!isChecked);
        }
    }
}
