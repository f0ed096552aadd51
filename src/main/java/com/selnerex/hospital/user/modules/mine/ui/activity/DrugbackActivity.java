/*
 * Shows a feedback screen where the user picks one of two choices, valid or invalid, and types
 * text while a counter shows the length so far against 300. The view fields are filled from
 * outside before initView runs. initView starts with the valid choice selected and attaches the
 * counter. Clicks arrive through onViewClicked, which keeps isValid and the two selection states
 * in step.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.contract.DrugbackContract;
import com.selnerex.hospital.user.modules.mine.presenter.DrugbackPresenter;

public class DrugbackActivity extends BaseActivity<DrugbackPresenter> implements DrugbackContract.View {

    TextView toolbarTitle;
    TextView tvValid;
    TextView tvInvalid;
    EditText etContent;
    TextView tvNum;

    //是否有效，1有效，0无效
    int isValid = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drugback;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        // The starting selection matches isValid's initial value of 1. Changing one without the
        // other would show the wrong choice.
        tvValid.setSelected(true);
        tvInvalid.setSelected(false);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Uses the full text length after each change, so 12 characters show "12/300".
                // This only displays the count and does not stop longer input.
                tvNum.setText(editable.toString().length() + "/300");
            }
        });
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("用药反馈");
    }

    public void onViewClicked(View view) {
        // Each of the first two branches sets isValid and selects exactly one of the two choice
        // views, so the two never appear selected together.
        switch (view.getId()) {
            case R.id.tv_valid:
                isValid = 1;
                tvValid.setSelected(true);
                tvInvalid.setSelected(false);
                break;
            case R.id.tv_invalid:
                isValid = 0;
                tvInvalid.setSelected(true);
                tvValid.setSelected(false);
                break;
            case R.id.tv_doc:
                break;
        }
    }

}
