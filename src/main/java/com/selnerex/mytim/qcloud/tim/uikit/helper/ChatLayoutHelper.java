/*
 * Sets up a chat screen and draws its custom messages. customizeChatLayout hides the title bar's
 * right icon and installs a CustomMessageDraw as the message list's draw listener. It also turns
 * off file sending and turns on audio and video calls. For each message, CustomMessageDraw parses
 * the custom element's bytes as JSON into a CustomBaseMessage. It then passes the sub-message that
 * matches the type code to one of the static UI controllers, which build the view.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.selnerex.mytim.qcloud.tim.uikit.helper.bean.CustomBaseMessage;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DemoLog;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ChatLayoutHelper {

    private static final String TAG = ChatLayoutHelper.class.getSimpleName();
    private Context mContext;

    public ChatLayoutHelper(Context context) {
        this.mContext = context;
    }

    /**
     * 聊天界面自定义设置
     *
     * @param layout 聊天界面
     */
    public void customizeChatLayout(ChatLayout layout) {
        //设置顶部标题栏样式
        // 隐藏右边
        layout.getTitleBar().getRightIcon().setVisibility(View.GONE);
        //设置消息列表样式
        layout.getMessageLayout().setOnCustomMessageDrawListener(new CustomMessageDraw());
        //设置底部输入栏样式
        InputLayout inputLayout = layout.getInputLayout();
        //禁止发送文件
        inputLayout.disableSendFileAction(true);
        //开启语音视频通话
        inputLayout.enableAudioCall();
        inputLayout.enableVideoCall();
    }

    /**
     * Inner, non-static class, so each instance keeps a reference to its ChatLayoutHelper; it
     * reads no helper state except the static TAG.
     */
    public class CustomMessageDraw implements IOnCustomMessageDrawListener {

        @Override
        public void onDraw(ICustomMessageViewGroup viewGroup, MessageInfo messageInfo) {
            //解析自定义消息Json
            if (messageInfo.getTimMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                return;
            }
            CustomBaseMessage data = null;
            V2TIMCustomElem elem = messageInfo.getTimMessage().getCustomElem();
            try {
                // The bytes are turned into text with the platform default charset. If the JSON is
                // malformed, Gson throws, the error is only logged and data stays null.
                data = new Gson().fromJson(new String(elem.getData()), CustomBaseMessage.class);
            } catch (Exception e) {
                DemoLog.w(TAG, "invalid json: " + new String(elem.getData()) + " " + e.getMessage());
            }
            // Null covers both a parse failure and a payload that Gson maps to null, such as the
            // JSON literal null; in both cases nothing is drawn.
            if (data == null) {
                DemoLog.e(TAG, "No Custom Data: " + new String(elem.getData()));
                return;
            }

            // Codes map as 0 head, 1 recipel, 2 test, 3 check, 4 summary. For example, a payload
            // with type 3 and a non-null check sub-message goes to CheckTIMUIController; type 3
            // with a null check sub-message, or any other code, draws nothing.
            if (data.getCustomMessageType() == 0) {
                if (null != data.getmCustomHeadMessage()) {
                    HeadTIMUIController.onDraw(viewGroup, data.getmCustomHeadMessage());
                }
            } else if (data.getCustomMessageType() == 1) {
                if (null != data.getmCustomRecipelMessage()) {
                    RecipelTIMUIController.onDraw(viewGroup, data.getmCustomRecipelMessage());
                }
            } else if (data.getCustomMessageType() == 3) {
                if (null != data.getmCustomCheckMessage()) {
                    CheckTIMUIController.onDraw(viewGroup, data.getmCustomCheckMessage());
                }
            } else if (data.getCustomMessageType() == 2) {
                if (null != data.getmCustomTestMessage()) {
                    TestTIMUIController.onDraw(viewGroup, data.getmCustomTestMessage());
                }
            } else if (data.getCustomMessageType() == 4) {
                if (null != data.getmCustomSummaryMessage()) {
                    SummaryTIMUIController.onDraw(viewGroup, data.getmCustomSummaryMessage());
                }
            }
        }
    }
}
