/*
 * Fills one row per video chat entry with the doctor avatar from ImageLoader.LoaderDocHead, the
 * doctor name, the content, an unread badge and a formatted time. The binding steps match the
 * image-text chat rows and differ only in the response type read from.
 */
package com.selnerex.hospital.user.modules.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.message.bean.VideoNewsResp;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.List;

public class VideoChatAdapter extends BaseQuickAdapter<VideoNewsResp.ResultBean.ListBean, BaseViewHolder> {

    public VideoChatAdapter(int layoutResId, List<VideoNewsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoNewsResp.ResultBean.ListBean item) {
        ImageView imageView=helper.getView(R.id.iv_head);
        ImageLoader.LoaderDocHead(mContext,item.getLogo(),imageView);
        helper.setText(R.id.tv_name,item.getDr_name());
        helper.setText(R.id.tv_content,item.getContent());
        TextView textView=helper.getView(R.id.tv_num);
        // Badge rules: 0 hides the badge, 1 to 99 print the number, and anything above 99 prints
        // 99+, so 100 shows 99+.
        if(item.getUnread_num()==0){
            textView.setVisibility(View.GONE);
        }else {
            textView.setVisibility(View.VISIBLE);
            if(item.getUnread_num()>99){
                textView.setText("99+");
            }else {
                textView.setText(item.getUnread_num()+"");
            }
        }
        // Clearing the time when it is null matters because rows are reused; without the else
        // branch an old timestamp would stay on screen.
        if(item.getMesTime()!=null){
            helper.setText(R.id.tv_time, DateTimeUtil.getTimeFormatText(item.getMesTime()));
        }else {
            helper.setText(R.id.tv_time,"");
        }
    }
}
