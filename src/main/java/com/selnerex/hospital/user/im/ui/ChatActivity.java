package com.selnerex.hospital.user.im.ui;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

/**
 * Chat with a doctor over the IM kit. The extras ("chat_info", the ChatInfo of the doctor, and
 * "chatTypeC") are handed to ChatFragment, which shows the conversation.
 */
public class ChatActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent().getSerializableExtra("chat_info") == null) {
            // Nothing to talk to; the caller always sends a ChatInfo.
            finish();
            return;
        }
        ChatFragment fragment = new ChatFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.chat_container, fragment).commitAllowingStateLoss();
    }
}
