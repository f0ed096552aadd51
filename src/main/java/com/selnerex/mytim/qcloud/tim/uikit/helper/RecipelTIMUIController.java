/*
 * Draws a card for a type-1 custom message. It fills member name, diagnosis and drugs text from
 * the CustomRecipelMessage. A tap on the layout root posts EVENT_GOTO_DIAGNOSIS_DETAIL with the
 * carried message on the default EventBus.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selnerex.mytim.R;
import com.selnerex.mytim.qcloud.tim.uikit.helper.bean.CustomRecipelMessage;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.selnerex.utils.BaseApplication;

import org.greenrobot.eventbus.EventBus;

public class RecipelTIMUIController {
    public static void onDraw(ICustomMessageViewGroup parent, CustomRecipelMessage data) {
        // 自定义View初始化
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.message_adapter_recipel, null, false);
        // The view is attached first and its text fields are filled afterwards on the attached
        // view.
        parent.addMessageContentView(view);

        TextView mMemNameTv = view.findViewById(R.id.tv_mem_name);
        TextView mDiagnoseTv = view.findViewById(R.id.tv_diagnose);
        TextView mDrugsTv = view.findViewById(R.id.tv_drugs);

        mMemNameTv.setText(data.getMemName());
        mDiagnoseTv.setText(data.getDiagnose());
        mDrugsTv.setText(data.getDrugs());

        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures data, so the payload comes from calling getMessage when
                // the tap happens, not when the card was drawn.
                EventBus.getDefault().post(new CustomMessageEvent(CustomMessageEvent.EVENT_GOTO_DIAGNOSIS_DETAIL, data.getMessage()));
            }
        });
    }
}
