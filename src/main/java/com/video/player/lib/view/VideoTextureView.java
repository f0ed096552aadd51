/*
 * A TextureView that measures itself to the largest size with the video's aspect ratio inside the
 * space its parent offers. setVideoSize records the video's dimensions and asks for a new layout,
 * and onMeasure then shrinks one side to match them.
 */
package com.video.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The surface the video is drawn on; it keeps the video's aspect ratio inside the space it gets.
 */
public class VideoTextureView extends TextureView {

    private int videoWidth;
    private int videoHeight;

    public VideoTextureView(Context context) {
        this(context, null);
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calling with the same size again does nothing, so repeated size reports do not trigger a
     * layout pass each time.
     */
    public void setVideoSize(int width, int height) {
        if (width != videoWidth || height != videoHeight) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize takes the spec's size under AT_MOST or EXACTLY and falls back to the
        // video size only when the spec is UNSPECIFIED.
        int width = getDefaultSize(videoWidth, widthMeasureSpec);
        int height = getDefaultSize(videoHeight, heightMeasureSpec);
        // With a zero or unknown video size the view keeps the offered space, which also keeps the
        // divisions below from dividing by zero.
        if (videoWidth > 0 && videoHeight > 0) {
            // Cross-multiplying compares the two aspect ratios without fractions, and the long
            // casts keep the products from overflowing int. For example, 1920x1080 video in a
            // 1080x1080 space gives 1920*1080 > 1080*1080, so the height becomes 1080*1080/1920 =
            // 607 after truncation.
            if ((long) videoWidth * height > (long) width * videoHeight) {
                height = (int) ((long) width * videoHeight / videoWidth);
            } else {
                // The video is relatively taller than the space, so the height stays and the width
                // shrinks instead.
                width = (int) ((long) height * videoWidth / videoHeight);
            }
        }
        setMeasuredDimension(width, height);
    }
}
