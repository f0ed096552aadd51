/*
 * Shows the video consultation sessions in a RecyclerView backed by one newsList, which every load
 * clears and refills in place. Loading starts in initEventAndData behind a loading view and
 * repeats on each onResume. Signed-out users get an emptied list and the empty view, with no
 * request made. Before the list is displayed, each entry's ber_date text is parsed into a Date and
 * stored with setMesTime. Tapping a row opens ChatActivity with a ChatInfo built from that row's
 * doctor fields.
 */
package com.selnerex.hospital.user.modules.message.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.im.ui.ChatActivity;
import com.selnerex.hospital.user.modules.main.ui.adapter.VideoChatAdapter;
import com.selnerex.hospital.user.modules.message.bean.VideoNewsResp;
import com.selnerex.hospital.user.modules.message.contract.VideoContract;
import com.selnerex.hospital.user.modules.message.presenter.VideoPresenter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.selnerex.utils.Tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;

/**
 * 消息页“视频问诊”：进行中的视频问诊会话，点击与医生进入会话。
 */
public class VideoFragment extends BaseFragment<VideoPresenter> implements VideoContract.View {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    VideoChatAdapter mAdapter;
    List<VideoNewsResp.ResultBean.ListBean> newsList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initView() {
        setEmpty(R.mipmap.icon_zanwuwenzhne, "暂无视频问诊");
        newsList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new VideoChatAdapter(R.layout.item_chat_list, newsList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (Tools.isNotFastClick()) {
                // The row is read from newsList by position, so newsList must match the adapter's
                // rows.
                VideoNewsResp.ResultBean.ListBean bean = newsList.get(position);
                ChatInfo chatInfo = new ChatInfo();
                // Type 1 here and chatTypeC -1 below are fixed values passed through to
                // ChatActivity; this class gives them no other meaning.
                chatInfo.setType(1);
                // The chat id comes from getTx_dr_name, while the displayed chat name comes from
                // getDr_name, so the two can differ.
                chatInfo.setId(bean.getTx_dr_name());
                chatInfo.setChatName(bean.getDr_name());
                Bundle bundle = new Bundle();
                bundle.putInt("chatTypeC", -1);
                // ChatInfo travels as a Serializable extra under the key chat_info.
                bundle.putSerializable("chat_info", chatInfo);
                // Started with readyGo, not for a result, so a return from the chat is picked up
                // only by the onResume reload.
                readyGo(ChatActivity.class, bundle);
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initEventAndData() {
        showLoading();
        getVideoNews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, including after coming back from ChatActivity,
        // and never shows the loading view.
        getVideoNews();
    }

    private void getVideoNews() {
        // Does nothing while no presenter is attached.
        if (mPresenter == null) {
            return;
        }
        if (mPresenter.getLoginStatus()) {
            mPresenter.GetVideoNews();
        } else {
            // Signed out: the list is emptied without any request, so rows loaded earlier
            // disappear.
            newsList.clear();
            mAdapter.notifyDataSetChanged();
            showEmpty();
        }
    }

    @Override
    public void onVideoNews(List<VideoNewsResp.ResultBean.ListBean> list) {
        // The content view is shown first, and the empty view replaces it only when the reply has
        // no entries.
        showContent();
        newsList.clear();
        if (Lists.isEmpty(list)) {
            showEmpty();
        } else {
            // 会话时间取预约时间（yyyy-MM-dd HH:mm）
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
            // A single formatter serves the whole loop. Text lacking the HH:mm part, or in any
            // other layout, throws ParseException.
            for (VideoNewsResp.ResultBean.ListBean bean : list) {
                // A null or empty ber_date skips parsing, so mesTime keeps whatever value the bean
                // already had.
                if (!TextUtils.isEmpty(bean.getBer_date())) {
                    try {
                        bean.setMesTime(format.parse(bean.getBer_date()));
                    } catch (ParseException e) {
                        // Unparseable text gives a null mesTime; the entry itself is still added
                        // below.
                        bean.setMesTime(null);
                    }
                }
            }
            newsList.addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }
}
