/*
 * Lists health videos in a two-column staggered grid, loading them page by page from the
 * presenter. page starts at 1, pull-to-refresh resets it to 1, and load-more raises it before each
 * request. onJBYFList replaces the list on page 1 and appends on later pages. Tapping a row opens
 * VideoDetailActivity for a result, and onActivityResult patches that row's view count and
 * favourite state without reloading.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity.mental;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.medical.contract.VideoListContract;
import com.selnerex.hospital.user.modules.medical.presenter.VideoListPresenter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.VideoAdapter;
import com.selnerex.hospital.user.util.StaggeredDividerItemDecoration;
import com.selnerex.utils.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class VideoListActivity extends BaseActivity<VideoListPresenter> implements VideoListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;


    VideoAdapter mAdapter;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps seeing the same list.
     */
    List<PreventBean.ResultBean.ListBean> videoList;

    /**
     * Number of the page last requested, starting at 1.
     */
    int page = 1;
    /**
     * Position of the row last opened, or -1 while no row has been opened.
     */
    int selectPos =-1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initToolbar() {
        // Sets the empty-state image and message that showEmpty displays when the first page
        // returns no items.
        setEmpty(R.mipmap.icon_zanwushuju,"暂无相关健康视频");
        toolbarTitle.setText("健康视频");
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        mPresenter.GetJBYFs(page);
    }

    private void initRecyclerView(){
        videoList = new ArrayList<>();
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        // With gap handling off, the grid does not repair gaps by itself, so the scroll listener
        // below calls invalidateSpanAssignments instead.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.addItemDecoration(new StaggeredDividerItemDecoration(Tools.dp2px(this, 10), 2));
        recyclerView.setLayoutManager(manager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Two slots, one per column, because findFirstCompletelyVisibleItemPositions fills
                // one entry per span.
                int[] firstPosition = new int[2];
                manager.findFirstCompletelyVisibleItemPositions(firstPosition);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When scrolling stops with item 1 first fully visible in either column, span
                    // assignments are recomputed so the top of the grid is laid out again.
                    if (firstPosition[0] == 1 || firstPosition[1] == 1) {
                        manager.invalidateSpanAssignments();
                    }
                }
            }
        });
        mAdapter = new VideoAdapter(R.layout.item_video,videoList);
        mAdapter.setOnItemClickListener((adapter,view,pos) -> {
            // Opens only when Tools.isNotFastClick passes. selectPos is saved so onActivityResult
            // knows which row to update.
            if (Tools.isNotFastClick()){
                selectPos = pos;
                Bundle bundle = new Bundle();
                bundle.putSerializable("detail",videoList.get(pos));
                //跳转播放页面
                readyGoForResult(VideoDetailActivity.class,1000,bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();

        //加载更多
        mAdapter.setOnLoadMoreListener(() ->{
            // The page is raised before the request, so onJBYFList sees a page above 1 and appends
            // the results.
            page++;
            mPresenter.GetJBYFs(page);
        }, recyclerView);
        refresh.setColorSchemeResources(R.color.theme);
        refresh.setOnRefreshListener(() -> {
            // Resetting to 1 makes onJBYFList clear the list and stop the refresh spinner.
            page = 1;
            mPresenter.GetJBYFs(page);
        });
    }


    @Override
    public void onJBYFList(List<PreventBean.ResultBean.ListBean> list, int has_next) {
        showContent();
        // Page 1 covers both the first load and any refresh. An empty reply shows the empty state
        // and returns without touching the list or the load-more state.
        if(page==1){
            refresh.setRefreshing(false);
            if(Lists.isEmpty(list)){
                showEmpty();
                return;
            }else{
                videoList.clear();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // Only a has_next of 1 keeps load-more on; any other value turns it off.
        if (has_next == 1) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
        videoList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000) {
            //播放页面返回，需刷新观看人数、收藏状态
            if (selectPos != -1) {
                // The count goes up by one on every return from the detail page, matching the
                // single view that page reports. For example, a row showing 5 becomes 6.
                int look = videoList.get(selectPos).getLook_num();
                videoList.get(selectPos).setLook_num(look + 1);
                if (data != null && resultCode == 1001) {
                    // -1 is the default when the extra is missing, and it leaves the stored state
                    // unchanged.
                    int is_collection = data.getIntExtra("is_collection", -1);
                    if (is_collection != -1) {
                        videoList.get(selectPos).setIs_collection(is_collection);
                    }
                }
                // Only the changed row is redrawn.
                mAdapter.notifyItemChanged(selectPos);
            }
        }
    }
}
