/*
 * Screen with a toolbar title, a RecyclerView and a SwipeRefreshLayout, run by a
 * PaymentListPresenter. After the base onCreate runs, onCreate sets activity_payment_list as the
 * content view and binds the annotated fields with ButterKnife. initView only sets the title; this
 * class attaches no adapter and no refresh listener.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.PaymentListContract;
import com.selnerex.hospital.user.modules.medical.presenter.PaymentListPresenter;

public class PaymentListActivity extends BaseActivity<PaymentListPresenter> implements PaymentListContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_list;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_list);
        // Binding has to come after setContentView, because the ids are looked up in the content
        // just set.
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        // This reads toolbarTitle, so the field must already be bound when initView runs.
        toolbarTitle.setText("在线缴费");
    }

    @Override
    protected void initToolbar() {
    }
}
