package com.music.player.lib.listener;

import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.bean.MusicLrcRow;

/**
 * Events of MusicJukeBoxView, the swipeable record discs of the play list.
 */
public interface MusicJukeBoxStatusListener {

    /** While the user drags, the track whose disc covers most of the view. */
    void onScrollOffsetObject(BaseAudioInfo musicInfo);

    /** The disc at position is now the one shown. */
    void onVisible(BaseAudioInfo musicInfo, int position);

    /** The user swiped away from the disc at position. */
    void onInvisible(int position);

    /** The user's swipe came to rest on position; isReset: the track there should start. */
    void onOffsetPosition(int position, BaseAudioInfo musicInfo, boolean isReset);

    /** A lyric line was tapped. */
    void onLrcSeek(MusicLrcRow lrcRow);
}
