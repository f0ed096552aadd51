/*
 * Fills one conversation row per image-text chat entry with the doctor avatar from
 * ImageLoader.LoaderDocHead, the doctor name, the message content, an unread badge and a formatted
 * message time. Every field is set or cleared on each bind, so a recycled row carries nothing over
 * from the entry it showed before.
 */
package com.selnerex.hospital.user.modules.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.base.utils.ImageLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.message.bean.GraphicNewsResp;
import com.selnerex.mytim.qcloud.tim.uikit.utils.DateTimeUtil;

import java.util.List;

public class ImageTextChatAdapter extends BaseQuickAdapter<GraphicNewsResp.ResultBean.ListBean, BaseViewHolder> {

    public ImageTextChatAdapter(int layoutResId, List<GraphicNewsResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GraphicNewsResp.ResultBean.ListBean item) {
        ImageView imageView=helper.getView(R.id.iv_head);
        ImageLoader.LoaderDocHead(mContext,item.getLogo(),imageView);
        helper.setText(R.id.tv_name,item.getDr_name());
        helper.setText(R.id.tv_content,item.getContent());
        TextView textView=helper.getView(R.id.tv_num);
        // An unread count of zero hides the badge, and any other count shows it with the text
        // capped at 99+. For example, 7 shows 7 and 150 shows 99+.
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
        // A missing time clears the field instead of skipping it, because a reused row would
        // otherwise keep the previous entry's time. A present time is formatted by
        // DateTimeUtil.getTimeFormatText.
        if(item.getMesTime()!=null){
            helper.setText(R.id.tv_time,DateTimeUtil.getTimeFormatText(item.getMesTime()));
        }else {
            helper.setText(R.id.tv_time,"");
        }
    }
}
