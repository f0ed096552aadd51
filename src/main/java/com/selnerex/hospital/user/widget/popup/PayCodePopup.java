/*
 * Verification-code popup that shows a phone number and copies the text of an EditText into four
 * single-character boxes as the user types. The caller handles sending and confirming:
 * setInterface hands the code button, the confirm button and the input to a callback right away.
 * That is why it must be called after construction, once generateCustomView has filled those
 * fields. Touches outside are turned off, so only the close icon or the caller closes it.
 */
package com.selnerex.hospital.user.widget.popup;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.base.widget.popup.PushPopupWindow;
import com.selnerex.hospital.user.R;

/**
 * describe: 验证码
 */

public class PayCodePopup extends PushPopupWindow {
    private Activity context;
    /**
     * Assigned in the constructor before initView, so the inflated layout shows the given number.
     */
    private String phone = "";

    public PayCodePopup(Activity context, String phone) {
        super(context);
        // Stored before initView, because generateCustomView inflates with this context.
        this.context = context;

        this.phone = phone;
        initView();
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(false);
    }

    /**
     * All three are filled by generateCustomView during the constructor, then handed to the
     * callback in setInterface.
     */
    private EditText et_code;
    private TextView tv_code, tv_ok;

    public interface onInitViewInterface {
        void initViewCode(TextView tv_code, TextView tv_ok, EditText et_code);
    }

    private onInitViewInterface mOnInitViewInterface;

    public void setInterface(onInitViewInterface l) {
        this.mOnInitViewInterface = l;
        // The callback runs once, right away, rather than on a later event. A null listener would
        // throw here.
        mOnInitViewInterface.initViewCode(tv_code, tv_ok, et_code);
    }

    @Override
    protected View generateCustomView() {
        View contentView = View.inflate(context, R.layout.pop_pay_code, null);
        TextView tv_code_1 = contentView.findViewById(R.id.tv_code_1);
        TextView tv_code_2 = contentView.findViewById(R.id.tv_code_2);
        TextView tv_code_3 = contentView.findViewById(R.id.tv_code_3);
        TextView tv_code_4 = contentView.findViewById(R.id.tv_code_4);
        TextView tv_phone = contentView.findViewById(R.id.tv_phone);
        et_code = contentView.findViewById(R.id.et_code);
        tv_code = contentView.findViewById(R.id.tv_code);
        tv_ok = contentView.findViewById(R.id.tv_ok);
        tv_phone.setText(phone);
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Spreads the input over the four boxes by length: character k goes to box k and later
            // boxes are cleared. For example, "37" gives box 1 "3", box 2 "7", and boxes 3 and 4
            // empty. A length above 4 matches no branch, so the boxes keep what they last showed.
            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 0) {
                    tv_code_1.setText("");
                    tv_code_2.setText("");
                    tv_code_3.setText("");
                    tv_code_4.setText("");
                } else if (editable.length() == 1) {
                    tv_code_1.setText(editable.toString());
                    tv_code_2.setText("");
                    tv_code_3.setText("");
                    tv_code_4.setText("");
                } else if (editable.length() == 2) {
                    tv_code_1.setText(editable.toString().substring(0, 1));
                    // At length 2, substring(1) is just the second character.
                    tv_code_2.setText(editable.toString().substring(1));
                    tv_code_3.setText("");
                    tv_code_4.setText("");
                } else if (editable.length() == 3) {
                    tv_code_1.setText(editable.toString().substring(0, 1));
                    tv_code_2.setText(editable.toString().substring(1, 2));
                    tv_code_3.setText(editable.toString().substring(2));
                    tv_code_4.setText("");
                } else if (editable.length() == 4) {
                    tv_code_1.setText(editable.toString().substring(0, 1));
                    tv_code_2.setText(editable.toString().substring(1, 2));
                    tv_code_3.setText(editable.toString().substring(2, 3));
                    tv_code_4.setText(editable.toString().substring(3));
                }
            }
        });

        // The close icon is the only dismiss path inside this view, because the constructor turns
        // off outside touches.
        contentView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        return contentView;
    }

}
