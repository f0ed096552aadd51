/*
 * Shows a paged, pull-to-refresh list of user notices whose category comes from the launching
 * intent's "type" extra, which defaults to 1. initView sets the title from that category and
 * builds the adapter, and initEventAndData asks the presenter for page 1. The presenter answers
 * through onUserNotices, which replaces or appends rows depending on the shared page counter.
 * Tapping a row in any category other than 1 opens an order detail screen. An unread notice is
 * first marked read through the presenter, and onReadSuccess finishes the navigation using the
 * notice fields saved at tap time.
 */
package com.selnerex.hospital.user.modules.message.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegSuccessActivity;
import com.selnerex.hospital.user.modules.message.bean.UserNoticesResp;
import com.selnerex.hospital.user.modules.message.contract.MessageListContract;
import com.selnerex.hospital.user.modules.message.presenter.MessageListPresenter;
import com.selnerex.hospital.user.modules.message.ui.adapter.MessageAdapter;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.RecipelDetailActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

public class MessageListActivity extends BaseActivity<MessageListPresenter> implements MessageListContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    MessageAdapter userNoticeAdapter;
    List<UserNoticesResp.ResultBean.ListBean> userNoticeList;

    /**
     * Notice category: 1 requests notices with flag 0, and any other value requests them with flag
     * 1. Taps on items are ignored only for category 1.
     */
    int type = 1;
    /**
     * Current page, reset to 1 on refresh and incremented on load-more; onUserNotices reads it to
     * decide whether to clear the list or append to it.
     */
    int page = 1;
    /**
     * Row index, notice type and order id captured when an unread row is tapped, kept until
     * onReadSuccess so it can update that row and navigate once the read call returns.
     */
    int selectPos = -1;

    int notice_type = -1;
    String order_id = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwuwenzhne,"暂无消息");
        initRecyclerView();
        type = getIntent().getIntExtra("type", 1);
        // Categories other than 1, 2 and 3 leave the toolbar title unchanged.
        if (type == 1) {
            toolbarTitle.setText("系统消息");
        } else if (type == 2) {
            toolbarTitle.setText("家庭医生");
        }
        else if (type == 3) {
            toolbarTitle.setText("通知消息");
        }
    }


    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initEventAndData() {
        showLoading();
        // The category picks the second argument: 0 for category 1, and 1 for all others.
        if (type == 1) {
            mPresenter.GetUserNotices(page,0);
        } else {
            page = 1;
            mPresenter.GetUserNotices(page,1);
        }
    }

    /**
     * 初始化recyclerView
     */
    private void initRecyclerView() {
        userNoticeList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        userNoticeAdapter = new MessageAdapter(R.layout.item_message, userNoticeList);
        // The lambda's selectPos parameter shadows the field, hence this.selectPos below. Taps
        // pass only the isNotFastClick check. Unread rows (is_read 0) go through ReadNotice first,
        // while read rows navigate at once.
        userNoticeAdapter.setOnItemClickListener((adapter, view, selectPos) -> {
            if(Tools.isNotFastClick()){
                if(type == 1){
                    return;
                }
                if(userNoticeList.get(selectPos).getIs_read() == 0){
                    notice_type = userNoticeList.get(selectPos).getNotice_type();
                    order_id = userNoticeList.get(selectPos).getOrder_id();
                    this.selectPos = selectPos;
                    mPresenter.ReadNotice(userNoticeList.get(selectPos).getNotice_id());
                }else{
                    goOrderDetail(userNoticeList.get(selectPos).getNotice_type(),userNoticeList.get(selectPos).getOrder_id());
                }
            }
        });
        userNoticeAdapter.openLoadAnimation();
        // Increments page before requesting, so the reply arrives with page above 1 and
        // onUserNotices appends instead of clearing.
        userNoticeAdapter.setOnLoadMoreListener(() -> {
            page++;
               mPresenter.GetUserNotices(page,type == 1 ? 0 : 1);
        }, recyclerView);
        recyclerView.setAdapter(userNoticeAdapter);

        refresh.setColorSchemeResources(R.color.theme);
        // Resets page to 1 so the next reply clears the old rows before adding the fresh ones.
        refresh.setOnRefreshListener(() -> {
            if (type == 1) {
                page = 1;
                mPresenter.GetUserNotices(page,0);
            } else {
                page = 1;
                mPresenter.GetUserNotices(page,1);
            }

        });
    }

    @Override
    public void onUserNotices(List<UserNoticesResp.ResultBean.ListBean> userNotice, int has_next) {
        showContent();
        // On page 1, an empty reply shows the empty state, stops the refresh spinner and clears
        // old rows. Any later page only ends the load-more spinner. In both cases the returned
        // items are then appended.
        if(page == 1){
            if (Lists.isEmpty(userNotice)) {
                showEmpty();
            }
            refresh.setRefreshing(false);
            userNoticeList.clear();
        }else{
            userNoticeAdapter.loadMoreComplete();
        }

        // Load-more stays enabled only when has_next is exactly 1, so any other value stops page
        // from advancing further.
        if (has_next == 1) {
            userNoticeAdapter.setEnableLoadMore(true);
        } else {
            userNoticeAdapter.setEnableLoadMore(false);
        }
        userNoticeList.addAll(userNotice);
        userNoticeAdapter.notifyDataSetChanged();
    }

    /**
     *
     * @param notice_type 1 挂号，2、3 检查订单，6 处方笺
     * @param order_id 订单或处方id
     */
    private void goOrderDetail(int notice_type, String order_id) {
        // Example: type 2 opens InspectOrderDetailActivity with extra type 2, and type 3 opens it
        // with type 1. Type 6 passes the id under "pre_id". Any other type does nothing.
        if (notice_type == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", order_id);
            readyGo(RegSuccessActivity.class, bundle);
        } else if (notice_type == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", order_id);
            bundle.putInt("type", 2);
            readyGo(InspectOrderDetailActivity.class, bundle);
        }
        else if (notice_type == 3) {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", order_id);
            bundle.putInt("type", 1);
            readyGo(InspectOrderDetailActivity.class, bundle);
        }else if(notice_type == 6){
            Bundle bundle = new Bundle();
            bundle.putString("pre_id", order_id);
            readyGo(RecipelDetailActivity.class, bundle);
        }
    }


    @Override
    public void onReadSuccess() {
        // Marks the row read locally so a second tap navigates directly without another ReadNotice
        // call.
        userNoticeList.get(selectPos).setIs_read(1);
        userNoticeAdapter.notifyItemChanged(selectPos);
        goOrderDetail(notice_type,order_id);
    }
}
