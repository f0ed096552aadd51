package com.music.player.lib.util;

import android.content.Context;

import com.music.player.lib.bean.BaseAudioInfo;

import java.util.List;
import java.util.Locale;

/**
 * Formatting and lookup helpers of the player.
 */
public class MusicUtils {

    private static volatile MusicUtils instance;

    public static MusicUtils getInstance() {
        if (instance == null) {
            synchronized (MusicUtils.class) {
                if (instance == null) {
                    instance = new MusicUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour on; 200000 gives "03:20".
     */
    public String stringForAudioTime(long timeMs) {
        if (timeMs <= 0) {
            return "00:00";
        }
        long totalSeconds = timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * Index of the track with the id, or 0 when it is not in the list.
     */
    public int getCurrentPlayIndex(List<? extends BaseAudioInfo> audioInfos, long musicId) {
        if (audioInfos != null) {
            for (int i = 0; i < audioInfos.size(); i++) {
                if (audioInfos.get(i).getAudioId() == musicId) {
                    return i;
                }
            }
        }
        return 0;
    }

    /** The cover to show for the track (for Glide), or null. */
    public Object getMusicFrontPath(BaseAudioInfo audioInfo) {
        return audioInfo == null ? null : audioInfo.getAudioCover();
    }

    public int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
