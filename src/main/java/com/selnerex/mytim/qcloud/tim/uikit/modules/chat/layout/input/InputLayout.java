/*
 * Builds a chat input bar in code: a row with a text box, a "+" toggle and a send button, above a
 * hidden panel of call buttons. The send button hands the text, as a text message, to the handler
 * set by setMessageHandler and then clears the box. The call buttons start a call to the id of the
 * chat given by setChatInfo. The "+" toggle and each call button stay hidden until enableAudioCall
 * or enableVideoCall shows them.
 */
package com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.selnerex.mytim.liteav.model.TRTCAVCallImpl;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * The input bar of a chat: a text box with a send button, and a "+" panel with the extra actions
 * (audio and video calls, when enabled).
 */
public class InputLayout extends LinearLayout {

    /**
     * Hands a message typed here to the chat that sends it.
     */
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    private final EditText mTextInput;
    private final Button mMoreButton;
    /**
     * Not final because the "+" click lambda, created before the panel, reads it; that lambda runs
     * only on a click, after the constructor has assigned the field, and toggles the panel between
     * shown and hidden.
     */
    private LinearLayout mMorePanel;
    private final Button mAudioCallButton;
    private final Button mVideoCallButton;

    private MessageHandler mMessageHandler;
    private ChatInfo mChatInfo;
    /**
     * Files can't be sent over this IM, so no file action is offered whatever this says.
     */
    private boolean mSendFileDisable;

    public InputLayout(Context context) {
        this(context, null);
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFF6F6F6);
        int padding = dp(6);

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setOrientation(HORIZONTAL);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputRow.setPadding(padding, padding, padding, padding);
        addView(inputRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mTextInput = new EditText(context);
        // The id lets Android save and restore the typed text when the view hierarchy is
        // recreated.
        mTextInput.setId(com.selnerex.mytim.R.id.chat_input);
        mTextInput.setBackgroundColor(Color.WHITE);
        mTextInput.setPadding(padding, padding, padding, padding);
        // The box grows up to four lines of height; longer text scrolls inside it.
        mTextInput.setMaxLines(4);
        inputRow.addView(mTextInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mMoreButton = new Button(context);
        mMoreButton.setText("+");
        mMoreButton.setVisibility(GONE);
        mMoreButton.setOnClickListener(v -> mMorePanel.setVisibility(mMorePanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        inputRow.addView(mMoreButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        Button sendButton = new Button(context);
        sendButton.setText("发送");
        sendButton.setOnClickListener(v -> send());
        inputRow.addView(sendButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mMorePanel = new LinearLayout(context);
        mMorePanel.setOrientation(HORIZONTAL);
        mMorePanel.setPadding(padding, 0, padding, padding);
        mMorePanel.setVisibility(GONE);
        addView(mMorePanel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mAudioCallButton = new Button(context);
        mAudioCallButton.setText("语音通话");
        mAudioCallButton.setVisibility(GONE);
        mAudioCallButton.setOnClickListener(v -> startCall(TRTCAVCallImpl.TYPE_AUDIO_CALL));
        mMorePanel.addView(mAudioCallButton);

        mVideoCallButton = new Button(context);
        mVideoCallButton.setText("视频通话");
        mVideoCallButton.setVisibility(GONE);
        mVideoCallButton.setOnClickListener(v -> startCall(TRTCAVCallImpl.TYPE_VIDEO_CALL));
        mMorePanel.addView(mVideoCallButton);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setMessageHandler(MessageHandler handler) {
        mMessageHandler = handler;
    }

    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
    }

    private void send() {
        String text = mTextInput.getText().toString();
        // Whitespace-only text is not sent, but non-empty text goes out untrimmed, so "  hi " is
        // sent as "  hi ". While no handler is set, nothing is sent and the box is not cleared.
        if (TextUtils.isEmpty(text.trim()) || mMessageHandler == null) {
            return;
        }
        mMessageHandler.sendMessage(MessageInfo.buildTextMessage(text));
        // The box is cleared right after the hand-off, before the send result is known, so the
        // typed text is gone from the box even if the send later fails.
        mTextInput.setText("");
    }

    private void startCall(int type) {
        // The panel is closed first, so it hides even when no chat is set and no call starts.
        mMorePanel.setVisibility(GONE);
        if (mChatInfo == null) {
            return;
        }
        // Passes the open chat's id as the callee, with the call type chosen by the button that
        // was pressed.
        TRTCAVCallImpl.sharedInstance(getContext()).call(mChatInfo.getId(), type);
    }

    public void disableSendFileAction(boolean disable) {
        mSendFileDisable = disable;
    }

    public void enableAudioCall() {
        mAudioCallButton.setVisibility(VISIBLE);
        // The "+" button starts hidden, so enabling either call also shows it; without it the
        // panel could not be opened.
        mMoreButton.setVisibility(VISIBLE);
    }

    public void enableVideoCall() {
        mVideoCallButton.setVisibility(VISIBLE);
        mMoreButton.setVisibility(VISIBLE);
    }
}
