package com.selnerex.hospital.user.util;

import android.content.Context;

import com.selnerex.hospital.user.R;

/**
 * Icon and name of each play model of the music player: 0 list loop, 1 single loop, 2 random.
 * Any other value is shown as the list loop.
 */
public class MediaUtils {

    public static final int PLAY_MODEL_LOOP = 0;
    public static final int PLAY_MODEL_SINGLE = 1;
    public static final int PLAY_MODEL_RANDOM = 2;

    private static volatile MediaUtils mInstance;

    public static MediaUtils getInstance() {
        if (mInstance == null) {
            synchronized (MediaUtils.class) {
                if (mInstance == null) {
                    mInstance = new MediaUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * The white icon shown on the dark player screen.
     */
    public int getPlayerModelToWhiteRes(int playModel) {
        switch (playModel) {
            case PLAY_MODEL_SINGLE:
                return R.drawable.ic_play_model_single_white;
            case PLAY_MODEL_RANDOM:
                return R.drawable.ic_play_model_random_white;
            default:
                return R.drawable.ic_play_model_loop_white;
        }
    }

    public String getPlayerModelToString(Context context, int playModel) {
        switch (playModel) {
            case PLAY_MODEL_SINGLE:
                return context.getString(R.string.play_model_single);
            case PLAY_MODEL_RANDOM:
                return context.getString(R.string.play_model_random);
            default:
                return context.getString(R.string.play_model_loop);
        }
    }
}
