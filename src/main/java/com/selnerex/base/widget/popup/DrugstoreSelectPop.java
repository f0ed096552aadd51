/*
 * Popup that lists drugstores page by page so the user can pick one. It loads nothing itself:
 * pull-to-refresh, retry and scrolling to the end change the page counter and ask the observer for
 * that page. The caller hands the response back through refreshData or setNoNetwork. refreshData
 * uses the current page to decide whether to replace the list or append to it, and it shows the
 * list, an empty view or a no-network view. Taps on rows and on cancel are reported to the
 * observer.
 */
package com.selnerex.base.widget.popup;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.R;
import com.selnerex.base.entity.DrugstoreResp;
import com.selnerex.utils.Lists;

import java.util.List;

public class DrugstoreSelectPop extends PushPopupWindow implements View.OnClickListener {

    /**
     * Page last requested from the observer. refreshData reads it, so page 1 replaces the rows and
     * any later page appends to them.
     */
    private int page = 1;
    /**
     * Selects which of the three content views showContent makes visible.
     */
    private final int RESULT_EMPTY = 0;
    private final int RESULT_NO_NETWORK = 1;
    private final int RESULT_NORMAL = 2;
    private View emptyView;
    private View vNoNetwork;
    private DrugstoreSelectAdapter mAdapter;
    private SwipeRefreshLayout refresh;
    private DrugstoreSelectPopObserver observer;

    public DrugstoreSelectPop(Context context) {
        super(context);
        initView();
    }

    @Override
    protected View generateCustomView() {

        View view = LayoutInflater.from(context)
                .inflate(R.layout.pop_drugstore_select_layout, null);

        //取消按钮
        view.findViewById(R.id.drugstore_select_cancel).setOnClickListener(this);

        emptyView = view.findViewById(R.id.drugstore_select_empty);

        vNoNetwork = view.findViewById(R.id.drugstore_select_no_network);
        //点击重试
        view.findViewById(R.id.no_network_retry_view).setOnClickListener(v -> {
            refresh(true);
        });

        refresh = (SwipeRefreshLayout) view.findViewById(R.id.drugstore_select_refresh);
        refresh.setColorSchemeResources(R.color.theme);
        // The spinner starts on, so the popup shows loading until refreshData on page 1 or
        // setNoNetwork turns it off.
        refresh.setRefreshing(true);
        refresh.setOnRefreshListener(() -> {
            refresh(true);
        });

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.drugstore_select_recycler);
        mAdapter = new DrugstoreSelectAdapter(null, this);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        mAdapter.openLoadAnimation();
        // Reaching the end of the list asks for the next page.
        mAdapter.setOnLoadMoreListener(() -> refresh(false), recyclerView);

        recyclerView.setAdapter(mAdapter);
        return view;
    }

    /**
     * Moves the counter before asking for data. For example, page 3 plus a load-more call requests
     * page 4, while a refresh resets to 1. With no observer set, only the counter changes.
     */
    private void refresh(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        if (observer != null)
            observer.requestRefresh(page);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.drugstore_select_cancel) { // 取消
            dismiss();
            if (observer != null)
                observer.onCancel();

        } else {
            Object tag = v.getTag();
            if (tag instanceof DrugstoreResp.Result.ListBean) { // 选择的药店数据
                if (observer != null)
                    observer.onSelected((DrugstoreResp.Result.ListBean) tag);
            }
        }
    }

    /**
     * 获取当前页
     */
    public int getPage() {
        return page;
    }

    /**
     * Stops the spinner and swaps the list for the retry view. Retry requests page 1 again.
     */
    public void setNoNetwork() {
        refresh.setRefreshing(false);
        showContent(RESULT_NO_NETWORK);
    }

    public void refreshData(DrugstoreResp.Result result) {
        // Page 1 is a fresh load: the rows are replaced, and the empty or list view is chosen by
        // whether any rows came back.
        if (page == 1) {
            mAdapter.setData(result.getList());
            refresh.setRefreshing(false);
            int current = Lists.isEmpty(result.getList()) ? RESULT_EMPTY : RESULT_NORMAL;
            showContent(current);
        } else {
            // Later pages end the load-more footer state and append. The visible view is left as
            // it is.
            mAdapter.loadMoreComplete();
            mAdapter.addAll(result.getList());
        }

        // Load-more stays enabled only while the result reports another page.
        mAdapter.setEnableLoadMore(result.hasNext());
        // setData and addAll change the list without notifying, so the whole list is redrawn here.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The list lives inside the refresh layout, so the empty and no-network states hide it. Any
     * other value changes nothing.
     */
    private void showContent(int currentResult) {
        switch (currentResult) {
            case RESULT_EMPTY:

                emptyView.setVisibility(View.VISIBLE);
                refresh.setVisibility(View.GONE);
                vNoNetwork.setVisibility(View.GONE);

                break;
            case RESULT_NO_NETWORK:

                emptyView.setVisibility(View.GONE);
                refresh.setVisibility(View.GONE);
                vNoNetwork.setVisibility(View.VISIBLE);

                break;
            case RESULT_NORMAL:

                emptyView.setVisibility(View.GONE);
                refresh.setVisibility(View.VISIBLE);
                vNoNetwork.setVisibility(View.GONE);

                break;
        }
    }

    public void setObserver(DrugstoreSelectPopObserver observer) {
        this.observer = observer;
    }

    public interface DrugstoreSelectPopObserver {
        void onCancel();

        void onSelected(DrugstoreResp.Result.ListBean item);

        void requestRefresh(int page);
    }

    /**
     * Binds one drugstore per row and routes row taps to the popup's onClick.
     */
    private class DrugstoreSelectAdapter extends BaseQuickAdapter<DrugstoreResp.Result.ListBean, BaseViewHolder> {

        private View.OnClickListener onClickListener;

        public DrugstoreSelectAdapter(List<DrugstoreResp.Result.ListBean> list, View.OnClickListener onClickListener) {
            super(R.layout.item_drugstore_select_list, list);

            this.onClickListener = onClickListener;

        }

        public void addAll(List<DrugstoreResp.Result.ListBean> list) {
            // A null or empty page adds nothing.
            if (list != null && !list.isEmpty())
                mData.addAll(list);
        }

        public void setData(List<DrugstoreResp.Result.ListBean> mData) {
            // Keeps the given list object itself, so later pages are appended into that same list.
            this.mData = mData;
        }

        @Override
        protected void convert(BaseViewHolder helper, DrugstoreResp.Result.ListBean item) {

            helper.setText(R.id.item_drugstore_name, item.getDs_name());
            helper.setText(R.id.item_drugstore_address,item.getAddress());

            // The default icon covers loading, a null logo and a failed load.
            Glide.with(mContext).load(item.getLogo()).apply(new RequestOptions()
                    .placeholder(R.drawable.icon_drugston_default)
                    .fallback(R.drawable.icon_drugston_default)
                    .error(R.drawable.icon_drugston_default)).into((ImageView) helper.getView(R.id.item_drugstore_icon));

            //设置标签
            helper.itemView.setTag(item);
            //设置点击事件
            helper.itemView.setOnClickListener(onClickListener);

        }
    }
}
