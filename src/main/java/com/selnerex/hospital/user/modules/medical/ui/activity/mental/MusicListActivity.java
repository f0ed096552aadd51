/*
 * Shows a paged list of audio items fetched through the presenter and hands a tapped item to the
 * shared music player. Paging starts at page 1 in initEventAndData. Load-more increments the page,
 * while pull-to-refresh and a result with request code 1000 reset it to 1, and all three call the
 * same presenter method. onJBYFList receives each page, adds it to musicList (cleared first on
 * page 1) and then rebuilds thisMusicLists, the list the player uses, so both keep the same order.
 * initConfig sets up the player once the views are built.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.medical.bean.AudioInfo;
import com.selnerex.hospital.user.modules.medical.contract.MusicListContract;
import com.selnerex.hospital.user.modules.medical.presenter.MusicListPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.MusicAdapter;
import com.selnerex.utils.Lists;
import com.selnerex.utils.Tools;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.MusicInitializeCallBack;
import com.music.player.lib.listener.MusicPlayerInfoListener;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.model.MusicPlayerConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class MusicListActivity extends BaseActivity<MusicListPresenter> implements MusicListContract.View {
    /**
     * Current page number; onJBYFList uses it to decide whether a response replaces the list (page
     * 1) or extends it (any later page).
     */
    int page = 1;
    /**
     * Backing list shared with mAdapter, so changes made here show once notifyDataSetChanged runs.
     */
    List<PreventBean.ResultBean.ListBean> musicList;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    /**
     * Player entries built from musicList index for index, and passed whole to the player when a
     * row is tapped.
     */
    List<AudioInfo> thisMusicLists = new ArrayList<>();
    MusicAdapter mAdapter;


    @Override
    protected void initView() {
        initRecyclerView();
        setEmpty(R.mipmap.icon_zanwushuju,"暂无相关音乐");

        initConfig();
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("心灵之声");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_music_list;
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        // First request; the loading state set just above is cleared by showContent when
        // onJBYFList runs.
        mPresenter.GetJBYFs(page);
    }

    private void initRecyclerView() {
        thisMusicLists = new ArrayList<AudioInfo>();
        musicList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MusicAdapter(R.layout.item_music, musicList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Repeated fast taps are dropped, so one tap starts the player once.
            if(Tools.isNotFastClick()) {
                MusicPlayerManager.getInstance().setPlayingChannel(3);
                // Passes the tapped entry's audio id, which equals position plus one as assigned
                // in onJBYFList, together with the whole list so the player has every track.
                startMusicPlayer(thisMusicLists.get(position).getAudioId(), thisMusicLists);
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        mAdapter.setOnLoadMoreListener(() -> {
            // The page is advanced before the request, so the response lands in the append branch
            // of onJBYFList.
            page++;
            mPresenter.GetJBYFs(page);
        },recyclerView);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            // Resetting to 1 makes the next response clear and replace the list instead of
            // appending.
            page=1;
            mPresenter.GetJBYFs(page);
        });
    }

    @Override
    public void onJBYFList(List<PreventBean.ResultBean.ListBean> jbyfList, int has_next) {
        showContent();
        // Example: on page 1 with 10 items, the list is cleared and refilled with those 10; on
        // page 3 the 10 items are appended after the earlier rows.
        if (page == 1) {
            refresh.setRefreshing(false);
            if (Lists.isEmpty(jbyfList)) {
                showEmpty();
                return;
            }
            musicList.clear();
        }else{
            mAdapter.loadMoreComplete();
        }
        // A has_next of 1 keeps load-more on; any other value turns it off.
        if (has_next == 1) {
            mAdapter.setEnableLoadMore(true);
        }else {
            mAdapter.setEnableLoadMore(false);
        }

        musicList.addAll(jbyfList);

        // rebuilt from the whole list so positions match the adapter
        thisMusicLists.clear();
        // Audio ids run 1, 2, 3 across the whole list, so the third row gets id 3 whichever page
        // it came from.
        int i = 1;
        for (PreventBean.ResultBean.ListBean bean : musicList) {
            AudioInfo info = new AudioInfo();
            info.setArtId(bean.getArt_id());
            info.setAudioId(i++);
            info.setTitle(bean.getTitle());
            info.setAudioPath(bean.getFile_url());
            info.setAudioName(bean.getTitle());
            info.setAudioCover(bean.getLogo());
            // With no duration text the duration is left unset, and a value that fails to parse is
            // left unset the same way.
            if(!TextUtils.isEmpty(bean.getTime_len()))
                try {
                    info.setAudioDurtion(dateToStamp(bean.getTime_len()));
                } catch (ParseException e) {
                    e.toString();
                }
            thisMusicLists.add(info);
        }
        mAdapter.notifyDataSetChanged();
    }
    /**
     * 将时间转换为时间戳
     */
    private long dateToStamp(String s) throws ParseException {
        // Parsing uses UTC on 1 Jan 1970, so the result equals the length in milliseconds, where
        // "00:03:20" gives 200000.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        // Without this, parsing would use the device time zone and shift the result by its offset,
        // for example by one hour in a zone one hour ahead of UTC.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The format is lenient by default, so "25:00:00" still parses, to 90000000; text that
        // does not match the pattern throws ParseException.
        return simpleDateFormat.parse(s).getTime();
    }

    /**
     * <p>Title: initConfig</p>
     * <p>Description: 默认播放器的构造</p>
     */
    private void initConfig() {
        MusicPlayerConfig playerConfig = MusicPlayerConfig.Build()
                .setDefaultPlayModel(0);
        // The manager is a single shared instance, so this setup applies to the same player the
        // row click handler uses.
        MusicPlayerManager.getInstance().init(getApplicationContext())  //初始化播放器manager
                .setMusicPlayerConfig(playerConfig)                 //设置播放器配置
                .setNotificationEnable(true)
                .setLockForeground(true)
                .setPlayerActivityName(PlayingActivity.class.getCanonicalName())
                .setPlayInfoListener(new MusicPlayerInfoListener() {
                    @Override
                    public void onPlayMusiconInfo(BaseAudioInfo basePlayInfo, int musicState) {
                    }
                })
                .initialize(this, new MusicInitializeCallBack() {
                    @Override
                    public void onSuccess() {
                        // Once initialization succeeds, the floating window is created only when
                        // the player already has a current track.
                        if (MusicPlayerManager.getInstance().getCurrentPlayerMusic() != null) {
                            MusicPlayerManager.getInstance().createWindowJukebox();
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 reloads from page 1; other results are ignored here.
        if (requestCode == 1000) {
            page=1;
            mPresenter.GetJBYFs(page);
        }
    }
}
