/*
 * Assembles a chat screen in code and wires it to the chat managers. setChatInfo picks the
 * one-to-one or group manager by the chat's type, points it at the chat, titles the bar and loads
 * the first history page into the message list. initDefault routes text from the input bar through
 * sendMessage to that manager. The managers are shared singletons, so this view re-points its
 * manager before each send, and exitChat drops the manager so that later sends are ignored.
 */
package com.selnerex.mytim.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.component.TitleBarLayout;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;
import com.selnerex.mytim.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

/**
 * A chat screen: title bar, the messages, the input bar. Call initDefault, then setChatInfo; the
 * chat's history is loaded and what is typed is sent to it.
 */
public class ChatLayout extends FrameLayout {

    private final TitleBarLayout mTitleBar;
    private final MessageLayout mMessageLayout;
    private final InputLayout mInputLayout;
    private ChatManagerKit mChatManager;
    private ChatInfo mChatInfo;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        mTitleBar = new TitleBarLayout(context);
        content.addView(mTitleBar, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMessageLayout = new MessageLayout(context);
        // Height 0 with weight 1 lets the message list fill whatever space the title bar and input
        // bar leave.
        content.addView(mMessageLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        mInputLayout = new InputLayout(context);
        content.addView(mInputLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets up the default behaviour: typed messages are sent to the open chat.
     */
    public void initDefault() {
        // Without this call the input bar has no handler, and typed text is dropped.
        mInputLayout.setMessageHandler(this::sendMessage);
    }

    /**
     * Opens the chat: its name becomes the title and its history is loaded.
     */
    public void setChatInfo(ChatInfo chatInfo) {
        if (chatInfo == null) {
            // A null chat is ignored, leaving any chat that is already open as it was.
            return;
        }
        mChatInfo = chatInfo;
        // Any type other than V2TIM_GROUP is treated as a one-to-one chat.
        mChatManager = chatInfo.getType() == V2TIMConversation.V2TIM_GROUP
                ? GroupChatManagerKit.getInstance() : C2CChatManagerKit.getInstance();
        mChatManager.setCurrentChatInfo(chatInfo);
        mTitleBar.setTitle(chatInfo.getChatName());
        mInputLayout.setChatInfo(chatInfo);
        // The list is emptied before loading, so the previous chat's messages don't stay above the
        // new history; a null lastMessage asks for the newest page.
        mMessageLayout.clear();
        mChatManager.loadChatMessages(null, new IUIKitCallBack() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object data) {
                mMessageLayout.addHistoryMessages((List<MessageInfo>) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastShortMessage("加载消息失败：" + errMsg);
            }
        });
    }

    public void sendMessage(MessageInfo message) {
        if (mChatManager == null) {
            return;
        }
        // Re-points the shared manager at this view's chat, in case another ChatLayout has opened
        // a different chat on the same singleton since setChatInfo.
        mChatManager.setCurrentChatInfo(mChatInfo);
        mChatManager.sendMessage(message, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                mMessageLayout.addMessage((MessageInfo) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                ToastUtil.toastShortMessage("发送失败：" + errMsg);
            }
        });
    }

    /**
     * Closes the chat; nothing more is sent to it.
     */
    public void exitChat() {
        if (mChatManager != null) {
            mChatManager.destroyChat();
            // With the manager cleared, sendMessage returns early until setChatInfo opens a chat
            // again.
            mChatManager = null;
        }
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }
}
