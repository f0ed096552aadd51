/*
 * Lists conversations in a RecyclerView backed by a private copy, mConversations. Each ItemHolder
 * builds its row once: a square avatar with the name's first character, a weighted text column for
 * name and last message, and a right column with time and unread badge. bind fills the row and
 * reads the style fields on every call. Each style setter stores its value and rebinds all rows,
 * so a change shows on the rows already on screen.
 */
package com.selnerex.mytim.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.mytim.qcloud.tim.uikit.utils.DateTimeUtil;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The list of conversations: avatar, name, last message, its time and the unread dot.
 */
public class ConversationListLayout extends RecyclerView {

    private final List<V2TIMConversation> mConversations = new ArrayList<>();
    /**
     * Text sizes are in sp and the avatar radius in dp, all converted when a row is bound.
     */
    private int mTopTextSize = 16;
    private int mBottomTextSize = 12;
    private int mDateTextSize = 10;
    private int mAvatarRadius = 5;
    private boolean mUnreadDotDisabled;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new ConversationAdapter());
    }

    public void setConversations(List<V2TIMConversation> conversations) {
        // The given list is copied element by element, so later changes to the caller's list do
        // not reach the adapter.
        mConversations.clear();
        mConversations.addAll(conversations);
        getAdapter().notifyDataSetChanged();
    }

    /** 名称字号（sp） */
    public void setItemTopTextSize(int size) {
        mTopTextSize = size;
        getAdapter().notifyDataSetChanged();
    }

    /** 最后一条消息的字号（sp） */
    public void setItemBottomTextSize(int size) {
        mBottomTextSize = size;
        getAdapter().notifyDataSetChanged();
    }

    /** 时间的字号（sp） */
    public void setItemDateTextSize(int size) {
        mDateTextSize = size;
        getAdapter().notifyDataSetChanged();
    }

    /** 头像圆角（dp） */
    public void setItemAvatarRadius(int radius) {
        mAvatarRadius = radius;
        getAdapter().notifyDataSetChanged();
    }

    /** 是否不显示未读红点 */
    public void disableItemUnreadDot(boolean disable) {
        mUnreadDotDisabled = disable;
        getAdapter().notifyDataSetChanged();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class ConversationAdapter extends Adapter<ItemHolder> {
        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            holder.bind(mConversations.get(position));
        }

        @Override
        public int getItemCount() {
            return mConversations.size();
        }
    }

    private class ItemHolder extends ViewHolder {
        private final TextView avatar;
        private final TextView name;
        private final TextView lastMessage;
        private final TextView date;
        private final TextView unread;

        ItemHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) itemView;
            root.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setPadding(dp(12), dp(10), dp(12), dp(10));

            avatar = new TextView(context);
            avatar.setGravity(Gravity.CENTER);
            avatar.setTextColor(Color.WHITE);
            // The avatar is a fixed 44 dp square whose text is centred.
            root.addView(avatar, new LinearLayout.LayoutParams(dp(44), dp(44)));

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(dp(10), 0, dp(10), 0);
            name = new TextView(context);
            name.setTextColor(Color.BLACK);
            name.setSingleLine(true);
            lastMessage = new TextView(context);
            lastMessage.setTextColor(Color.GRAY);
            lastMessage.setSingleLine(true);
            texts.addView(name);
            texts.addView(lastMessage);
            // Zero width with weight 1 gives this column all the width left between the avatar and
            // the right column.
            root.addView(texts, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

            LinearLayout right = new LinearLayout(context);
            right.setOrientation(LinearLayout.VERTICAL);
            right.setGravity(Gravity.END);
            date = new TextView(context);
            date.setTextColor(Color.GRAY);
            unread = new TextView(context);
            unread.setTextColor(Color.WHITE);
            unread.setGravity(Gravity.CENTER);
            GradientDrawable dot = new GradientDrawable();
            dot.setColor(Color.RED);
            // Radius 9 dp is half the badge's 18 dp minimum width, so a one-digit count is drawn
            // with fully rounded ends.
            dot.setCornerRadius(dp(9));
            unread.setBackground(dot);
            unread.setMinWidth(dp(18));
            right.addView(date);
            right.addView(unread);
            root.addView(right);
        }

        void bind(V2TIMConversation conversation) {
            String showName = conversation.getShowName();
            // A new drawable is made on each bind because setItemAvatarRadius can change the
            // radius at any time.
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(0xFF1E88E5);
            shape.setCornerRadius(dp(mAvatarRadius));
            avatar.setBackground(shape);
            // Takes the first character of the name, e.g. "Alice" gives "A"; a null or empty name
            // leaves the avatar blank.
            avatar.setText(showName == null || showName.isEmpty() ? "" : showName.substring(0, 1));

            name.setText(showName);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTopTextSize);

            V2TIMMessage last = conversation.getLastMessage();
            String text = "";
            if (last != null) {
                // Only a text message with a text element shows its text; any other type shows the
                // placeholder, and no last message leaves the line empty.
                text = last.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && last.getTextElem() != null
                        ? last.getTextElem().getText() : "[自定义消息]";
            }
            lastMessage.setText(text);
            lastMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, mBottomTextSize);

            // The message timestamp is in seconds and is multiplied by 1000 to get the
            // milliseconds Date expects.
            date.setText(last == null ? "" : DateTimeUtil.getTimeFormatText(new Date(last.getTimestamp() * 1000)));
            date.setTextSize(TypedValue.COMPLEX_UNIT_SP, mDateTextSize);

            int count = conversation.getUnreadCount();
            // Counts above 99 are capped: 150 shows "99+", 7 shows "7".
            unread.setText(count > 99 ? "99+" : String.valueOf(count));
            // The badge is hidden when it is disabled or when there is nothing unread, including a
            // count of 0.
            unread.setVisibility(!mUnreadDotDisabled && count > 0 ? VISIBLE : GONE);
        }
    }
}
