/*
 * Shows a chat's messages as a vertical list backed by mMessages, which the adapter reads by
 * position. addHistoryMessages puts a batch in front, addMessage appends one, and both then scroll
 * to the last row. Each bind rebuilds the row inside a reused root frame: a time line above a
 * bubble, aligned right for the user's own messages. A custom message is first offered to the draw
 * listener, which can fill the bubble or replace the whole row through the ICustomMessageViewGroup
 * methods. If the listener does neither, the default text view is added instead.
 */
package com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.selnerex.mytim.qcloud.tim.uikit.modules.message.MessageInfo;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The messages of a chat, oldest at the top. Own messages sit on the right in a coloured bubble;
 * custom messages are drawn by the {@link IOnCustomMessageDrawListener}.
 */
public class MessageLayout extends RecyclerView {

    private static final int SELF_BUBBLE = 0xFFA5E6A0;
    private static final int OTHER_BUBBLE = Color.WHITE;

    private final List<MessageInfo> mMessages = new ArrayList<>();
    private IOnCustomMessageDrawListener mOnCustomMessageDrawListener;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setBackgroundColor(0xFFF2F3F5);
        setAdapter(new MessageAdapter());
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        mOnCustomMessageDrawListener = listener;
        // Rebinds every row, so custom messages already on screen are redrawn by the new listener,
        // or by the default text view when the listener is null.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Puts older messages above the ones shown.
     */
    public void addHistoryMessages(List<MessageInfo> messages) {
        // Inserting at index 0 keeps the batch's own order and shifts every existing position, so
        // the whole list is rebound instead of a single item. The scroll then lands on the newest
        // message rather than the oldest one just added.
        mMessages.addAll(0, messages);
        getAdapter().notifyDataSetChanged();
        scrollToEnd();
    }

    public void addMessage(MessageInfo message) {
        mMessages.add(message);
        // Only the new last position is announced, so existing rows are not rebound.
        getAdapter().notifyItemInserted(mMessages.size() - 1);
        scrollToEnd();
    }

    public void clear() {
        mMessages.clear();
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself, so the adapter is not notified of changes made through it.
     */
    public List<MessageInfo> getMessages() {
        return mMessages;
    }

    private void scrollToEnd() {
        // Skips the scroll on an empty list, where the target position would be -1.
        if (!mMessages.isEmpty()) {
            scrollToPosition(mMessages.size() - 1);
        }
    }

    /**
     * Converts dp to pixels and truncates the result; at density 2.0, dp(12) gives 24.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class MessageAdapter extends Adapter<RowHolder> {

        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            FrameLayout root = new FrameLayout(parent.getContext());
            // RecyclerView needs its own LayoutParams on item views; the row spans the list's
            // width and wraps its content in height.
            root.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            return new RowHolder(root);
        }

        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            holder.bind(mMessages.get(position));
        }

        @Override
        public int getItemCount() {
            return mMessages.size();
        }
    }

    /**
     * One message row: the time above a bubble. The row is rebuilt on every bind.
     */
    private class RowHolder extends ViewHolder implements ICustomMessageViewGroup {

        private final FrameLayout root;
        private LinearLayout row;
        private FrameLayout bubble;

        RowHolder(FrameLayout root) {
            super(root);
            this.root = root;
        }

        void bind(MessageInfo info) {
            // Holders are reused, so the previous message's views are removed first; without this,
            // each rebind would stack another row in the same frame.
            root.removeAllViews();
            Context context = root.getContext();
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(dp(12), dp(6), dp(12), dp(6));
            // END gravity pushes both the time and the bubble to the right for the user's own
            // messages.
            row.setGravity(info.isSelf() ? Gravity.END : Gravity.START);

            TextView time = new TextView(context);
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            time.setTextColor(Color.GRAY);
            time.setText(DateTimeUtil.getTimeFormatText(new Date(info.getMsgTime())));
            row.addView(time);

            bubble = new FrameLayout(context);
            bubble.setPadding(dp(10), dp(8), dp(10), dp(8));
            bubble.setBackgroundColor(info.isSelf() ? SELF_BUBBLE : OTHER_BUBBLE);
            row.addView(bubble, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            root.addView(row, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

            V2TIMMessage message = info.getTimMessage();
            if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM && mOnCustomMessageDrawListener != null) {
                mOnCustomMessageDrawListener.onDraw(this, info);
                // A bubble with children means the listener used addMessageContentView. A row with
                // no parent means addMessageItemView removed it from root. In either case the
                // default text must not be added.
                if (bubble.getChildCount() > 0 || row.getParent() == null) {
                    return;
                }
            }
            TextView text = new TextView(context);
            text.setTextColor(Color.BLACK);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            String content = info.getText();
            // getText is null for anything but a text message, so a non-text message the listener
            // did not draw shows the placeholder.
            text.setText(content != null ? content : "[不支持的消息]");
            bubble.addView(text);
        }

        @Override
        public void addMessageContentView(View view) {
            // Clears the bubble first, so calling this twice keeps only the last view.
            bubble.removeAllViews();
            bubble.addView(view);
        }

        @Override
        public void addMessageItemView(View view) {
            // Removing the built row leaves row.getParent() null, which is how bind tells that the
            // row was replaced.
            root.removeAllViews();
            root.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
