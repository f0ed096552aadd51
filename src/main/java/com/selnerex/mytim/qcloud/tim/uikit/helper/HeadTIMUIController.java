/*
 * Draws a header card for a type-0 custom message and posts EVENT_GOTO_ORDER_DETAIL when its link
 * row is tapped. The title and the reason label both use one of two fixed labels, chosen by the
 * type of the carried message. Member info and description text come straight from the
 * CustomHeadMessage.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.mytim.R;
import com.selnerex.mytim.qcloud.tim.uikit.helper.bean.CustomHeadMessage;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.selnerex.utils.BaseApplication;

import org.greenrobot.eventbus.EventBus;

public class HeadTIMUIController {
    public static void onDraw(ICustomMessageViewGroup parent, CustomHeadMessage data) {
        // 自定义View初始化
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.message_adapter_head, null, false);
        // Uses addMessageItemView, where the other controllers use addMessageContentView.
        parent.addMessageItemView(view);

        LinearLayout mRowLinkLayout = view.findViewById(R.id.head_row_link);
        TextView mDescTv = view.findViewById(R.id.info_card_desc);
        TextView mMemInfoTv = view.findViewById(R.id.head_row_people_info);
        TextView mReasonTv = view.findViewById(R.id.head_row_reason_info);
        TextView mReasonLabelTv = view.findViewById(R.id.head_row_reason_label);

        String type;
        // getMessage must return non-null here, or a NullPointerException is thrown before any
        // text is set. Type 1 picks the first label; any other value, including 0, picks the
        // second.
        if (data.getMessage().getType() == 1) {
            type = "会诊";
        } else {
            type = "转诊";
        }

        // For example, with type 1 the title becomes the first label followed by the fixed suffix,
        // and the reason label becomes the same label followed by its own suffix.
        mDescTv.setText(String.format("%s已开始", type));
        mReasonLabelTv.setText(String.format("%s原因", type));
        mMemInfoTv.setText(data.getMemInfo());
        mReasonTv.setText(data.getDesc());
        // Only the link row reacts to taps, not the whole card.
        mRowLinkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new CustomMessageEvent(CustomMessageEvent.EVENT_GOTO_ORDER_DETAIL, data.getMessage()));
            }
        });
    }
}
