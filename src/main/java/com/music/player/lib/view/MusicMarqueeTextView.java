/*
 * Keeps a one-line TextView's text scrolling as a marquee without end, whether or not it holds
 * focus.
 */
package com.music.player.lib.view;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

/**
 * A one-line title that scrolls when it is too long, without needing focus.
 */
public class MusicMarqueeTextView extends AppCompatTextView {

    public MusicMarqueeTextView(Context context) {
        this(context, null);
    }

    public MusicMarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MusicMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee without limit.
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
        setSelected(true);
    }

    /**
     * TextView runs its marquee only for a focused or selected view; reporting focus always keeps
     * it running after another view takes focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
