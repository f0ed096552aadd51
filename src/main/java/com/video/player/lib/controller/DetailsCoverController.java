package com.video.player.lib.controller;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The cover shown over a video before it plays: the picture (mVideoCover, for the caller to load)
 * and a play button in the middle. The player it is set on starts the video when it is tapped.
 */
public class DetailsCoverController extends FrameLayout {

    public final ImageView mVideoCover;

    public DetailsCoverController(Context context) {
        this(context, null);
    }

    public DetailsCoverController(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        mVideoCover = new ImageView(context);
        mVideoCover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mVideoCover, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 52,
                context.getResources().getDisplayMetrics());
        ImageView play = new ImageView(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0x88000000);
        play.setBackground(circle);
        play.setImageResource(android.R.drawable.ic_media_play);
        play.setScaleType(ImageView.ScaleType.CENTER);
        play.setClickable(false);
        addView(play, new LayoutParams(size, size, Gravity.CENTER));
        setClickable(true);
    }
}
