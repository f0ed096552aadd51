package com.selnerex.hospital.user.widget.popup;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.selnerex.base.widget.popup.PushPopupWindow;
import com.selnerex.hospital.user.R;

/**
 * describe: 分享
 * Bottom sheet with the share targets. A choice is sent to the handler as message what 0 (WeChat
 * chat) or 1 (WeChat timeline), then the sheet closes.
 */
public class SharePopup extends PushPopupWindow {

    private final Handler handler;

    public SharePopup(Activity context, Handler handler) {
        super(context);
        // Set before initView(), which calls generateCustomView().
        this.handler = handler;
        initView();
        setFocusable(true);
        setOutsideTouchable(true);
    }

    @Override
    protected View generateCustomView() {
        View contentView = View.inflate(context, R.layout.pop_share, null);
        contentView.findViewById(R.id.lay_share_wechat).setOnClickListener(v -> {
            handler.sendEmptyMessage(0);
            dismiss();
        });
        contentView.findViewById(R.id.lay_share_timeline).setOnClickListener(v -> {
            handler.sendEmptyMessage(1);
            dismiss();
        });
        contentView.findViewById(R.id.tv_share_cancel).setOnClickListener(v -> dismiss());
        return contentView;
    }
}
