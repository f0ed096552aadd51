/*
 * Grid view that measures itself at the full height of all its rows, not a scrolling viewport, by
 * swapping the height spec it hands to GridView.
 */
package com.selnerex.hospital.user.widget.gridviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WrapContentGridView extends GridView {

    public WrapContentGridView(Context context) {
        super(context);
    }

    public WrapContentGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapContentGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 为GridView重定义onMeasure方法，以使GridView能够正确在ScrollView中正常显示
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Shifting MAX_VALUE right by two keeps the size inside the 30 bits a MeasureSpec has for
        // size. With AT_MOST the grid reports the height of every row, whatever height the parent
        // offered.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);

    }
}
