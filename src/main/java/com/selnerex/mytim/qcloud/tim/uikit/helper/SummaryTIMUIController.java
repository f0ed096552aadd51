/*
 * Draws a summary card for a type-4 custom message. The result, committing doctor and commit time
 * are always set. The confirming-doctor row and the confirm-time row are each hidden when their
 * string is null or empty, and shown with that text otherwise. Tapping the layout root posts
 * EVENT_GOTO_SUMMARY with the carried message on the default EventBus.
 */
package com.selnerex.mytim.qcloud.tim.uikit.helper;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.mytim.R;
import com.selnerex.mytim.qcloud.tim.uikit.helper.bean.CustomSummaryMessage;
import com.selnerex.mytim.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.selnerex.utils.BaseApplication;

import org.greenrobot.eventbus.EventBus;

public class SummaryTIMUIController {
    public static void onDraw(ICustomMessageViewGroup parent, CustomSummaryMessage data) {
        // 自定义View初始化
        View view = LayoutInflater.from(BaseApplication.getContext()).inflate(R.layout.message_adapter_summary, null, false);
        parent.addMessageContentView(view);

        TextView mResultTv = view.findViewById(R.id.summary_row_result);
        TextView mCommitDoctorInfoTv = view.findViewById(R.id.summary_row_commit_doctor_info);
        TextView mCommitTimeTv = view.findViewById(R.id.summary_row_commit_time);
        TextView mConfirmDoctorInfoTv = view.findViewById(R.id.summary_row_confirm_doctor_info);
        TextView mConfrimTimeTv = view.findViewById(R.id.summary_row_confirm_time);
        LinearLayout mConfrimDoctorLayout = view.findViewById(R.id.lay_confirm_doctor);
        LinearLayout mConfrimTimeLayout = view.findViewById(R.id.lay_confirm_time);

        mResultTv.setText(data.getSummaryResult());
        mCommitDoctorInfoTv.setText(data.getCommitDoctorInfo());
        mCommitTimeTv.setText(data.getCommitTime());

        // TextUtils.isEmpty treats both null and "" as empty. Both branches set visibility
        // explicitly, so the result does not depend on the row's default visibility in the layout
        // file.
        if (TextUtils.isEmpty(data.getConfirmDoctorInfo())) {
            mConfrimDoctorLayout.setVisibility(View.GONE);
        } else {
            mConfrimDoctorLayout.setVisibility(View.VISIBLE);
            mConfirmDoctorInfoTv.setText(data.getConfirmDoctorInfo());
        }
        // Checked separately from the doctor row: a confirm time with no confirming doctor shows
        // the time row alone, and the reverse also holds.
        if (TextUtils.isEmpty(data.getConfirmTime())) {
            mConfrimTimeLayout.setVisibility(View.GONE);
        } else {
            mConfrimTimeLayout.setVisibility(View.VISIBLE);
            mConfrimTimeTv.setText(data.getConfirmTime());
        }

        // Only the layout root is wired, and the payload comes from calling getMessage when the
        // tap happens.
        view.findViewById(R.id.layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new CustomMessageEvent(CustomMessageEvent.EVENT_GOTO_SUMMARY, data.getMessage()));
            }
        });
    }

}
