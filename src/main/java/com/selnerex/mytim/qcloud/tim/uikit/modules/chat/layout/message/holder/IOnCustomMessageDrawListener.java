package com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder;

import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * Draws the custom messages of a chat.
 */
public interface IOnCustomMessageDrawListener {

    void onDraw(ICustomMessageViewGroup parent, MessageInfo info);
}
