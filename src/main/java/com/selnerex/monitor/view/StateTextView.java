/*
 * Displays an integer whose colour depends on two thresholds read from XML attributes, which
 * default to 80 and 120. The colour the text had when inflated is kept as the normal colour.
 */
package com.selnerex.monitor.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.selnerex.monitor.R;

/**
 * 体征指数文字显示
 */
public class StateTextView extends AppCompatTextView {

    private int lowLevelColor;
    private int highLevelColor;
    private int lowLevelValue;
    private int highLevelValue;
    private int normalColor;

    public StateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StateTextView);
        lowLevelValue = typedArray.getInt(R.styleable.StateTextView_low_level_value, 80);
        lowLevelColor = typedArray.getColor(R.styleable.StateTextView_low_level_color, context.getResources().getColor(R.color.color_FFC4C9));
        highLevelValue = typedArray.getInt(R.styleable.StateTextView_high_level_value, 120);
        highLevelColor = typedArray.getColor(R.styleable.StateTextView_high_level_color, context.getResources().getColor(R.color.color_ecg_yellow));

        normalColor = getCurrentTextColor();
        typedArray.recycle();
    }

    /**
     * The low threshold is inclusive for normal and the high one is inclusive for high. With the
     * defaults, 79 gets lowLevelColor, 80 to 119 get normalColor, and 120 and above get
     * highLevelColor.
     */
    public void setNumber(int number) {
        if (number < lowLevelValue) {
            setTextColor(lowLevelColor);
        } else if (number < highLevelValue) {
            setTextColor(normalColor);
        } else {
            setTextColor(highLevelColor);
        }
        setText(String.valueOf(number));
    }


}
