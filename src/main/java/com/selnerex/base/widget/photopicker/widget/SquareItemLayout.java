/*
 * Relative layout that always measures as a square. Its side is the width it is given, and its
 * children are measured inside that square.
 */
package com.selnerex.base.widget.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class SquareItemLayout extends RelativeLayout {

    public SquareItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareItemLayout(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(0, widthMeasureSpec);
        int h = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(w, h);
        //强制变成正方形，width被measure以后才有宽和高
        int childWidthSize = getMeasuredWidth();
        int specWidthSize = View.MeasureSpec.makeMeasureSpec(childWidthSize, View.MeasureSpec.EXACTLY);
        // The width is passed as an exact spec for both dimensions, so height equals width. For
        // example, width exactly 360 with height at most 1000 gives a 360 by 360 item.
        super.onMeasure(specWidthSize, specWidthSize);
    }
}
