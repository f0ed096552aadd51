/*
 * Keeps the player screen's background in step with the cover of the playing track.
 * setBackgroundCover starts a Glide load into a CustomTarget, and every outcome ends in fadeTo.
 * fadeTo cross-fades from the drawable held in current to the new one and then makes the new one
 * current. The target field holds the one load in flight and is cleared before each new request.
 */
package com.music.player.lib.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Root of the player screen: its background is the current track's cover, blurred (drawn from a
 * tiny copy) and darkened, cross-faded when the track changes.
 */
public class MusicJukeBoxBackgroundLayout extends RelativeLayout {

    /**
     * Used when the layout gives no background, and whenever the cover is null or fails to load.
     */
    private static final int DEFAULT_COLOR = 0xFF2B2B2B;
    /**
     * Glide decodes the cover down to 24x24 pixels; stretched with filtering over the whole view,
     * that tiny bitmap reads as a blur.
     */
    private static final int BLUR_SIZE = 24;

    private Drawable current;
    private CustomTarget<Bitmap> target;

    public MusicJukeBoxBackgroundLayout(Context context) {
        this(context, null);
    }

    public MusicJukeBoxBackgroundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicJukeBoxBackgroundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getBackground() == null) {
            current = new ColorDrawable(DEFAULT_COLOR);
            setBackground(current);
        } else {
            current = getBackground();
        }
    }

    /**
     * Fades the background over to the cover at path (URL, file, resource id...) in duration ms; a
     * null path or a failed load fades to the plain dark colour.
     */
    public void setBackgroundCover(Object path, final long duration) {
        // Clearing the earlier load keeps a slow previous cover from arriving later and fading
        // over the newer one.
        if (target != null) {
            Glide.with(getContext().getApplicationContext()).clear(target);
            target = null;
        }
        if (path == null) {
            fadeTo(new ColorDrawable(DEFAULT_COLOR), duration);
            return;
        }
        target = new CustomTarget<Bitmap>(BLUR_SIZE, BLUR_SIZE) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The copy stays usable after Glide takes back its own bitmap when this target is
                // cleared by the next call.
                BitmapDrawable blurred = new BitmapDrawable(getResources(), resource.copy(Bitmap.Config.ARGB_8888, false));
                blurred.setFilterBitmap(true);
                // Alpha 120 of 255 lays roughly 47% black over the blurred cover.
                Drawable dim = new ColorDrawable(Color.argb(120, 0, 0, 0));
                fadeTo(new LayerDrawable(new Drawable[]{blurred, dim}), duration);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                fadeTo(new ColorDrawable(DEFAULT_COLOR), duration);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        };
        Glide.with(getContext().getApplicationContext()).asBitmap().load(path).into(target);
    }

    private void fadeTo(Drawable next, long duration) {
        // current is always a plain or layered drawable, never a TransitionDrawable, so repeated
        // fades never nest one transition inside another.
        TransitionDrawable transition = new TransitionDrawable(new Drawable[]{current, next});
        transition.setCrossFadeEnabled(true);
        setBackground(transition);
        // A negative duration becomes 0, which switches at once.
        transition.startTransition((int) Math.max(0, duration));
        current = next;
    }
}
