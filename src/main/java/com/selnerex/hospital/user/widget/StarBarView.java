/*
 * Draws five fixed-size stars side by side and, when a click interface is set, turns touches into
 * a whole-star rating. setStarRating keeps the rating clamped to 0 to 5. onDraw rounds the rating
 * to decide how many stars get the lit colour. onTouchEvent maps the touch's x position to a star
 * number and goes through setStarRating before notifying the listener. onMeasure asks for exactly
 * the space that the stars, gaps and padding need, sized in dp when the view is built.
 */
package com.selnerex.hospital.user.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars showing a rating from 0 to 5. With a click interface set, touching the n-th star
 * rates n and reports it; without one the bar only displays.
 */
public class StarBarView extends View {

    private static final int STAR_COUNT = 5;
    private static final int COLOR_ON = 0xffffb400;
    private static final int COLOR_OFF = 0xffdddddd;

    public interface OnClickInterface {
        void onClick(int num);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    /**
     * Star edge and gap in pixels, converted once from 18 dp and 6 dp in the constructor;
     * onMeasure, onDraw and onTouchEvent all share them.
     */
    private final int starSize;
    private final int starSpacing;
    private float rating;
    private OnClickInterface onClickInterface;

    public StarBarView(Context context) {
        this(context, null);
    }

    public StarBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        starSize = dp(18);
        starSpacing = dp(6);
    }

    public void setOnClickInterface(OnClickInterface onClickInterface) {
        this.onClickInterface = onClickInterface;
    }

    /**
     * Whole stars are filled up to the rating, rounded to the nearest star: 3.5 fills four.
     */
    public void setStarRating(float rating) {
        // Clamps out-of-range input, so -1 becomes 0 and 7 becomes 5; invalidate then schedules
        // onDraw with the new value.
        this.rating = Math.max(0, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five stars plus four gaps: at 18 dp and 6 dp that is 90 + 24 = 114 dp of content width
        // plus horizontal padding, and resolveSize then applies the parent's limits.
        int width = getPaddingLeft() + getPaddingRight() + STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpacing;
        int height = getPaddingTop() + getPaddingBottom() + starSize;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Math.round on the float rounds halves up, so 2.49 lights two stars and 2.5 lights three.
        int filled = Math.round(rating);
        for (int i = 0; i < STAR_COUNT; i++) {
            // Each star starts one star-plus-gap step after the previous one, so star i begins at
            // paddingLeft + i × (starSize + starSpacing).
            float left = getPaddingLeft() + i * (starSize + starSpacing);
            buildStar(left, getPaddingTop());
            paint.setColor(i < filled ? COLOR_ON : COLOR_OFF);
            canvas.drawPath(star, paint);
        }
    }

    /**
     * A five-pointed star in the square starting at (left, top).
     */
    private void buildStar(float left, float top) {
        float r = starSize / 2f;
        float cx = left + r;
        float cy = top + r;
        // Inner vertices sit at 40% of the outer radius; the ten points alternate between outer
        // (even i) and inner (odd i).
        float inner = r * 0.4f;
        star.reset();
        for (int i = 0; i < 10; i++) {
            // Steps of 36 degrees starting at -90 degrees, so point 0 lies straight above the
            // centre, since screen y grows downward.
            double angle = Math.PI / 5 * i - Math.PI / 2;
            float radius = i % 2 == 0 ? r : inner;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (i == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (onClickInterface == null) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            // Counts steps of one star plus one gap: with 18 dp stars and 6 dp gaps, x = 30 dp
            // gives (int)(30 / 24) = 1, so star 2. A touch in the gap after a star counts as that
            // star.
            int num = (int) (x / (starSize + starSpacing)) + 1;
            // Touches left of the first star or beyond the last are pinned to 1 or 5, so touching
            // can never set a rating of 0.
            num = Math.max(1, Math.min(STAR_COUNT, num));
            // Only a change in the rounded rating triggers a callback, so dragging within one star
            // reports once rather than on every move event.
            if (num != Math.round(rating)) {
                setStarRating(num);
                onClickInterface.onClick(num);
            }
            // Consuming ACTION_DOWN is what makes the view receive the MOVE and UP events that
            // follow.
            return true;
        }
        return super.onTouchEvent(event);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
