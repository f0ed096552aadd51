/*
 * Shows one department's name, description and phone, all read from the launching intent in
 * initView, and lets the user call that phone after confirming in a dialog. No request is made, so
 * initEventAndData is empty and the presenter does no work here. The phone is kept in a field so
 * the click handler dials the same value that is shown.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.DepIntroduceContract;
import com.selnerex.hospital.user.modules.medical.presenter.DepIntroducePresenter;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 科室介绍: name, description and phone of one department, as RegisterDepActivity passes them
 * ("dep_name", "remarks", "phone"). The phone is called after a confirmation.
 */
public class DepIntroduceActivity extends BaseActivity<DepIntroducePresenter> implements DepIntroduceContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    /**
     * Null when the intent has no "phone" extra; TextUtils.isEmpty in the click handler treats
     * null and "" alike.
     */
    String phone = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dep_introduce;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("科室介绍");
    }

    @Override
    protected void initView() {
        phone = getIntent().getStringExtra("phone");
        tvName.setText(getIntent().getStringExtra("dep_name"));
        tvContent.setText(getIntent().getStringExtra("remarks"));
        tvPhone.setText(phone);
    }

    @Override
    protected void initEventAndData() {

    }

    @OnClick(R.id.tv_phone)
    public void onViewClicked(View view) {
        // With no phone a tap does nothing, so no dialog offers a call to a blank number.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // The call starts only from the dialog's confirm action and is given the application
        // context rather than this activity.
        AlertDialogUtil.show(this, "是否呼叫：" + phone,
                () -> Tools.callPhone(getApplicationContext(), phone));
    }
}
