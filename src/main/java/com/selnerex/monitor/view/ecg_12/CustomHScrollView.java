/*
 * Horizontal scroll view that claims a touch gesture from its children only when the drag moves
 * farther sideways than vertically, so vertical drags stay with the content. Every constructor
 * also turns off the fading edges.
 */
package com.selnerex.monitor.view.ecg_12;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class CustomHScrollView extends HorizontalScrollView {

    private GestureDetector mGestureDetector;

    public CustomHScrollView(Context context) {
        super(context);
        mGestureDetector = new GestureDetector(new HScrollDetector());
        setFadingEdgeLength(0);
    }

    public CustomHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(new HScrollDetector());
        setFadingEdgeLength(0);
    }

    public CustomHScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mGestureDetector = new GestureDetector(new HScrollDetector());
        setFadingEdgeLength(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = super.onInterceptTouchEvent(ev);
        boolean horizontal = mGestureDetector.onTouchEvent(ev);
        // Both checks must agree: the superclass must want to intercept, and the detector must
        // report a mostly sideways scroll. A down event reports no scroll, so it never intercepts.
        return intercept && horizontal;
    }

    class HScrollDetector extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // Distances are measured from the previous move event. A step of 30 across and 10 down
            // returns true, while an exact diagonal returns false.
            return Math.abs(distanceX) > Math.abs(distanceY);
        }
    }
}
