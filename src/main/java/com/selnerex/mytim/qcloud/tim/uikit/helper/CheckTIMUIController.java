/*
 * Draws a check-item card inside a custom message bubble and wires a tap to post an event. It
 * inflates a layout, adds it as message content and fills four text fields from the
 * CustomCheckMessage. A tap on the layout root posts a CustomMessageEvent on the default EventBus,
 * carrying EVENT_GOTO_TEST_LIST and the message's BaseMessage.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.mytim.R;
import com.selnerex.mytim.qcloud.tim.uikit.helper.bean.CustomCheckMessage;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.selnerex.utils.BaseApplication;

import org.greenrobot.eventbus.EventBus;

public class CheckTIMUIController {
    public static void onDraw(ICustomMessageViewGroup parent, CustomCheckMessage data) {

        // 自定义View初始化
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.message_adapter_check, null, false);
        parent.addMessageContentView(view);

        TextView mMemNameTv = view.findViewById(R.id.test_list_row_people_info);
        TextView mCheckNameTv = view.findViewById(R.id.test_list_row_name_info);
        TextView mCheckTimeTv = view.findViewById(R.id.test_list_row_time_info);
        TextView mCheckPriceTv = view.findViewById(R.id.test_list_row_pay_info);

        mMemNameTv.setText(data.getMemName());
        mCheckNameTv.setText(data.getItemName());
        mCheckTimeTv.setText(data.getCheckTime());
        // The price appears after the fixed leading character in the format string; a null price
        // prints as the text "null" through %s.
        mCheckPriceTv.setText(String.format("\uffe5%s", data.getCheckPrice()));

        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same EVENT_GOTO_TEST_LIST code as TestTIMUIController, so subscribers
                // can tell the two cards apart only through the BaseMessage they carry. getMessage
                // is read at tap time, not at draw time.
                EventBus.getDefault().post(new CustomMessageEvent(CustomMessageEvent.EVENT_GOTO_TEST_LIST, data.getMessage()));
            }
        });
    }
}
