/*
 * Popup built on PushPopupWindow that shows a fixed privacy statement layout. The close icon and
 * the confirm button both only dismiss it, and nothing is passed back.
 */
package com.selnerex.hospital.user.widget.popup;

import android.app.Activity;
import android.view.View;

import com.selnerex.base.widget.popup.PushPopupWindow;
import com.selnerex.hospital.user.R;

/**
 * describe: 隐私声明
 */

public class AgreePopup extends PushPopupWindow {

    public AgreePopup(Activity context) {
        super(context);
        // context is assigned before initView, because initView calls generateCustomView, which
        // inflates with it.
        this.context = context;
        initView();
        setFocusable(true);
        setOutsideTouchable(true);
    }
    @Override
    protected View generateCustomView() {
        View contentView = View.inflate(context, R.layout.pop_agree, null);
        contentView.findViewById(R.id.iv_cancel).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dismiss();
        });
        return contentView;
    }
}
