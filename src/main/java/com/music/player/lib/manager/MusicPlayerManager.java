/*
 * startPlayMusic releases the previous MediaPlayer, builds a new one for the chosen track and
 * prepares it asynchronously. Its callbacks then drive everything else through setState, the one
 * place that notifies event listeners and observers, refreshes the notification and starts or
 * stops the progress task. Completion chains to playNext, so a list keeps playing by itself. Every
 * MediaPlayer callback first checks that it comes from the current player, so events from a
 * released player are dropped. Call init or initialize first, since content URIs, notifications
 * and the floating jukebox need the stored context.
 */
package com.music.player.lib.manager;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.bean.MusicStatus;
import com.music.player.lib.listener.MusicInitializeCallBack;
import com.music.player.lib.listener.MusicPlayerEventListener;
import com.music.player.lib.listener.MusicPlayerInfoListener;
import com.music.player.lib.model.MusicPlayerConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app-wide music player on Android's MediaPlayer: a play list, the current index, play/pause,
 * previous/next by play model (0 list loop, 1 single loop, 2 random), seeking, progress reports and
 * an optional "now playing" notification that opens the player screen.
 * <p>
 * Player states: 0 stopped/reset, 1 preparing, 2 buffering, 3 playing, 4 paused, 5 error.
 * Use it on the main thread; listeners are called there.
 */
public final class MusicPlayerManager {

    private static final int STATE_RESET = 0;
    private static final int STATE_PREPARE = 1;
    private static final int STATE_BUFFER = 2;
    private static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSE = 4;
    private static final int STATE_ERROR = 5;

    /**
     * changedPlayerPlayModel cycles with (model + 1) % 3, so these must stay 0, 1 and 2 in this
     * order.
     */
    private static final int MODEL_LOOP = 0;
    private static final int MODEL_SINGLE = 1;
    private static final int MODEL_RANDOM = 2;

    /**
     * Both notify and cancel use this id, so each update replaces the same notification.
     */
    private static final int NOTIFICATION_ID = 10001;
    private static final String CHANNEL_ID = "music_player";
    /**
     * Milliseconds between progress reports: 500 gives two onTaskRuntime calls a second while
     * playing.
     */
    private static final long PROGRESS_INTERVAL = 500;

    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile MusicPlayerManager instance;

    /**
     * Bound to the main looper, so the progress task runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write lets listeners() remove closed screens while iterating, and lets a listener
     * remove itself during a callback without breaking the loop.
     */
    private final List<MusicPlayerEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final MusicSubjectObservable observable = new MusicSubjectObservable();
    private final Random random = new Random();

    /**
     * Application context, null until init; notification updates and the floating jukebox do
     * nothing while it is null.
     */
    private Context context;
    /**
     * Replaced only by a non-null configuration; initialize reads its default play model.
     */
    private MusicPlayerConfig config = MusicPlayerConfig.Build();
    private boolean notificationEnable;
    private boolean lockForeground;
    private String playerActivityName;
    private MusicPlayerInfoListener playInfoListener;
    private int playingChannel;

    private List<BaseAudioInfo> playList = new ArrayList<>();
    /**
     * Not checked when set by updateMusicPlayerData; getCurrentPlayerMusic and startPlayMusic
     * check the range themselves.
     */
    private int currentIndex;
    /**
     * Null when no track is loaded; releasePlayer clears it before releasing the old player.
     */
    private MediaPlayer mediaPlayer;
    private int playerState = STATE_RESET;
    private int playModel = MODEL_LOOP;
    /**
     * Last percentage from onBufferingUpdate, reset to 0 for each new track and passed along with
     * every progress report.
     */
    private int bufferPercent;

