package com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

/**
 * The row of a custom message, handed to {@link IOnCustomMessageDrawListener} to fill.
 */
public interface ICustomMessageViewGroup {

    /**
     * 把自定义的内容放入消息气泡中（保留头像、左右对齐等）
     */
    void addMessageContentView(View view);

    /**
     * 用自定义的内容替换整行消息
     */
    void addMessageItemView(View view);
}
