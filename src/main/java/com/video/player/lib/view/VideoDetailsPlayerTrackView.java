/*
 * A player view that adds nothing to BaseVideoPlayer: each of the three standard View constructors
 * passes its arguments straight up, so the view can be built in code or from XML attributes and a
 * style.
 */
package com.video.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.video.player.lib.base.BaseVideoPlayer;

/**
 * The video player of a detail screen, inflatable from a layout.
 */
public class VideoDetailsPlayerTrackView extends BaseVideoPlayer {

    public VideoDetailsPlayerTrackView(Context context) {
        super(context);
    }

    public VideoDetailsPlayerTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoDetailsPlayerTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
