/*
 * Delays a runnable by one frame at 60 fps, an integer interval of 16 ms.
 */
package com.selnerex.base.widget.photo;

import android.view.View;

public class Compat {

    private static final int SIXTY_FPS_INTERVAL = 1000 / 60;

    public static void postOnAnimation(View view, Runnable runnable) {
        view.postDelayed(runnable, SIXTY_FPS_INTERVAL);
    }
}
