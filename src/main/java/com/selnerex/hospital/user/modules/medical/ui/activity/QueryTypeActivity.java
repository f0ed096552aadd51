/*
 * Screen built from activity_query_type with the generic MyPresenter and BaseContract.View. Its
 * only work is setting the toolbar title in initToolbar. initView and initEventAndData are empty,
 * so no data is requested.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;

/**
 * 费用查询类型
 */
public class QueryTypeActivity extends BaseActivity<MyPresenter> implements BaseContract.View {


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_type;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("费用查询");
    }

    @Override
    protected void initEventAndData() {

    }


    public void onViewClicked(View view) {
        switch (view.getId()) {

        }
    }
}
