/*
 * Screen for adding an inpatient account. It uses the activity_add_in_hos layout and sets the
 * toolbar title to "添加住院账号". Taps on lay_mem and btn_save both go to onViewClicked, which
 * separates them by view id. Its presenter and view contract come from the mine module's AddInHos
 * types.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.contract.AddInHosContract;
import com.selnerex.hospital.user.modules.mine.presenter.AddInHosPresenter;

public class AddInHosActivity extends BaseActivity<AddInHosPresenter> implements AddInHosContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_mem)
    TextView tvMem;
    @BindView(R.id.et_hos_no)
    EditText etHosNo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_in_hos;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("添加住院账号");
    }

    /**
     * One handler serves both ids, and the switch on getId picks the branch.
     */
    @OnClick({R.id.lay_mem, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_mem:
                break;
            case R.id.btn_save:
                break;
        }
    }
}
