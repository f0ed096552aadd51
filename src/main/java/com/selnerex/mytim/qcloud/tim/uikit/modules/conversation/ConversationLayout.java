/*
 * Hosts a conversation list that fills the whole frame and fills it on request. initDefault asks
 * ConversationManagerKit to load the conversations. On success the result replaces the list's
 * contents; on error a long toast shows the message. Nothing is loaded until initDefault is
 * called.
 */
package com.selnerex.mytim.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.List;

/**
 * The conversation list screen; initDefault loads the user's conversations into it.
 */
public class ConversationLayout extends FrameLayout {

    private final ConversationListLayout mConversationList;

    public ConversationLayout(Context context) {
        this(context, null);
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mConversationList = new ConversationListLayout(context);
        addView(mConversationList, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initDefault() {
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object data) {
                // The callback's Object data is cast to a list of V2TIMConversation, and
                // setConversations replaces every item already shown.
                mConversationList.setConversations((List<V2TIMConversation>) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // ToastUtil posts the toast to the main thread, so this works whichever thread the
                // error arrives on.
                ToastUtil.toastLongMessage("加载会话列表失败：" + errMsg);
            }
        });
    }

    public ConversationListLayout getConversationList() {
        return mConversationList;
    }
}
