/*
 * A ScrollView that holds one vertical LinearLayout of fixed 40 dp TextViews, with one blank row
 * at each end, and is sized to exactly three rows so that the middle row is the selection. The
 * selected index is the scroll offset divided by the row height. onScrollChanged keeps
 * selectedIndex and the highlight colour in step with that offset. A touch release starts a
 * polling Runnable that waits for scrolling to stop and then snaps to the nearest whole row.
 * setItems rebuilds the rows and resets the selection to the first item; setSeletion scrolls to a
 * given item.
 */
package com.selnerex.hospital.user.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items with three rows visible; the middle row, between two lines, is
 * the selected item. Scrolling stops on a whole row.
 */
public class WheelView extends ScrollView {

    /**
     * Blank rows above the first and below the last item, so both can reach the middle.
     */
    private static final int OFFSET = 1;
    /**
     * Three rows: one padding row, the selected row, and the other padding row; onMeasure forces
     * the height to this many rows.
     */
    private static final int DISPLAY_COUNT = OFFSET * 2 + 1;
    private static final int COLOR_SELECTED = 0xff00b0a1;
    private static final int COLOR_NORMAL = 0xff999999;

    private final LinearLayout views;
    private final Paint linePaint = new Paint();
    private final int itemHeight;
    private final List<String> items = new ArrayList<>();
    /**
     * Index into items, not into the child views; child i shows items[i - OFFSET].
     */
    private int selectedIndex;

    private final Runnable scrollStopCheck = new Runnable() {
        // -1 means no check is in progress; it is reset before snapping so that the next release
        // starts fresh.
        private int lastY = -1;

        @Override
        public void run() {
            int y = getScrollY();
            // The position moved since the check 50 ms earlier, so the check runs again later;
            // only two equal readings in a row count as stopped.
            if (y != lastY) {
                lastY = y;
                postDelayed(this, 50);
                return;
            }
            lastY = -1;
            // Rounds to the nearest row boundary. For example, with 120 px rows, y = 190 gives
            // round(1.58) = 2 and snaps to 240.
            smoothScrollTo(0, Math.round((float) y / itemHeight) * itemHeight);
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        // Row height in pixels; every position calculation multiplies or divides by it, so it
        // stays fixed after construction.
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
        linePaint.setColor(COLOR_SELECTED);
        linePaint.setStrokeWidth(2);
        setWillNotDraw(false);
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        views.removeAllViews();
        // The leading blank row lets item 0 sit in the middle at scroll offset 0, so item n sits
        // in the middle at scrollY = n × itemHeight.
        for (int i = 0; i < OFFSET; i++) {
            views.addView(createView(""));
        }
        for (String item : items) {
            views.addView(createView(item));
        }
        for (int i = 0; i < OFFSET; i++) {
            views.addView(createView(""));
        }
        // Resetting to 0 recolours the rows but does not move the scroll position.
        selectedIndex = 0;
        refreshItemView();
    }

    private TextView createView(String text) {
        TextView tv = new TextView(getContext());
        tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        tv.setSingleLine();
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        return tv;
    }

    /**
     * Moves the wheel so that the item at position is in the middle.
     */
    public void setSeletion(int position) {
        // Clamped to the list; with no items this gives max(0, -1) = 0.
        selectedIndex = Math.max(0, Math.min(items.size() - 1, position));
        refreshItemView();
        // Posted so that the scroll happens after layout, when the rows exist and the content is
        // tall enough to scroll that far.
        post(() -> scrollTo(0, selectedIndex * itemHeight));
    }

    /**
     * The item in the middle row, or "" while there are no items.
     */
    public String getSeletedItem() {
        return items.isEmpty() ? "" : items.get(selectedIndex);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always exactly three rows whatever the parent offers; the width follows
        // the parent's spec.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * DISPLAY_COUNT, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (items.isEmpty()) {
            return;
        }
        // Takes the nearest row to the offset: t = 70 with 40 px rows gives round(1.75) = 2. The
        // clamp keeps offsets past either end inside the list.
        int index = Math.max(0, Math.min(items.size() - 1, Math.round((float) t / itemHeight)));
        if (index != selectedIndex) {
            selectedIndex = index;
            refreshItemView();
        }
    }

    private void refreshItemView() {
        // Child i holds item i - OFFSET, so only the child at selectedIndex + 1 gets the selected
        // colour; the blank rows stay in the normal colour.
        for (int i = 0; i < views.getChildCount(); i++) {
            ((TextView) views.getChildAt(i)).setTextColor(i - OFFSET == selectedIndex ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Removing first leaves only one pending check after repeated releases; the 50 ms
            // delay gives a fling time to start before the first reading.
            removeCallbacks(scrollStopCheck);
            postDelayed(scrollStopCheck, 50);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The two lines stay around the middle row while the content scrolls under them.
        float top = getScrollY() + itemHeight * OFFSET;
        float bottom = top + itemHeight;
        canvas.drawLine(0, top, getWidth(), top, linePaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, linePaint);
    }
}
