/*
 * Shows and removes one floating cover button over other apps for the music player.
 * createMiniJukeBox first removes any button already shown by calling onInvisible, then builds a
 * round 56dp ImageView and adds it to the system WindowManager. Both methods share the miniJukeBox
 * and windowManager fields of the single instance, so only one button is tracked at a time.
 */
package com.music.player.lib.manager;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.music.player.lib.bean.BaseAudioInfo;

/**
 * The floating jukebox: a round cover of the current track over other apps' windows (when the
 * user allowed overlays); a tap on it opens the player screen.
 */
public final class MusicWindowManager {

    private static volatile MusicWindowManager instance;

    private ImageView miniJukeBox;
    private WindowManager windowManager;

    private MusicWindowManager() {
    }

    /**
     * Double-checked locking on the volatile field builds the instance once, even when threads
     * race.
     */
    public static MusicWindowManager getInstance() {
        if (instance == null) {
            synchronized (MusicWindowManager.class) {
                if (instance == null) {
                    instance = new MusicWindowManager();
                }
            }
        }
        return instance;
    }

    void createMiniJukeBox(final Context context, final BaseAudioInfo info, final String playerActivityName) {
        // From API 23 (M) an overlay needs the user's grant; without it the method returns before
        // onInvisible, so an earlier button stays as it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) {
            return;
        }
        // Removes the previous button while windowManager still refers to the manager it was added
        // to, before that field is replaced below.
        onInvisible();
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return;
        }
        // 56dp in pixels: at density 3 that is 168, which gives 21px of padding and a 126px cover.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                context.getResources().getDisplayMetrics());
        ImageView view = new ImageView(context);
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(0xFF222222);
        view.setBackground(disc);
        view.setPadding(size / 8, size / 8, size / 8, size / 8);
        if (!TextUtils.isEmpty(info.getAudioCover())) {
            Glide.with(context).load(info.getAudioCover()).apply(RequestOptions.circleCropTransform()).into(view);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = MusicPlayerManager.playerIntent(context, playerActivityName, info);
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        });
        // Android 8 (O) and later require TYPE_APPLICATION_OVERLAY, and older versions use
        // TYPE_PHONE; FLAG_NOT_FOCUSABLE leaves key input to the window beneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With END|BOTTOM gravity, x and y are offsets from the right and bottom edges, so a 168px
        // button sits 42px from the right and 336px above the bottom.
        params.gravity = Gravity.END | Gravity.BOTTOM;
        params.x = size / 4;
        params.y = size * 2;
        windowManager.addView(view, params);
        miniJukeBox = view;
    }

    /** Removes the floating jukebox, if shown. */
    public void onInvisible() {
        // removeView throws IllegalArgumentException when the view is not attached; the field is
        // cleared either way, so the next call starts fresh.
        if (miniJukeBox != null && windowManager != null) {
            try {
                windowManager.removeView(miniJukeBox);
            } catch (IllegalArgumentException ignored) {
                // already removed
            }
        }
        miniJukeBox = null;
    }
}
