/*
 * Shows a paged, pull-to-refresh list of disease-prevention articles. The activity asks the
 * presenter for one page at a time and appends the rows that come back through onJBYFList. The
 * page field is shared by the refresh and load-more handlers, and onJBYFList reads it to decide
 * whether to replace or extend the list. Tapping a row opens the article detail for a result, and
 * a matching result redraws that row.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.homepager.contract.PreventContract;
import com.selnerex.hospital.user.modules.homepager.presenter.PreventPresenter;
import com.selnerex.hospital.user.modules.main.ui.adapter.ArticleAdapter;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

public class PreventActivity extends BaseActivity<PreventPresenter> implements PreventContract.View {

  @BindView(R.id.toolbar_title)
  TextView toolbarTitle;
  @BindView(R.id.tv_right)
  TextView tvRight;
  @BindView(R.id.recycler)
  RecyclerView recyclerView;
  @BindView(R.id.refresh)
  SwipeRefreshLayout refresh;

  List<PreventBean.ResultBean.ListBean> preventList;
  ArticleAdapter mAdapter;
  /**
   * The 1-based page to request; refresh sets it back to 1, and load-more increases it before each
   * call.
   */
  int page = 1;
  /**
   * The row last opened, kept so onActivityResult can redraw that row.
   */
  int selePosition = -1;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_prevent;
  }

  @Override
  protected void initView() {
    initRecyclerView();
  }

  @Override
  protected void initToolbar() {
    toolbarTitle.setText("疾病预防");
    tvRight.setText("疾控上报");
  }

  @Override
  protected void initEventAndData() {
    showLoading();
    mPresenter.GetJBYFs(page);
  }

  private void initRecyclerView() {
    preventList = new ArrayList<>();
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    mAdapter = new ArticleAdapter(R.layout.item_article2, preventList);
    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      // The fast-click guard stops a double tap from opening the detail screen twice; the row's
      // id, title and content URL go through the bundle.
      if (Tools.isNotFastClick()) {
        selePosition = position;
        Bundle bundle = new Bundle();
        bundle.putString("art_id", preventList.get(position).getArt_id());
        bundle.putString("art_title", preventList.get(position).getTitle());
        bundle.putString("art_url", preventList.get(position).getContent_url());
        // Request code 1000 must match the check in onActivityResult.
        readyGoForResult(ArticleDetailActivity.class, 1000, bundle);
      }
    });
    refresh.setColorSchemeResources(R.color.theme);
    refresh.setOnRefreshListener(() -> {
      // Going back to page 1 makes onJBYFList clear the old rows instead of appending to them.
      page = 1;
      mPresenter.GetJBYFs(page);
    });
    recyclerView.setAdapter(mAdapter);
    mAdapter.openLoadAnimation();
    mAdapter.setOnLoadMoreListener(() -> {
      // For example, after pages 1 and 2 have loaded, the next scroll to the bottom requests page
      // 3.
      page++;
      mPresenter.GetJBYFs(page);
    }, recyclerView);
  }

  @Override
  public void onJBYFList(List<PreventBean.ResultBean.ListBean> list, int hasMore) {
    showContent();
    // On page 1 the list is replaced and the refresh spinner stops; any later page only ends the
    // load-more state, and its rows are appended.
    if (page == 1) {
      refresh.setRefreshing(false);
      preventList.clear();
    } else {
      mAdapter.loadMoreComplete();
    }
    // The server sends 1 when more pages exist; any other value turns load-more off.
    if (hasMore == 1) {
      mAdapter.setEnableLoadMore(true);
    } else {
      mAdapter.setEnableLoadMore(false);
    }
    preventList.addAll(list);
    mAdapter.notifyDataSetChanged();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only result code 1001 from the detail screen redraws the selected row.
    if (requestCode == 1000 && resultCode == 1001) {
      mAdapter.notifyItemChanged(selePosition);
    }
  }
}
