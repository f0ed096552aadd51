/*
 * Drop-down popup offering two order types. Tapping one stores its code in type (1 or 2), reports
 * the code and its label through the onClick callback, then closes. Tapping the translucent mask
 * only closes it. Everything is built in the constructor, so show can follow construction at once.
 * setInterface must come before any option is tapped, because the handlers call the callback
 * directly.
 */
package com.selnerex.hospital.user.widget.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.selnerex.hospital.user.R;

/**
 * describe: 快递药品类型
 */

public class DrugTypePopup extends PopupWindow {

    protected Context mContext;
    LinearLayout lay_content;
    View maskView;
    /**
     * Chosen type code: 1 for the first option, 2 for the second. It starts at 1 and is set by
     * each option handler just before it is passed to the callback.
     */
    int type = 1;
    onClick onClick;

    public void setInterface(onClick onClick) {
        this.onClick = onClick;
    }

    public DrugTypePopup(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    protected void initView() {
        // The window type is set before the content is attached. TYPE_APPLICATION_SUB_PANEL makes
        // the popup a sub-panel of its anchor's window.
        initType();
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_drug_type, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(mContext.getResources().getDrawable(
                android.R.color.transparent));

        lay_content = contentView.findViewById(R.id.lay_content);
        maskView = contentView.findViewById(R.id.maskView);
        // 0x88888888 is ARGB: an alpha of 0x88 (136 of 255) makes the grey mask about half opaque.
        maskView.setBackgroundColor(0x88888888);

        contentView.findViewById(R.id.tv_hos).setOnClickListener(v -> {
            type = 1;
            onClick.click(type, "院内自取订单");
            hide();
        });
        contentView.findViewById(R.id.tv_mail).setOnClickListener(v -> {
            type = 2;
            onClick.click(type, "邮寄到家订单");
            hide();
        });
        contentView.findViewById(R.id.maskView).setOnClickListener(v -> {
            hide();
        });
        setContentView(contentView);
    }

    public interface onClick {
        void click(int type, String typeName);
    }

    public void show(View v) {
        showAsDropDown(v, 0, 0);
    }

    /**
     * Out animations are attached to the content and the mask, and then dismiss runs at once. Each
     * tap handler in this class closes through here.
     */
    public void hide() {
        lay_content.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.dd_menu_out));
        maskView.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.dd_mask_out));
        dismiss();
    }

    private void initType() {
        setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL);
    }

}
