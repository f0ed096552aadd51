/*
 * Shows the image-and-text consultation sessions in a RecyclerView and keeps them in step with the
 * presenter. initView creates one newsList and hands it to the adapter, and every load path clears
 * and refills that same list in place before notifying the adapter. Loading starts in
 * initEventAndData, repeats on each onResume, and also runs when the detail screen returns with
 * result code 1001 or 1002. Signed-out users get no request at all; the list is emptied and the
 * empty view is shown. Tapping a row opens the detail screen for a result, passing that row's
 * order id.
 */
package com.selnerex.hospital.user.modules.message.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.main.ui.adapter.ImageTextChatAdapter;
import com.selnerex.hospital.user.modules.message.bean.GraphicNewsResp;
import com.selnerex.hospital.user.modules.message.contract.ImageTextContract;
import com.selnerex.hospital.user.modules.message.presenter.ImageTextPresenter;
import com.selnerex.hospital.user.modules.message.ui.activity.ImageTextDetailActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 消息页“图文问诊”：进行中的图文问诊会话，点击进入问诊对话。
 */
public class ImageTextFragment extends BaseFragment<ImageTextPresenter> implements ImageTextContract.View {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    ImageTextChatAdapter mAdapter;
    List<GraphicNewsResp.ResultBean.ListBean> newsList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_image_text;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwuwenzhne, "暂无图文问诊");
        newsList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new ImageTextChatAdapter(R.layout.item_chat_list, newsList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                Bundle bundle = new Bundle();
                // position indexes newsList directly, so newsList must match what the adapter
                // shows; it is only ever changed together with notifyDataSetChanged.
                bundle.putString("order_id", newsList.get(position).getOrder_id());
                // Request code 1000 is the one onActivityResult checks before reloading.
                readyGoForResult(ImageTextDetailActivity.class, 1000, bundle);// 进入问诊界面
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initEventAndData() {
        // The loading view appears only for this first load; the reloads from onResume run without
        // it.
        showLoading();
        getGraphicNews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从问诊界面回来时未读数和最新内容已变化
        getGraphicNews();
    }

    private void getGraphicNews() {
        // Returns without touching the list when no presenter is attached, so an early call does
        // nothing.
        if (mPresenter == null) {
            return;
        }
        if (mPresenter.getLoginStatus()) {
            mPresenter.GetGraphicNews();
        } else {
            // Signed out: the list is emptied without any request, so sessions loaded earlier do
            // not stay on screen.
            newsList.clear();
            mAdapter.notifyDataSetChanged();
            showEmpty();
        }
    }

    @Override
    public void onGraphicNews(List<GraphicNewsResp.ResultBean.ListBean> list) {
        // showContent runs first so that an empty reply can switch straight to the empty view. A
        // null or empty list leaves newsList empty; for example, a reply of 0 items clears the 3
        // rows shown before.
        showContent();
        newsList.clear();
        if (Lists.isEmpty(list)) {
            showEmpty();
        } else {
            newsList.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 取消（1001）或结束（1002）的问诊不再是进行中的会话
        if (requestCode == 1000 && (resultCode == 1001 || resultCode == 1002)) {
            getGraphicNews();
        }
    }
}
