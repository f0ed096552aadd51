/*
 * Shows one kind of saved content in a paged, pull-to-refresh list: articles (type 1), videos in a
 * two-column staggered grid (type 2) or audio tracks (type 3). setType has to be called before
 * initView, because initRecyclerView builds only the layout manager and adapter for the current
 * type. Every load goes through mPresenter.GetCollections(page, type). onCollections then replaces
 * or extends collectionList, which all three adapters share, and for audio it rebuilds
 * thisMusicLists for the player screen. Returning from a screen opened with request code 1000
 * reloads page 1.
 */
package com.selnerex.hospital.user.modules.mine.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.homepager.ui.activity.ArticleDetailActivity;
import com.selnerex.hospital.user.modules.medical.bean.AudioInfo;
import com.selnerex.hospital.user.modules.medical.bean.MusicParams;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.PlayingActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.mental.VideoDetailActivity;
import com.selnerex.hospital.user.modules.mine.contract.CollectionContract;
import com.selnerex.hospital.user.modules.mine.presenter.CollectionPresenter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.CollectionAdapter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.CollectionMusicAdapter;
import com.selnerex.hospital.user.modules.mine.ui.adapter.CollectionVideoAdapter;
import com.selnerex.hospital.user.util.StaggeredDividerItemDecoration;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;
import com.music.player.lib.bean.BaseAudioInfo;
import com.music.player.lib.listener.MusicInitializeCallBack;
import com.music.player.lib.listener.MusicPlayerInfoListener;
import com.music.player.lib.manager.MusicPlayerManager;
import com.music.player.lib.model.MusicPlayerConfig;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import butterknife.BindView;

public class CollectionFragment extends BaseFragment<CollectionPresenter> implements CollectionContract.View {


    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    /**
     * Page to request, counted from 1. Reloads reset it to 1 and load-more increments it;
     * onCollections reads it to decide whether to replace or append.
     */
    int page = 1;

    /**
     * One backing list given to whichever adapter is built, so changing it and calling
     * notifyDataSetChanged updates the visible rows.
     */
    List<PreventBean.ResultBean.ListBean> collectionList;
    CollectionAdapter mAdapter;
    CollectionVideoAdapter videoAdapter;
    CollectionMusicAdapter musicAdapter;

    /**
     * Kind of collection: 1 articles, 2 videos, 3 audio; any other value builds no adapter.
     */
    int type = 1;
    /**
     * Audio entries built from collectionList in the same order, so a row position indexes the
     * matching entry.
     */
    List<AudioInfo> thisMusicLists;

    @Override
    protected int getLayoutId() {
        return R.layout.lay_refresh_list;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        setEmpty(R.mipmap.icon_wukepuwenzhang, "暂无收藏的科普文章");

        // The music player manager is configured only for audio collections.
        if (type == 3) {
            initConfig();
        }
    }

    @Override
    protected void initEventAndData() {
        page = 1;
        showLoading();
        mPresenter.GetCollections(page, type);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 each time the fragment resumes.
        page = 1;
        mPresenter.GetCollections(page, type);
    }

    int selePosition = -1;

