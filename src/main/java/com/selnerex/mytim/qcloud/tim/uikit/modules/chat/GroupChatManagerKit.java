package com.selnerex.mytim.qcloud.tim.uikit.modules.chat;

import com.selnerex.mytim.qcloud.tim.uikit.base.IUIKitCallBack;
import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;

/**
 * 群聊. The IM SDK offers no group history to load, so a group chat starts empty and shows what
 * is sent in it.
 */
public class GroupChatManagerKit extends ChatManagerKit {

    private static GroupChatManagerKit sInstance;

    private GroupChatManagerKit() {
    }

    public static synchronized GroupChatManagerKit getInstance() {
        if (sInstance == null) {
            sInstance = new GroupChatManagerKit();
        }
        return sInstance;
    }

    @Override
    public void loadChatMessages(MessageInfo lastMessage, IUIKitCallBack callBack) {
        if (callBack != null) callBack.onSuccess(new ArrayList<MessageInfo>());
    }

    @Override
    protected boolean isGroup() {
        return true;
    }
}
