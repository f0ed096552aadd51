/*
 * Lays the text out itself with StaticLayout at the view's width to decide between plain text, a
 * three-line cut with a hint, and the full text with a hint. updateForRecyclerView stores the
 * text, width and state, then runs applyState at once or after layout. The hint's ClickableSpan
 * calls toggle, which flips the state, rebuilds the text and then notifies the listener. origText,
 * futureWidth and currState are the state these methods share.
 */
package com.selnerex.hospital.user.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

/**
 * A text that shows its first three lines ending in "…展开" when it is longer; tapping "展开"
 * shows all of it followed by "收起", which shrinks it again. A list keeps each row's state with
 * getExpandState() and gives it back through updateForRecyclerView.
 */
public class ExpandableTextView extends AppCompatTextView {

    public static final int STATE_SHRINK = 0;
    public static final int STATE_EXPAND = 1;

    private static final int MAX_LINES_ON_SHRINK = 3;
    private static final String ELLIPSIS = "…";
    private static final String TO_EXPAND = "展开";
    private static final String TO_SHRINK = "收起";
    private static final int HINT_COLOR = 0xff00b0a1;

    /**
     * The unspanned source; every rebuild starts from it, so a hint is never appended twice.
     */
    private CharSequence origText = "";
    /**
     * A width given by the caller so truncation can be computed before layout; 0 means use
     * getWidth().
     */
    private int futureWidth;
    private int currState = STATE_SHRINK;
    private OnExpandListener onExpandListener;

    public interface OnExpandListener {
        void onExpand(ExpandableTextView view);

        void onShrink(ExpandableTextView view);
    }

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setExpandListener(OnExpandListener listener) {
        this.onExpandListener = listener;
    }

    public int getExpandState() {
        return currState;
    }

    /**
     * Shows the text in the state the view is already in.
     *
     * @param futureWidth the view's width once laid out; 0 measures it after layout
     */
    public void updateForRecyclerView(CharSequence text, int futureWidth) {
        updateForRecyclerView(text, futureWidth, currState);
    }

    /**
     * @param state STATE_SHRINK or STATE_EXPAND, as getExpandState() returned it
     */
    public void updateForRecyclerView(CharSequence text, int futureWidth, int state) {
        this.origText = text == null ? "" : text;
        this.futureWidth = futureWidth;
        this.currState = state;
        // Without any width yet, the plain text is shown and truncation waits until the posted
        // call runs after layout.
        if (futureWidth > 0 || getWidth() > 0) {
            applyState();
        } else {
            setText(origText);
            post(this::applyState);
        }
    }

    private void applyState() {
        // The usable width excludes padding: a 1080 px view with 32 px on each side gives 1016 px.
        int width = (futureWidth > 0 ? futureWidth : getWidth()) - getPaddingLeft() - getPaddingRight();
        Layout full = width > 0 ? layout(origText, width) : null;
        // Text of three lines or fewer, or no usable width, is shown plain, with no hint.
        if (full == null || full.getLineCount() <= MAX_LINES_ON_SHRINK) {
            setText(origText);
            return;
        }
        SpannableStringBuilder builder;
        if (currState == STATE_EXPAND) {
            // A space separates the full text from the "收起" hint.
            builder = new SpannableStringBuilder(origText).append(" ");
            appendHint(builder, TO_SHRINK);
        } else {
            // getLineEnd of line index 2 is the offset just after the third line, so head starts
            // as exactly the first three lines.
            int end = full.getLineEnd(MAX_LINES_ON_SHRINK - 1);
            CharSequence head = origText.subSequence(0, end);
            // Drop characters until the head, the ellipsis and the hint fit in the shrunk lines.
            while (head.length() > 0 && layout(head + ELLIPSIS + TO_EXPAND, width).getLineCount() > MAX_LINES_ON_SHRINK) {
                // One character is cut per pass, and each pass builds a new StaticLayout; the loop
                // also stops on an empty head.
                head = head.subSequence(0, head.length() - 1);
            }
            builder = new SpannableStringBuilder(head).append(ELLIPSIS);
            appendHint(builder, TO_EXPAND);
        }
        setText(builder);
        // LinkMovementMethod makes taps reach the ClickableSpan, and the transparent highlight
        // stops the tapped hint from flashing a colour.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    private void appendHint(SpannableStringBuilder builder, String hint) {
        int start = builder.length();
        builder.append(hint);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                toggle();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The hint is drawn in the accent colour and without the default link underline.
                ds.setColor(HINT_COLOR);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void toggle() {
        // The stored futureWidth is reused, so toggling gives the same line breaks as the first
        // display.
        currState = currState == STATE_SHRINK ? STATE_EXPAND : STATE_SHRINK;
        applyState();
        if (onExpandListener != null) {
            if (currState == STATE_EXPAND) {
                onExpandListener.onExpand(this);
            } else {
                onExpandListener.onShrink(this);
            }
        }
    }

    private Layout layout(CharSequence text, int width) {
        // The view's own paint, spacing and font padding are used, so the counted lines match the
        // lines the TextView draws.
        return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
    }
}
