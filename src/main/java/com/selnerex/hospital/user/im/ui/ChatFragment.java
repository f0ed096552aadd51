/*
 * Shows one conversation: the ChatInfo argument is read, then the IM kit's ChatLayout is set up
 * with defaults, that info, a back action and the helper's customizations. When the fragment is
 * destroyed, the chat is left.
 */
package com.selnerex.hospital.user.im.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.IMBaseFragment;
import com.selnerex.mytim.qcloud.tim.uikit.helper.ChatLayoutHelper;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;

/**
 * The conversation of the ChatInfo passed as argument "chat_info", in the IM kit's ChatLayout
 * with this app's settings and custom message cards.
 */
public class ChatFragment extends IMBaseFragment {

    private ChatLayout mChatLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View baseView = inflater.inflate(R.layout.fragment_chat, container, false);
        // Throws NullPointerException if the fragment has no arguments; ChatActivity checks for
        // "chat_info" before creating this fragment.
        ChatInfo chatInfo = (ChatInfo) getArguments().getSerializable("chat_info");
        mChatLayout = baseView.findViewById(R.id.chat_layout);
        mChatLayout.initDefault();
        mChatLayout.setChatInfo(chatInfo);
        // The back arrow finishes the whole host activity, not just this fragment.
        mChatLayout.getTitleBar().setOnLeftClickListener(v -> getActivity().finish());
        new ChatLayoutHelper(getActivity()).customizeChatLayout(mChatLayout);
        return baseView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mChatLayout is set only in onCreateView, so it stays null if no view was ever created;
        // exitChat then is skipped.
        if (mChatLayout != null) {
            mChatLayout.exitChat();
        }
    }
}
