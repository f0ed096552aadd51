/*
 * Builds a horizontal white title bar in code, with no layout resource: a clickable text on the
 * left, a single-line centred title, and a square icon on the right. Callers set the title, take
 * the icon view to fill and style it, and attach the left click handler.
 */
package com.selnerex.mytim.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The title bar of the chat screens: a back button on the left, the title, an icon on the right.
 */
public class TitleBarLayout extends LinearLayout {

    private final TextView mLeftTitle;
    private final TextView mCenterTitle;
    private final ImageView mRightIcon;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        int padding = dp(12);
        setMinimumHeight(dp(48));

        mLeftTitle = new TextView(context);
        mLeftTitle.setText("返回");
        mLeftTitle.setPadding(padding, padding, padding, padding);
        addView(mLeftTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mCenterTitle = new TextView(context);
        mCenterTitle.setGravity(Gravity.CENTER);
        mCenterTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mCenterTitle.setTextColor(Color.BLACK);
        mCenterTitle.setSingleLine(true);
        // Width 0 with weight 1 makes the title take all the space the two side views leave, so it
        // stays between them, and the single-line text does not wrap.
        addView(mCenterTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mRightIcon = new ImageView(context);
        mRightIcon.setPadding(padding, padding, padding, padding);
        addView(mRightIcon, new LayoutParams(dp(48), dp(48)));
    }

    private int dp(float value) {
        // Converts dp to pixels for the screen density and truncates: at density 2.0, dp(12) gives
        // 24 and dp(48) gives 96 pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setTitle(String title) {
        mCenterTitle.setText(title);
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        mLeftTitle.setOnClickListener(listener);
    }
}
