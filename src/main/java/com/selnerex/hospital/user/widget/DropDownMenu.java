/*
 * A vertical layout built entirely in code: a 44dp row of tabs, a one-pixel line, and a
 * FrameLayout that fills the rest. setDropDownMenu fills the row with equal-width tabs and
 * dividers, then stacks the content, a mask and a holder of panels in the FrameLayout, so each
 * later child draws over the earlier ones. switchMenu and closeMenu keep currentTabPosition, the
 * tab colours and the visibility of the mask and panels in step. setTabText and isShowing read
 * that same index.
 */
package com.selnerex.hospital.user.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A row of filter tabs over a content view. Tapping a tab drops its panel down over the content
 * behind a dimming mask; tapping the same tab or the mask closes it again.
 */
public class DropDownMenu extends LinearLayout {

    /**
     * ARGB text colours for the open tab and for every other tab.
     */
    private static final int TEXT_SELECTED = 0xff00b0a1;
    private static final int TEXT_UNSELECTED = 0xff333333;

    private final LinearLayout tabMenuView;
    private final FrameLayout containerView;
    /**
     * The panel holder and the mask stay null until setDropDownMenu; closeMenu is still harmless
     * before then because the index is -1.
     */
    private FrameLayout popupMenuViews;
    private View maskView;
    /**
     * Index of the tab whose panel is open, -1 while closed.
     */
    private int currentTabPosition = -1;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tabMenuView = new LinearLayout(context);
        tabMenuView.setOrientation(HORIZONTAL);
        tabMenuView.setBackgroundColor(Color.WHITE);
        addView(tabMenuView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(44)));
        View underLine = new View(context);
        underLine.setBackgroundColor(0xffe5e5e5);
        // The line is one raw pixel high, not 1dp.
        addView(underLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        containerView = new FrameLayout(context);
        addView(containerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * @param tabTexts   one title per tab
     * @param popupViews one panel per tab, in the same order
     * @param contentView the view shown under the tabs
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        // Tab i opens child i of the panel holder, so a count mismatch would let a tab point past
        // the panels.
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("tabTexts.size() should be equal popupViews.size()");
        }
        // Clearing both rows lets the menu be set again, and resetting the index keeps a panel
        // from the old tabs from counting as open.
        tabMenuView.removeAllViews();
        containerView.removeAllViews();
        currentTabPosition = -1;
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
            // Dividers go only between tabs, so n tabs give 2n - 1 children; with 3 tabs the order
            // is tab, divider, tab, divider, tab.
            if (i < tabTexts.size() - 1) {
                View divider = new View(getContext());
                divider.setBackgroundColor(0xffe5e5e5);
                LayoutParams lp = new LayoutParams(1, LayoutParams.MATCH_PARENT);
                lp.topMargin = lp.bottomMargin = dp(12);
                tabMenuView.addView(divider, lp);
            }
        }
        // The content is added first so it lies at the bottom of the stack, under the mask and the
        // panels.
        containerView.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        maskView = new View(getContext());
        maskView.setBackgroundColor(0x88888888);
        // The click listener makes the mask clickable, so it takes taps meant for the covered
        // content and closes the menu instead.
        maskView.setOnClickListener(v -> closeMenu());
        maskView.setVisibility(GONE);
        containerView.addView(maskView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        popupMenuViews = new FrameLayout(getContext());
        popupMenuViews.setVisibility(GONE);
        // WRAP_CONTENT height keeps a panel only as tall as its content, so the mask stays visible
        // below it.
        containerView.addView(popupMenuViews, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (View popupView : popupViews) {
            // A view can have only one parent, so a panel still attached elsewhere is detached
            // before addView.
            if (popupView.getParent() != null) {
                ((ViewGroup) popupView.getParent()).removeView(popupView);
            }
            // Every panel starts hidden until its tab is tapped.
            popupView.setVisibility(GONE);
            popupMenuViews.addView(popupView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void addTab(String text, int position) {
        TextView tab = new TextView(getContext());
        tab.setSingleLine();
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setTextColor(TEXT_UNSELECTED);
        tab.setText(text);
        tab.setOnClickListener(v -> switchMenu(position));
        // Zero width with weight 1 splits the row evenly among the tabs, whatever their text
        // length.
        tabMenuView.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
    }

    /**
     * Tabs and dividers alternate in the tab row, so tab i is child 2 * i.
     */
    private TextView tabAt(int position) {
        return (TextView) tabMenuView.getChildAt(position * 2);
    }

    private void switchMenu(int position) {
        // Tapping the tab that is already open closes it.
        if (currentTabPosition == position) {
            closeMenu();
            return;
        }
        // The previously open panel is hidden and its tab recoloured first, so only one panel is
        // ever visible.
        if (currentTabPosition != -1) {
            popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
            tabAt(currentTabPosition).setTextColor(TEXT_UNSELECTED);
        }
        currentTabPosition = position;
        popupMenuViews.setVisibility(VISIBLE);
        popupMenuViews.getChildAt(position).setVisibility(VISIBLE);
        maskView.setVisibility(VISIBLE);
        tabAt(position).setTextColor(TEXT_SELECTED);
    }

    /**
     * Renames the tab whose panel is open; does nothing while closed.
     */
    public void setTabText(String text) {
        if (currentTabPosition != -1) {
            tabAt(currentTabPosition).setText(text);
        }
    }

    public boolean isShowing() {
        return currentTabPosition != -1;
    }

    public void closeMenu() {
        if (currentTabPosition == -1) {
            return;
        }
        tabAt(currentTabPosition).setTextColor(TEXT_UNSELECTED);
        popupMenuViews.getChildAt(currentTabPosition).setVisibility(GONE);
        // The holder and the mask are hidden together with the panel, so the content is uncovered
        // and reachable again.
        popupMenuViews.setVisibility(GONE);
        maskView.setVisibility(GONE);
        currentTabPosition = -1;
    }

    private int dp(int value) {
        // Converts dp to pixels for this screen and truncates the result, e.g. 44dp at density 3.0
        // gives 132 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