    private void initRecyclerView() {

        collectionList = new ArrayList<>();

        // Only the branch matching type runs, so the other two adapter fields stay null;
        // onCollections checks the same type before using one.
        if (type == 1) {
            recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
            mAdapter = new CollectionAdapter(R.layout.item_article2, collectionList);
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (Tools.isNotFastClick()) {
                    selePosition = position;
                    Bundle bundle = new Bundle();
                    bundle.putString("art_id", collectionList.get(position).getArt_id());
                    // isCollection is passed as 1 because every row in this list is already saved.
                    bundle.putInt("isCollection", 1);
                    bundle.putString("art_url", collectionList.get(position).getContent_url());
                    bundle.putString("art_title", collectionList.get(position).getTitle());
                    // Request code 1000 makes onActivityResult reload page 1, so changes made on
                    // the detail screen show up on return.
                    readyGoForResult(ArticleDetailActivity.class, 1000, bundle);
                }
            });
            recyclerView.setAdapter(mAdapter);
            mAdapter.openLoadAnimation();
            // Load-more advances page first; because page is no longer 1, onCollections then
            // appends instead of replacing.
            mAdapter.setOnLoadMoreListener(() -> {
                page++;
                mPresenter.GetCollections(page, type);
            }, recyclerView);

        } else if (type == 2) {

            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            // GAP_HANDLING_NONE stops the grid from moving items between columns on its own; the
            // scroll listener below reassigns spans instead.
            manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
            recyclerView.addItemDecoration(new StaggeredDividerItemDecoration(Tools.dp2px(_mActivity, 10), 2));
            recyclerView.setLayoutManager(manager);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    // The grid has two spans, so the array receives the first fully visible
                    // position of each column.
                    int[] position = new int[2];
                    manager.findFirstCompletelyVisibleItemPositions(position);
                    int first = position[0];
                    int second = position[1];

                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // When scrolling stops with position 1 first in either column, i.e. back
                        // near the top, span assignments are recomputed so the columns realign.
                        if (first == 1 || second == 1) {
                            manager.invalidateSpanAssignments();
                        }
                    }
                }
            });
            videoAdapter = new CollectionVideoAdapter(R.layout.item_video, collectionList);
            videoAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (Tools.isNotFastClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("detail", collectionList.get(position));
                    readyGoForResult(VideoDetailActivity.class, 1000, bundle);
                }
            });
            recyclerView.setAdapter(videoAdapter);
            videoAdapter.openLoadAnimation();
            videoAdapter.setOnLoadMoreListener(() -> {
                page++;
                mPresenter.GetCollections(page, type);
            }, recyclerView);

        } else if (type == 3) {

            recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
            musicAdapter = new CollectionMusicAdapter(R.layout.item_music, collectionList);
            musicAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (Tools.isNotFastClick()) {
                    // Channel 3 is set on the shared player before the player screen starts.
                    MusicPlayerManager.getInstance().setPlayingChannel(3);
                    Intent intent = new Intent(_mActivity, PlayingActivity.class);
                    MusicParams musicParams = new MusicParams();
                    // The player gets the whole list as JSON plus the tapped track's audio id,
                    // which is position + 1 as assigned in onCollections; e.g. row 0 sends id 1.
                    musicParams.setAudioInfos(thisMusicLists);
                    intent.putExtra("KEY_MUSIC_LIST", new Gson().toJson(musicParams));
                    intent.putExtra("KEY_MUSIC_ID", thisMusicLists.get(position).getAudioId());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivityForResult(intent, 1000);
                }
            });
            recyclerView.setAdapter(musicAdapter);
            musicAdapter.openLoadAnimation();
            musicAdapter.setOnLoadMoreListener(() -> {
                page++;
                mPresenter.GetCollections(page, type);
            }, recyclerView);
        }


        refresh.setColorSchemeResources(R.color.theme);
        // Pull-to-refresh restarts from page 1, which onCollections treats as a replace.
        refresh.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.GetCollections(page, type);
        });
    }


    @Override
    public void onCollections(List<PreventBean.ResultBean.ListBean> list, int is_next) {
        showContent();
        // Page 1 means a fresh load: the refresh spinner stops and old rows are cleared before the
        // new ones are added. Later pages end the adapter's load-more state instead.
        if (page == 1) {

            // An empty first page shows the empty view; the list is still cleared, and nothing is
            // appended.
            if (Lists.isEmpty(list)) showEmpty();

            refresh.setRefreshing(false);
            collectionList.clear();
        } else {
            if (type == 1) {
                mAdapter.loadMoreComplete();
            } else if (type == 2) {
                videoAdapter.loadMoreComplete();
            } else if (type == 3) {
                musicAdapter.loadMoreComplete();
            }

        }
        // Example: page 1 with 10 items followed by page 2 with 10 leaves 20 rows.
        collectionList.addAll(list);
        if (type == 1) {
            // is_next 1 keeps load-more on; any other value means there is no further page.
            if (is_next == 1) {
                mAdapter.setEnableLoadMore(true);
            } else {
                mAdapter.setEnableLoadMore(false);
            }
            mAdapter.notifyDataSetChanged();

        } else if (type == 2) {
            if (is_next == 1) {
                videoAdapter.setEnableLoadMore(true);
            } else {
                videoAdapter.setEnableLoadMore(false);
            }
            // Every video row is marked as collected, since the list holds only saved items. This
            // pass covers the whole list, not just the new page.
            for (PreventBean.ResultBean.ListBean bean : collectionList) {
                bean.setIs_collection(1);
            }
            videoAdapter.notifyDataSetChanged();
        } else if (type == 3) {
            if (is_next == 1) {
                musicAdapter.setEnableLoadMore(true);
            } else {
                musicAdapter.setEnableLoadMore(false);
            }
            musicAdapter.notifyDataSetChanged();

            // Rebuilt from scratch over all of collectionList on each page, so its order and ids
            // stay aligned with the adapter rows.
            thisMusicLists = new ArrayList<>();
            thisMusicLists.clear();
            // Audio ids start at 1, so the third row gets id 3.
            int position = 1;
            AudioInfo musicInfo;
            for (PreventBean.ResultBean.ListBean bean : collectionList) {
                musicInfo = new AudioInfo();
                musicInfo.setArtId(bean.getArt_id());
                musicInfo.setIsCollection(1);
                musicInfo.setAudioId(position++);
                musicInfo.setTitle(bean.getTitle());
                musicInfo.setAudioPath(bean.getFile_url());
                musicInfo.setAudioName(bean.getTitle());
                musicInfo.setAudioCover(bean.getLogo());
                // Duration is set only when time_len is non-empty; if parsing fails it stays
                // unset, and the entry is still added.
                if (!TextUtils.isEmpty(bean.getTime_len())) {
                    try {
                        musicInfo.setAudioDurtion(dateToStamp(bean.getTime_len()));
                    } catch (ParseException e) {
                        e.toString();
                    }
                }
                thisMusicLists.add(musicInfo);
            }

        }


    }

    /**
     * Parses "HH:mm:ss" as a time of day on 1 January 1970 in UTC and returns epoch milliseconds,
     * so "00:01:30" gives 90000.
     */
    private long dateToStamp(String s) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        // UTC keeps the device's zone offset out of the result, so it equals the plain duration.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = simpleDateFormat.parse(s);
        long ts = date.getTime();
        return ts;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from a screen opened with code 1000 reloads page 1, whatever the resultCode.
        if (requestCode == 1000) {
            page = 1;
            mPresenter.GetCollections(page, type);
        }
    }

    /**
     * Sets up the shared MusicPlayerManager with default play model 0, notifications, lock-screen
     * playback, PlayingActivity as the player screen, and empty play-info and initialization
     * callbacks. initView calls it only for type 3.
     */
    private void initConfig() {
        MusicPlayerConfig musicPlayerConfig = MusicPlayerConfig.Build().setDefaultPlayModel(0);
        MusicPlayerManager.getInstance()
                .init(_mActivity) // MusicPlayerManager初始化相关
                .setMusicPlayerConfig(musicPlayerConfig) // 设置播放器的基本配置
                .setNotificationEnable(true) // 设置通知栏可用
                .setLockForeground(true) // 锁屏界面前台播放
                .setPlayerActivityName(PlayingActivity.class.getCanonicalName()) // 播放歌曲衍生的操作回到输出界面
                .setPlayInfoListener(new MusicPlayerInfoListener() { // 歌曲播放
                    @Override
                    public void onPlayMusiconInfo(BaseAudioInfo baseAudioInfo, int i) {

                    }
                }).initialize(_mActivity, new MusicInitializeCallBack() { //MusicPlayerManager 初始化回调
                    @Override
                    public void onSuccess() {

                    }
                });
    }


}
