/*
 * Popup offering voice call, video call or cancel. The voice and video options first call the
 * matching method of the callback given to the constructor, then dismiss the popup. Cancel only
 * dismisses it.
 */
package com.selnerex.base.widget.popup;

import android.content.Context;
import android.view.View;

import com.selnerex.base.R;

public class CallTypePopup extends PushPopupWindow{

    onClickInterface mOnClickInterface;

    public CallTypePopup(Context context, onClickInterface onClickInterface) {
        super(context);
        this.mOnClickInterface=onClickInterface;
        initView();
    }

    @Override
    protected View generateCustomView() {
        View view = View.inflate(context, R.layout.pop_call_type, null);
        view.findViewById(R.id.tv_voice).setOnClickListener(v -> {
            mOnClickInterface.onVoiceClick();
            dismiss();
        });
        view.findViewById(R.id.tv_video).setOnClickListener(v -> {
            mOnClickInterface.onVideoClick();
            dismiss();
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        return view;
    }
    /**
     * Receives the chosen call type. The popup calls it before dismissing itself.
     */
    public interface onClickInterface {
        void onVoiceClick();
        void onVideoClick();
    }
}
