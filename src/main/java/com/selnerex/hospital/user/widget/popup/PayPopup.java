/*
 * Payment popup that shows the total fee and lets the user pick one of two payment rows. The pay
 * button passes the chosen code to a callback. The two icon views act as a radio pair through
 * their selected state, kept in step with type.
 */
package com.selnerex.hospital.user.widget.popup;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerex.base.widget.popup.PushPopupWindow;
import com.selnerex.hospital.user.R;

/**
 * describe: 支付
 */

public class PayPopup extends PushPopupWindow {

    private Activity context;
    /**
     * Channel code: 2 for the lay_wx row and 1 for the lay_zfb row. The default of 2 matches ivWx
     * being preselected in generateCustomView.
     */
    private int type = 2;
    private ImageView ivWx;
    private ImageView ivZfb;
    private String totalFee;

    public interface onClick {
        void click(int type);
    }

    private onClick onClick;

    public void setInterface(onClick onClick) {
        this.onClick = onClick;
    }

    public PayPopup(Activity context, String totalFee) {
        super(context);
        this.context = context;
        this.totalFee = totalFee;
        initView();
        setFocusable(true);
        setOutsideTouchable(true);
    }

    @Override
    protected View generateCustomView() {
        View contentView = View.inflate(context, R.layout.pop_pay, null);
        ivWx = contentView.findViewById(R.id.iv_wx);
        ivZfb = contentView.findViewById(R.id.iv_zfb);
        TextView tvFee = contentView.findViewById(R.id.tv_fee);
        // totalFee is shown as given after the currency sign, with no formatting; a null value
        // would print as "null".
        tvFee.setText("￥" + totalFee);
        ivZfb.setSelected(false);
        ivWx.setSelected(true);
        contentView.findViewById(R.id.lay_cancel).setOnClickListener(v -> {
            dismiss();
        });
        contentView.findViewById(R.id.lay_wx).setOnClickListener(v -> {
            ivZfb.setSelected(false);
            ivWx.setSelected(true);
            type = 2;
        });
        contentView.findViewById(R.id.lay_zfb).setOnClickListener(v -> {
            ivZfb.setSelected(true);
            ivWx.setSelected(false);
            type = 1;
        });
        contentView.findViewById(R.id.btn_pay).setOnClickListener(v -> {
            // The pay button does not dismiss the popup, so the caller decides when to close it.
            // setInterface must have been called first.
            onClick.click(type);
        });
        return contentView;
    }
}
