/*
 * Full-screen audio player screen that starts or resumes playback from an intent carrying a track
 * id and an optional JSON track list, then mirrors the shared player's state in its views.
 * getIntentParams hands the list to the MusicPlayerManager singleton and to the jukebox view. The
 * manager reports back through the MusicPlayerEventListener methods, most of which post their view
 * updates to a main-looper Handler, while the jukebox view reports page changes through
 * MusicJukeBoxStatusListener to pick, reset or start tracks. The activity registers itself with
 * the manager in initView and unregisters in onDestroy. The collection flag for the current track
 * lives in art_id and is_collection and is changed through the presenter and echoed back in
 * onCollection.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.AudioInfo;
import com.selnerex.hospital.user.modules.medical.bean.MusicParams;
import com.selnerex.hospital.user.modules.medical.contract.PlayingContract;
import com.selnerex.hospital.user.modules.medical.presenter.PlayingPresenter;
import com.selnerex.hospital.user.util.MediaUtils;
import com.selnerex.utils.statusBar.StatusBarUtil;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.bean.MusicLrcRow;
import com.music.player.lib.bean.MusicStatus;
import com.music.player.lib.listener.MusicJukeBoxStatusListener;
import com.music.player.lib.listener.MusicPlayerEventListener;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.manager.MusicSubjectObservable;
import com.music.player.lib.manager.MusicWindowManager;
import com.music.player.lib.util.MusicClickControler;
import com.music.player.lib.util.MusicUtils;
import com.music.player.lib.view.MusicJukeBoxBackgroundLayout;
import com.music.player.lib.view.MusicJukeBoxView;
import com.music.player.lib.view.MusicMarqueeTextView;
import com.music.player.lib.view.MusicViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import butterknife.BindView;
import butterknife.OnClick;

public class PlayingActivity extends BaseActivity<PlayingPresenter> implements PlayingContract.View,
        MusicJukeBoxStatusListener, MusicPlayerEventListener,
        Observer {


    @BindView(R.id.music_top_bar)
    RelativeLayout musicTopBar;
    @BindView(R.id.music_top_collect)
    ImageView mBtnCollect;
    @BindView(R.id.music_view_title)
    MusicMarqueeTextView mViewTitle;
    @BindView(R.id.music_top_line)
    ImageView musicTopLine;
    @BindView(R.id.music_disc_root)
    RelativeLayout musicDiscRoot;
    @BindView(R.id.view_disc_viewpager)
    MusicViewPager viewDiscViewpager;
    @BindView(R.id.music_jukeboxView)
    MusicJukeBoxView mMusicJukeBoxView;
    @BindView(R.id.view_disc_background)
    ImageView viewDiscBackgound;
    @BindView(R.id.view_disc_hand)
    ImageView viewDiscHand;
    @BindView(R.id.music_seek_time)
    LinearLayout musicSeekTime;
    @BindView(R.id.music_current_time)
    TextView mCurrentTime;
    @BindView(R.id.music_total_time)
    TextView mTotalTime;
    @BindView(R.id.music_seek_bar)
    SeekBar mSeekBar;
    @BindView(R.id.music_controller_view)
    LinearLayout musicControllerView;
    @BindView(R.id.music_btn_model)
    ImageView mMusicPlayerModel;
    @BindView(R.id.music_btn_last)
    ImageView musicBtnLast;
    @BindView(R.id.music_btn_play_pause)
    ImageView mMusicBtnPlayPause;
    @BindView(R.id.music_btn_next)
    ImageView musicBtnNext;
    @BindView(R.id.music_btn_menu)
    ImageView musicBtnMenu;
    @BindView(R.id.music_lrc_view)
    FrameLayout msuicLrcView;
    @BindView(R.id.music_jukebox_root_layout)
    MusicJukeBoxBackgroundLayout mRootLayout;

    /**
     * Main-looper handler that moves player callbacks onto the UI thread; created in initView and
     * recreated on demand by getHandler.
     */
    private Handler mHandler;
    /**
     * Throttle for the last, next and play/pause buttons; it is configured in initView and
     * canTrigger gates each of those clicks.
     */
    private MusicClickControler mClickControler;
    /**
     * True from onResume (or onStatusResume) until onStop. It gates seek bar updates and the
     * jukebox start in onPrepared, and decides whether onInvisible resets the player or only
     * updates the view position.
     */
    private boolean isVisibility = false;
    /**
     * While true, updataPlayerParams leaves the seek bar progress and the time labels untouched.
     */
    private boolean isTouchSeekBar = false;
    /**
     * Value of getArtId for the current track, passed to the presenter for the look count and the
     * collection calls.
     */
    String art_id = "";
    /**
     * 0 means not collected; any other value shows the collect button as selected.
     */
    int is_collection = 0;
    /**
     * Index of the current track in thisMusicLists, or -1 until a list or a visible page sets it;
     * onCollection skips the list update while it is -1.
     */
    int selectPos = -1;
    /**
     * Copy of the track list parsed from the intent; stays null when no list was supplied.
     */
    List<AudioInfo> thisMusicLists;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_playing;
    }

    /**
     * Registers as player listener and observer before reading the intent, so callbacks fired by
     * startPlayMusic already reach this screen; isInit true disables the same-track early return.
     */
    @Override
    protected void initView() {
        StatusBarUtil.setImmersiveStatusBar(this, false);
        MusicPlayerManager.getInstance().addOnPlayerEventListener(this);
        MusicPlayerManager.getInstance().addObservable(this);
        mMusicJukeBoxView.setPlayerInfoListener(this);
        mHandler = new Handler(Looper.getMainLooper());
        mClickControler = new MusicClickControler();
        mClickControler.init(1, 600);
        getIntentParams(getIntent(), true);
    }
    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {

    }

    /**
     * Re-reads the intent with isInit false, so relaunching for the track the player already holds
     * returns without resetting anything.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getIntentParams(intent, false);
    }

    /**
     * Lazily recreates the handler so that callbacks arriving before initView or after it was
     * cleared still have a main-thread handler.
     */
    public Handler getHandler() {
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        return mHandler;
    }

    @SuppressWarnings("all")
    private void getIntentParams(Intent intent, boolean isInit) {
        // getLongExtra defaults to 0, so a missing or non-positive id closes the screen.
        long musicId = intent.getLongExtra("KEY_MUSIC_ID", 0);
        if (musicId <= 0) {
            finish();
            return;
        }
        BaseAudioInfo currentMusic = MusicPlayerManager.getInstance().getCurrentPlayerMusic();
        // Only for later intents: if the player is already on this track, nothing changes.
        if (!isInit && null != currentMusic && currentMusic.getAudioId() == musicId) {
            return;
        }
        // Hides the floating player window before this screen takes over, then has the manager
        // check its config.
        MusicWindowManager.getInstance().onInvisible();
        MusicPlayerManager.getInstance().onCheckedPlayerConfig();
        String musicList = intent.getStringExtra("KEY_MUSIC_LIST");
        // 更新列表
        if (!TextUtils.isEmpty(musicList)) {
            // Gson maps the JSON string onto MusicParams; the list inside it is copied into a new
            // ArrayList owned by this screen.
            MusicParams musicParams =
                    new Gson().fromJson(musicList,
                            new TypeToken<MusicParams>(){}.getType());

            if(musicParams != null && musicParams.getAudioInfos() != null){
                thisMusicLists = new ArrayList<>();
                thisMusicLists.addAll(musicParams.getAudioInfos());
                // selectPos is the index of musicId in the new list. The track at that index
                // supplies art_id, and the presenter is told to add a look count for it.
                selectPos = MusicUtils.getInstance().getCurrentPlayIndex(thisMusicLists, musicId);
                art_id = thisMusicLists.get(selectPos).getArtId();
                mPresenter.AddJBYFLookNum(art_id);
                // Same track and player state 3: swap in the new list without restarting playback
                // and rebuild the jukebox at the current index. Otherwise reset the player, clear
                // the seek bar, load the list, show it at selectPos and start playing there.
                if (null != currentMusic && currentMusic.getAudioId() == musicId &&
                        MusicPlayerManager.getInstance().getPlayerState() == 3) {
                    // 如果和当前同一首音乐，并且没被点击暂停
                    MusicPlayerManager.getInstance().updateMusicPlayerData(thisMusicLists, selectPos);
                    onStatusResume(musicId);
                } else {
                    MusicPlayerManager.getInstance().onReset();
                    if (mSeekBar != null) {
                        mSeekBar.setSecondaryProgress(0);
                        mSeekBar.setProgress(0);
                    }
                    MusicPlayerManager.getInstance().updateMusicPlayerData(thisMusicLists, selectPos);
                    mMusicJukeBoxView.setNewData(thisMusicLists, selectPos, true);
                    MusicPlayerManager.getInstance().startPlayMusic(selectPos);
                    mViewTitle.setText(thisMusicLists.get(selectPos).getAudioName());
                }
                // Returning here means the resume fallback below runs only when the intent carried
                // no usable list.
                return;
            }
        }
        // Without a list, the views are only reattached when the player already has a current
        // track; otherwise the screen stays as it is.
        if (null != currentMusic) {
            onStatusResume(musicId);
        }
    }

    /**
     * Rebuilds the jukebox from the manager's own play list rather than thisMusicLists, then marks
     * the screen visible and has the manager check its current play task.
     */
    private void onStatusResume(long musicId) {
        List<? extends BaseAudioInfo> audioInfos = MusicPlayerManager.getInstance().getCurrentPlayList();
        int currentPlayIndex = MusicUtils.getInstance().getCurrentPlayIndex(audioInfos, musicId);
        mMusicJukeBoxView.setNewData(audioInfos, currentPlayIndex, false);
        isVisibility = true;
        MusicPlayerManager.getInstance().onCheckedCurrentPlayTask();
    }

    /**
     * The collect button picks add or remove by is_collection. The flag itself only changes later,
     * in onCollection.
     */
    @OnClick({R.id.music_back, R.id.music_top_collect, R.id.music_btn_model, R.id.music_btn_last,
            R.id.music_btn_play_pause, R.id.music_btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.music_back:
                onBackOutPlayer();
                break;
            case R.id.music_top_collect:
                if(is_collection == 0){
                    mPresenter.AddCollection(art_id);
                }else {
                    mPresenter.RemoveCollection(art_id);
                }
                break;
            // The model button only asks the manager to switch modes; the icon follows when
            // onPlayerConfig fires.
            case R.id.music_btn_model: // 播放方式
                MusicPlayerManager.getInstance().changedPlayerPlayModel();
                break;
            // Last and next take the index the manager returns and move the jukebox to it.
            case R.id.music_btn_last: // 上一首
                if (mClickControler.canTrigger()) {
                    setCurrentMusicItem(MusicPlayerManager.getInstance().playLastIndex());
                }
                break;
            case R.id.music_btn_play_pause: // 暂停和播放
                if (mClickControler.canTrigger()) {
                    MusicPlayerManager.getInstance().playOrPause();
                }
                break;
            case R.id.music_btn_next: // 下一首
                if (mClickControler.canTrigger()) {
                    setCurrentMusicItem(MusicPlayerManager.getInstance().playNextIndex());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Jumps of more than two pages go without smooth scrolling, and nearer ones scroll smoothly
     * and return true. For example, moving from page 0 to 5 gives a difference of 5, which is more
     * than 2, so there is no smooth scroll. Moving from 4 to 5 gives 1, so it scrolls smoothly and
     * returns true. Negative positions are ignored.
     */
    private boolean setCurrentMusicItem(int position) {
        boolean isPlayer = false;
        // 切换歌曲
        if (mMusicJukeBoxView != null && position > -1) {
            if (Math.abs(mMusicJukeBoxView.getCurrentItem() - position) > 2) {
                mMusicJukeBoxView.setCurrentMusicItem(position, false, true);
            } else {
                mMusicJukeBoxView.setCurrentMusicItem(position, true, true);
                isPlayer = true;
            }
        }
        return isPlayer;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isVisibility = true;
        // Without braces, getCurrentMedia runs only when both the collect button and the jukebox
        // view are bound.
        if (mBtnCollect != null)
             if (mMusicJukeBoxView != null) {
                 mMusicJukeBoxView.getCurrentMedia();
             }
        // In player state 3 the pause icon and the jukebox are restored, since onPause stopped the
        // jukebox.
        if (MusicPlayerManager.getInstance().getPlayerState() == 3) {
            if (mMusicBtnPlayPause != null) {
                mMusicBtnPlayPause.setImageResource(R.drawable.music_player_pause_selector);
            }
            if (mMusicJukeBoxView != null) {
                mMusicJukeBoxView.onStart();
            }
        }
        //停止播放浮动小窗口
        MusicWindowManager.getInstance().onInvisible();
    }

    /**
     * Only the jukebox view is paused here; isVisibility stays true until onStop.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mMusicJukeBoxView != null) {
            mMusicJukeBoxView.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        isVisibility = false;
    }

    /**
     * Unregisters from the singleton manager before super, so no player callbacks keep reaching
     * this destroyed screen.
     */
    @Override
    protected void onDestroy() {
        MusicPlayerManager.getInstance().removePlayerListener(this);
        MusicPlayerManager.getInstance().removeObserver(this);
        super.onDestroy();
    }

    /**
     * Returns the white icon for the play model and, when asked, shows the model's name as a
     * toast.
     */
    private int getResToPlayModel(int playModel, boolean isToast) {
        int res = MediaUtils.getInstance().getPlayerModelToWhiteRes(playModel);
        String name = MediaUtils.getInstance().getPlayerModelToString(this, playModel);
        if (isToast) {
            Toast.makeText(this, name, Toast.LENGTH_SHORT).show();
        }
        return res;
    }

    /**
     * Finishes only when there is no jukebox view or its isBackPressed returns true, which lets
     * the jukebox handle back first.
     */
    private void onBackOutPlayer() {
        if (mMusicJukeBoxView == null || mMusicJukeBoxView.isBackPressed()) {
            finish();
        }
    }

    /**
     * All view changes are posted to the main handler. States 0 and 5 show the play icon, reset
     * the seek bar and time to 00:00 and stop the jukebox; 1 and 3 show the pause icon and start
     * it; 4 shows the play icon and pauses it. State 5 with a non-empty message also shows a
     * toast, and any other state changes nothing.
     */
    @Override
    public void onMusicPlayerState(final int playerState, final String errorMsg) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (playerState == 5 &&
                        !TextUtils.isEmpty(errorMsg)) {
                    Toast.makeText(PlayingActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                }
                switch (playerState) {
                    case 0:
                        if (mMusicBtnPlayPause != null) {
                            mMusicBtnPlayPause.setImageResource(R.drawable.music_player_play_selector);
                        }
                        if (mCurrentTime != null) {
                            mCurrentTime.setText("00:00");
                        }
                        if (mSeekBar != null) {
                            mSeekBar.setSecondaryProgress(0);
                            mSeekBar.setProgress(0);
                        }
                        // 调用播放器停止
                        if (mMusicJukeBoxView != null) mMusicJukeBoxView.onStop();
                        break;
                    case 1:
                        if (mMusicBtnPlayPause != null) {
                            mMusicBtnPlayPause.setImageResource(R.drawable.music_player_pause_selector);
                        }

                        if (mMusicJukeBoxView != null) mMusicJukeBoxView.onStart();
                        break;
                    case 4:
                        if (mMusicBtnPlayPause != null) {
                            mMusicBtnPlayPause.setImageResource(R.drawable.music_player_play_selector);
                        }
                        if (mMusicJukeBoxView != null) mMusicJukeBoxView.onPause();
                        break;
                    case 3:
                        if (mMusicBtnPlayPause != null) {
                            mMusicBtnPlayPause.setImageResource(R.drawable.music_player_pause_selector);
                        }
                        if (mMusicJukeBoxView != null) mMusicJukeBoxView.onStart();
                        break;
                    case 5:
                        if (mMusicBtnPlayPause != null) {
                            mMusicBtnPlayPause.setImageResource(R.drawable.music_player_play_selector);
                        }
                        if (mSeekBar != null) {
                            mSeekBar.setSecondaryProgress(0);
                            mSeekBar.setProgress(0);
                        }
                        if (mCurrentTime != null) {
                            mCurrentTime.setText("00:00");
                        }
                        if (mMusicJukeBoxView != null) mMusicJukeBoxView.onStop();
                        break;
                }
            }
        });
    }


    @Override
    public void onInfo(int what, int extra) {


    }

    /**
     * The total time is set directly on the calling thread; the jukebox start is posted and only
     * happens while the screen is visible.
     */
    @Override
    public void onPrepared(long durtion) {
        if (mTotalTime != null)
            mTotalTime.setText(MusicUtils.getInstance().stringForAudioTime(durtion));
        if (isVisibility && mMusicJukeBoxView != null) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    mMusicJukeBoxView.onStart();
                }
            });
        }
    }

    /**
     * Secondary progress stops following the buffer once it has reached 100.
     */
    @Override
    @Deprecated
    public void onBufferingUpdate(int percent) {
        if (mSeekBar != null && mSeekBar.getSecondaryProgress() < 100) {
            mSeekBar.setSecondaryProgress(percent);
        }
    }

    /**
     * Moves the jukebox to the newly playing index on the UI thread.
     */
    @Override
    public void onPlayMusiconInfo(BaseAudioInfo information, final int position) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                setCurrentMusicItem(position);
            }
        });
    }

    @Override
    public void onMusicPathInvalid(BaseAudioInfo information, int position) {
        // 停止播放动画
        if (mMusicJukeBoxView != null) mMusicJukeBoxView.onStop();
    }

    @Override
    public void onTaskRuntime(long totalDurtion, long currentDurtion, int bufferPercent) {
        updataPlayerParams(totalDurtion, currentDurtion, bufferPercent);
    }

    @Override
    public void onPlayerConfig(final int playModel, final boolean isShowToast) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                setPlayerConfig(playModel, isShowToast);
            }
        });
    }

    /**
     * Negative play models are ignored, so the icon keeps its last value.
     */
    private synchronized void setPlayerConfig(int playModel, final boolean isShowToast) {
        if (playModel > -1 && mMusicPlayerModel != null) {
            mMusicPlayerModel.setImageResource(getResToPlayModel(playModel, isShowToast));
        }
    }

    /**
     * The seek bar is updated on the calling thread, while the labels and lyric position are
     * posted. Progress is a percentage: 30000 of 120000 gives 0.25 * 100 = 25. The buffer value
     * stops being applied once secondary progress reaches 100.
     */
    private synchronized void updataPlayerParams(final long totalDurtion,
                                                 final long currentDurtion, int bufferPercent) {
        if (!isVisibility || mSeekBar == null) {
            return;
        }
        if (mSeekBar.getSecondaryProgress() < 100) {
            mSeekBar.setSecondaryProgress(bufferPercent);
        }
        if (totalDurtion > -1 && !isTouchSeekBar) {
            mSeekBar.setProgress((int) (((float) currentDurtion / totalDurtion) * 100));
        }
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                if (!isTouchSeekBar && totalDurtion > -1 && mTotalTime != null) {
                    mTotalTime.setText(MusicUtils.getInstance().stringForAudioTime(totalDurtion));
                    mCurrentTime.setText(MusicUtils.getInstance().stringForAudioTime(currentDurtion));
                }
                // 同步歌词高亮
                if (mMusicJukeBoxView != null)
                    mMusicJukeBoxView.updateLrcPosition(currentDurtion);
            }
        });

    }

    /**
     * Only the first back event, with repeat count 0, is routed through onBackOutPlayer, and it is
     * consumed even when the screen does not finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            onBackOutPlayer();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Keeps the title in step with the track under the scroll while the user swipes.
     */
    @Override
    public void onScrollOffsetObject(BaseAudioInfo musicInfo) {
        mViewTitle.setText(musicInfo.getAudioName());
    }

    /**
     * When a page settles, it takes that page's index, title, duration, background cover, art id
     * and collection flag, then refreshes the collect button.
     */
    @Override
    public void onVisible(BaseAudioInfo musicInfo, int selectPos) {
        if (musicInfo != null) {
            this.selectPos = selectPos;
            mViewTitle.setText(musicInfo.getAudioName());
            mTotalTime.setText(MusicUtils.getInstance().
                    stringForAudioTime(musicInfo.getAudioDurtion()));
            mRootLayout.setBackgroundCover(MusicUtils.getInstance()
                    .getMusicFrontPath(musicInfo), 1200);
            art_id = musicInfo.getArtId();
            is_collection = musicInfo.getIsCollection();
            setCollectionImage();
        }
    }

    /**
     * Clears progress. While the screen is visible it resets the player; otherwise it only updates
     * the jukebox position.
     */
    @Override
    public void onInvisible(int selectPos) {
        if (mCurrentTime != null) {
            mCurrentTime.setText("00:00");
            mSeekBar.setSecondaryProgress(0);
            mSeekBar.setProgress(0);
        }

        // 是否启动播放器(前台播放)
        if (isVisibility) {
            MusicPlayerManager.getInstance().onReset();
        } else {
            if (mMusicJukeBoxView != null) mMusicJukeBoxView.updatePosition();
        }
    }

    /**
     * Only a reset with a real track clears the progress and starts playing at that position.
     */
    @Override
    public void onOffsetPosition(final int position, BaseAudioInfo musicInfo, boolean isReset) {
        if (musicInfo != null && isReset) {
            mCurrentTime.setText("00:00");
            mSeekBar.setSecondaryProgress(0);
            mSeekBar.setProgress(0);
            MusicPlayerManager.getInstance().startPlayMusic(position);
        }
    }

    /**
     * Tapping a lyric row seeks the player to that row's time.
     */
    @Override
    public void onLrcSeek(MusicLrcRow info) {
        if (info != null) {
            MusicPlayerManager.getInstance().seekTo(info.getTime());
        }
    }

    /**
     * Observer callback from the manager; only MusicSubjectObservable updates with a MusicStatus
     * argument are matched.
     */
    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof MusicSubjectObservable) {
            if (arg != null) {
                if (arg instanceof MusicStatus) {
                    // 播放器状态事件，当前不做处理
                }

            }
        }
    }

    /**
     * Writes the new flag into the list item at selectPos and pushes the list back to the manager,
     * so the player's tracks carry the flag too. It then updates is_collection and the button.
     */
    @Override
    public void onCollection(int index) {
        if (selectPos != -1 && thisMusicLists != null){
            thisMusicLists.get(selectPos).setIsCollection(index);
            MusicPlayerManager.getInstance().updateMusicPlayerData(thisMusicLists, selectPos);
        }

        is_collection = index;
        setCollectionImage();
    }

    /**
     * A flag of 0 unselects the button; any other value selects it.
     */
    private void setCollectionImage(){
        if (is_collection == 0){
            mBtnCollect.setSelected(false);
        }else {
            mBtnCollect.setSelected(true);
        }
    }
}
