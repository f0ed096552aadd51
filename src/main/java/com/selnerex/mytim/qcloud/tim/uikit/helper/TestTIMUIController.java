/*
 * Draws a test-item card inside a custom message bubble for a type-2 custom message. It inflates a
 * layout, adds it as message content and fills member info, item name, test time and price from
 * the CustomTestMessage. A tap on the layout root posts EVENT_GOTO_TEST_LIST with the carried
 * BaseMessage on the default EventBus.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.mytim.R;
import com.selnerex.mytim.qcloud.tim.uikit.helper.bean.CustomTestMessage;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.selnerex.utils.BaseApplication;

import org.greenrobot.eventbus.EventBus;

public class TestTIMUIController {
    public static void onDraw(ICustomMessageViewGroup parent, CustomTestMessage data) {

        // 自定义View初始化
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.message_adapter_test, null, false);
        parent.addMessageContentView(view);

        TextView mMemInfoTv = view.findViewById(R.id.test_list_row_people_info);
        TextView mTestNameTv = view.findViewById(R.id.test_list_row_name_info);
        TextView mTestTimeTv = view.findViewById(R.id.test_list_row_time_info);
        TextView mTestPriceTv = view.findViewById(R.id.test_list_row_pay_info);

        mMemInfoTv.setText(data.getMemInfo());
        mTestNameTv.setText(data.getItemName());
        mTestTimeTv.setText(data.getTestTime());
        // Same price format as the check card: the fixed leading character, then the price, with
        // null shown as "null".
        mTestPriceTv.setText(String.format("\uffe5%s", data.getTestPrice()));

        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CheckTIMUIController posts this same code, so the carried BaseMessage is the
                // only way to tell which card was tapped.
                EventBus.getDefault().post(new CustomMessageEvent(CustomMessageEvent.EVENT_GOTO_TEST_LIST, data.getMessage()));
            }
        });
    }
}