    /**
     * Reposts itself only while the state is PLAYING. setState removes any pending run on every
     * change and posts a new one for PLAYING, so at most one chain runs. For example, PLAYING then
     * PAUSE removes the pending run and reports stop.
     */
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && playerState == STATE_PLAYING) {
                dispatchProgress();
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    private MusicPlayerManager() {
    }

    public static MusicPlayerManager getInstance() {
        // Double-checked locking: the lock is only taken while no instance exists yet.
        if (instance == null) {
            synchronized (MusicPlayerManager.class) {
                if (instance == null) {
                    instance = new MusicPlayerManager();
                }
            }
        }
        return instance;
    }

    // ---- set-up -----------------------------------------------------------------------------

    public MusicPlayerManager init(Context context) {
        // Keeps the application context so the singleton does not hold on to an Activity.
        this.context = context.getApplicationContext();
        return this;
    }

    public MusicPlayerManager setMusicPlayerConfig(MusicPlayerConfig config) {
        if (config != null) {
            this.config = config;
        }
        return this;
    }

    /** Shows a "now playing" notification while a track plays. */
    public MusicPlayerManager setNotificationEnable(boolean enable) {
        this.notificationEnable = enable;
        if (!enable) {
            cancelNotification();
        }
        return this;
    }

    /** Shows the "now playing" notification on the lock screen too. */
    public MusicPlayerManager setLockForeground(boolean enable) {
        this.lockForeground = enable;
        return this;
    }

    /** Full class name of the screen the notification and the floating jukebox open. */
    public MusicPlayerManager setPlayerActivityName(String className) {
        this.playerActivityName = className;
        return this;
    }

    public MusicPlayerManager setPlayInfoListener(MusicPlayerInfoListener listener) {
        this.playInfoListener = listener;
        return this;
    }

    /** Applies the configuration's default play model and reports success. */
    public void initialize(Context context, MusicInitializeCallBack callBack) {
        // Only sets the context if init was not called. The play model is reset to the configured
        // default on every call, dropping a model the user chose.
        if (this.context == null) {
            init(context);
        }
        playModel = config.getDefaultPlayModel();
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    /** Which of the app's lists the play list came from. */
    public void setPlayingChannel(int channel) {
        this.playingChannel = channel;
    }

    public void addOnPlayerEventListener(MusicPlayerEventListener listener) {
        // Null and already-registered listeners are ignored, so a listener is never called twice
        // per event.
        if (listener != null && !eventListeners.contains(listener)) {
            eventListeners.add(listener);
        }
    }

    public void addObservable(Observer observer) {
        observable.addObserver(observer);
    }

    public void removePlayerListener(MusicPlayerEventListener listener) {
        eventListeners.remove(listener);
    }

    public void removeObserver(Observer observer) {
        observable.deleteObserver(observer);
    }

    // ---- play list --------------------------------------------------------------------------

    /** Replaces the play list and the current index without touching playback. */
    public void updateMusicPlayerData(List<? extends BaseAudioInfo> audioInfos, int index) {
        // The list is copied, so later changes to the caller's list do not affect playback. A null
        // list becomes empty, and the index is kept unchecked.
        playList = audioInfos == null ? new ArrayList<BaseAudioInfo>() : new ArrayList<BaseAudioInfo>(audioInfos);
        currentIndex = index;
    }

    /**
     * Returns the manager's own list, not a copy.
     */
    public List<? extends BaseAudioInfo> getCurrentPlayList() {
        return playList;
    }

    /** The current track, or null when the list is empty. */
    public BaseAudioInfo getCurrentPlayerMusic() {
        if (currentIndex >= 0 && currentIndex < playList.size()) {
            return playList.get(currentIndex);
        }
        return null;
    }

    public int getPlayerState() {
        return playerState;
    }

    // ---- playback ---------------------------------------------------------------------------

    /** Starts the track at index of the play list from the beginning. */
    public void startPlayMusic(int index) {
        // Out-of-range indexes are ignored with no state change; for an empty list every index is
        // out of range.
        if (index < 0 || index >= playList.size()) {
            return;
        }
        // The old player is released first, so its late callbacks fail the identity checks below.
        releasePlayer();
        currentIndex = index;
        BaseAudioInfo info = playList.get(index);
        // The track is announced before its path is checked, so screens show it even when it
        // cannot be played.
        if (playInfoListener != null) {
            playInfoListener.onPlayMusiconInfo(info, index);
        }
        for (MusicPlayerEventListener listener : listeners()) {
            listener.onPlayMusiconInfo(info, index);
        }
        String path = info.getAudioPath();
        // A null or empty path gives the error state and onMusicPathInvalid, without creating a
        // player.
        if (TextUtils.isEmpty(path)) {
            setState(STATE_ERROR, null);
            for (MusicPlayerEventListener listener : listeners()) {
                listener.onMusicPathInvalid(info, index);
            }
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        bufferPercent = 0;
        try {
            // AudioAttributes exist from API 21; older systems take the stream type instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                player.setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
            } else {
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            // Content and resource URIs need a Context to resolve; any other string (file path,
            // URL) goes to the String overload.
            if (path.startsWith("content://") || path.startsWith("android.resource://")) {
                player.setDataSource(context, Uri.parse(path));
            } else {
                player.setDataSource(path);
            }
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // A prepared event from a player that has since been replaced is dropped.
                    if (mp != mediaPlayer) {
                        return;
                    }
                    long duration = mp.getDuration();
                    for (MusicPlayerEventListener listener : listeners()) {
                        listener.onPrepared(duration);
                    }
                    mp.start();
                    setState(STATE_PLAYING, null);
                }
            });
            player.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    bufferPercent = percent;
                    for (MusicPlayerEventListener listener : listeners()) {
                        listener.onBufferingUpdate(percent);
                    }
                }
            });
            player.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(MediaPlayer mp, int what, int extra) {
                    for (MusicPlayerEventListener listener : listeners()) {
                        listener.onInfo(what, extra);
                    }
                    // Buffering only switches between PLAYING and BUFFER, so buffering while
                    // paused or preparing leaves the state alone.
                    if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && playerState == STATE_PLAYING) {
                        setState(STATE_BUFFER, null);
                    } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && playerState == STATE_BUFFER) {
                        setState(STATE_PLAYING, null);
                    }
                    return false;
                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mp != mediaPlayer) {
                        return;
                    }
                    // A last progress report lets listeners see the end position before the next
                    // track starts.
                    dispatchProgress();
                    // Passing true makes single loop repeat the finished track.
                    playNext(true);
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Errors from a replaced player are ignored. Returning true marks the error
                    // handled, so MediaPlayer does not also call onCompletion and skip ahead.
                    if (mp == mediaPlayer) {
                        releasePlayer();
                        setState(STATE_ERROR, "播放失败(" + what + "," + extra + ")");
                    }
                    return true;
                }
            });
            // PREPARE is reported before prepareAsync, so listeners see it before onPrepared can
            // move to PLAYING.
            setState(STATE_PREPARE, null);
            player.prepareAsync();
        } catch (Exception e) {
            releasePlayer();
            setState(STATE_ERROR, "播放地址无效");
            for (MusicPlayerEventListener listener : listeners()) {
                listener.onMusicPathInvalid(info, index);
            }
        }
    }

    /** Pauses while playing, resumes while paused, or restarts the current track when stopped. */
    public void playOrPause() {
        // Buffering counts as playing, so it can be paused too.
        if (mediaPlayer != null && (playerState == STATE_PLAYING || playerState == STATE_BUFFER)) {
            mediaPlayer.pause();
            setState(STATE_PAUSE, null);
        } else if (mediaPlayer != null && playerState == STATE_PAUSE) {
            mediaPlayer.start();
            setState(STATE_PLAYING, null);
        } else if (mediaPlayer == null || playerState == STATE_RESET || playerState == STATE_ERROR) {
            startPlayMusic(currentIndex);
        }
    }

    /** Starts the previous track (random in random mode); returns its index, -1 with no list. */
    public int playLastIndex() {
        if (playList.isEmpty()) {
            return -1;
        }
        int index;
        if (playModel == MODEL_RANDOM) {
            // Random may pick the current index again.
            index = random.nextInt(playList.size());
        } else {
            // Wraps around: from index 0 in a list of 5 it goes to 4.
            index = currentIndex - 1 < 0 ? playList.size() - 1 : currentIndex - 1;
        }
        startPlayMusic(index);
        return index;
    }

    /** Starts the next track (random in random mode); returns its index, -1 with no list. */
    public int playNextIndex() {
        return playNext(false);
    }

    private int playNext(boolean completed) {
        if (playList.isEmpty()) {
            return -1;
        }
        int index;
        // Single loop repeats only after a natural finish; a user's "next" still moves on.
        if (completed && playModel == MODEL_SINGLE) {
            index = currentIndex;
        } else if (playModel == MODEL_RANDOM) {
            index = random.nextInt(playList.size());
        } else {
            // Wraps around: from index 4 in a list of 5 it goes to 0.
            index = currentIndex + 1 >= playList.size() ? 0 : currentIndex + 1;
        }
        startPlayMusic(index);
        return index;
    }

    /** Moves the playing position to ms. */
    public void seekTo(long ms) {
        // Seeking needs a prepared track; during PREPARE, RESET or ERROR the call does nothing.
        if (mediaPlayer != null && (playerState == STATE_PLAYING || playerState == STATE_PAUSE
                || playerState == STATE_BUFFER)) {
            mediaPlayer.seekTo((int) ms);
            dispatchProgress();
        }
    }

    /** Stops and releases playback; the play list stays. */
    public void onReset() {
        releasePlayer();
        setState(STATE_RESET, null);
    }

    /** Cycles the play model list loop, single loop, random and tells the listeners. */
    public void changedPlayerPlayModel() {
        // Cycles 0 to 1 to 2 and back to 0.
        playModel = (playModel + 1) % 3;
        for (MusicPlayerEventListener listener : listeners()) {
            listener.onPlayerConfig(playModel, true);
        }
    }

    /** Tells the listeners the current play model. */
    public void onCheckedPlayerConfig() {
        for (MusicPlayerEventListener listener : listeners()) {
            listener.onPlayerConfig(playModel, false);
        }
    }

    /** Tells the listeners the current state and progress, e.g. when a player screen comes back. */
    public void onCheckedCurrentPlayTask() {
        for (MusicPlayerEventListener listener : listeners()) {
            listener.onMusicPlayerState(playerState, null);
        }
        dispatchProgress();
    }

    /** Shows the floating jukebox for the current track (needs the overlay permission). */
    public void createWindowJukebox() {
        BaseAudioInfo info = getCurrentPlayerMusic();
        if (context != null && info != null) {
            MusicWindowManager.getInstance().createMiniJukeBox(context, info, playerActivityName);
        }
    }

    // ---- internals --------------------------------------------------------------------------

    private void releasePlayer() {
        // Progress reports stop before the player goes away, so the task never reads a released
        // player.
        handler.removeCallbacks(progressTask);
        MediaPlayer player = mediaPlayer;
        // The field is cleared before releasing, so callbacks of the old player fail their
        // identity checks.
        mediaPlayer = null;
        if (player != null) {
            try {
                // reset can throw on a player in an error state; that is ignored so release still
                // runs.
                player.reset();
            } catch (IllegalStateException ignored) {
                // already unusable
            }
            player.release();
        }
    }

    /**
     * The state is stored first, so the progress task and listeners see the new value.
     */
    private void setState(int state, String message) {
        playerState = state;
        handler.removeCallbacks(progressTask);
        if (state == STATE_PLAYING) {
            // Posted rather than run, so the first report comes on the next main-loop pass.
            handler.post(progressTask);
        }
        for (MusicPlayerEventListener listener : listeners()) {
            listener.onMusicPlayerState(state, message);
        }
        observable.updateSubjectObserver(new MusicStatus(state));
        updateNotification();
    }

    private void dispatchProgress() {
        // Duration and position are only read in states where the player has been prepared.
        if (mediaPlayer == null || !(playerState == STATE_PLAYING || playerState == STATE_PAUSE
                || playerState == STATE_BUFFER)) {
            return;
        }
        long total = mediaPlayer.getDuration();
        long current = mediaPlayer.getCurrentPosition();
        for (MusicPlayerEventListener listener : listeners()) {
            listener.onTaskRuntime(total, current, bufferPercent);
        }
    }

    /** The listeners, without screens that have been closed. */
    private List<MusicPlayerEventListener> listeners() {
        for (MusicPlayerEventListener listener : eventListeners) {
            if (listener instanceof Activity && ((Activity) listener).isFinishing()) {
                eventListeners.remove(listener);
                if (listener instanceof Observer) {
                    observable.deleteObserver((Observer) listener);
                }
            }
        }
        return eventListeners;
    }

    private void updateNotification() {
        // With notifications off or no context, nothing is shown or cancelled here.
        if (!notificationEnable || context == null) {
            return;
        }
        BaseAudioInfo info = getCurrentPlayerMusic();
        // No track, or a RESET or ERROR state, removes the notification instead of showing one.
        if (info == null || (playerState != STATE_PLAYING && playerState != STATE_PAUSE
                && playerState != STATE_BUFFER && playerState != STATE_PREPARE)) {
            cancelNotification();
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        // Channels exist from API 26; creating one that already exists is allowed, so it is simply
        // done on each update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Music",
                    NotificationManager.IMPORTANCE_LOW));
        }
        // Uses the app's icon, or the platform play icon if the app has none.
        int icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                : android.R.drawable.ic_media_play;
        // The notification stays ongoing except while paused, so it can be swiped away only then.
        // lockForeground chooses whether the lock screen shows its content.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(info.getAudioName())
                .setContentText(playerState == STATE_PAUSE ? "已暂停" : "正在播放")
                .setOngoing(playerState != STATE_PAUSE)
                .setOnlyAlertOnce(true)
                .setVisibility(lockForeground ? NotificationCompat.VISIBILITY_PUBLIC
                        : NotificationCompat.VISIBILITY_PRIVATE);
        Intent intent = playerIntent(context, playerActivityName, info);
        if (intent != null) {
            // FLAG_IMMUTABLE exists from API 23; newer Android versions require a mutability flag
            // on pending intents.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, flags));
        }
        // With the same id, each state change updates the one notification instead of adding
        // another.
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification() {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    /** Opens the player screen on the track (extra KEY_MUSIC_ID), or null without a screen. */
    static Intent playerIntent(Context context, String activityName, BaseAudioInfo info) {
        // Without a screen name there is no intent; the notification is then shown without a tap
        // action.
        if (TextUtils.isEmpty(activityName)) {
            return null;
        }
        Intent intent = new Intent();
        intent.setClassName(context, activityName);
        intent.putExtra("KEY_MUSIC_ID", info.getAudioId());
        // NEW_TASK is needed when starting from a non-Activity context; SINGLE_TOP reuses the
        // player screen if it is already on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }
}
