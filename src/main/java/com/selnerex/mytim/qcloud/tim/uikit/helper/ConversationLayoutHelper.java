/*
 * Sets the conversation list's text sizes for the top line, bottom line and date, the avatar
 * corner radius, and keeps the unread dots visible.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import com.selnerex.mytim.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.selnerex.mytim.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

public class ConversationLayoutHelper {

    /**
     * 聊天列表界面自定义设置
     *
     * @param layout 聊天列表界面
     */
    public static void customizeConversation(ConversationLayout layout) {
        ConversationListLayout listLayout = layout.getConversationList();
        listLayout.setItemTopTextSize(16);
        listLayout.setItemBottomTextSize(12);
        listLayout.setItemDateTextSize(10);
        listLayout.setItemAvatarRadius(5);
        // 设置是否显示未读消息的红点
        listLayout.disableItemUnreadDot(false);
    }

}
