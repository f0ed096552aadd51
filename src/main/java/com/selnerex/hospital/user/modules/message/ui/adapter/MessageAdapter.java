/*
 * Binds user notice items in a BaseQuickAdapter list. Each row shows creation time, title and
 * content, plus a red unread marker. The layout passed in by the caller is expected to contain
 * tv_time, tv_title, tv_content and tv_red.
 */
package com.selnerex.hospital.user.modules.message.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.modules.message.bean.UserNoticesResp;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<UserNoticesResp.ResultBean.ListBean, BaseViewHolder> {

    public MessageAdapter(int layoutResId, List<UserNoticesResp.ResultBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserNoticesResp.ResultBean.ListBean item) {
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getContent());
        TextView tv_red = helper.getView(R.id.tv_red);
        // Only is_read equal to 1 hides the marker, while 0 or any other value shows it; both
        // branches are set because rows are recycled.
        if (item.getIs_read()==1){
            tv_red.setVisibility(View.GONE);
        }else {
            tv_red.setVisibility(View.VISIBLE);
        }
    }

}
