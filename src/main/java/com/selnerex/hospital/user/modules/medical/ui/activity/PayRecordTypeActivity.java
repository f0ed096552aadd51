/*
 * Lets the user choose between two online-payment routes. A click on tv_outdep opens
 * SelectCardActivity with a Bundle whose "type" is 1. A click on tv_inhos opens InHospitalActivity
 * with no extras. Both clicks arrive through onViewClicked, which the view binding attaches to the
 * two views.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

//在线缴费
public class PayRecordTypeActivity extends BaseActivity<MyPresenter> implements BaseContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_record_type;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("在线缴费");
    }

    @OnClick({R.id.tv_outdep, R.id.tv_inhos})
    public void onViewClicked(View view) {
        // An id other than the two listed falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.tv_outdep:
                Bundle bundle = new Bundle();
                // 1 is the only "type" value this screen sends with SelectCardActivity.
                bundle.putInt("type", 1);
                readyGo(SelectCardActivity.class, bundle);
                break;
            case R.id.tv_inhos:
                readyGo(InHospitalActivity.class);
                break;
        }
    }
}
