/*
 * Lists a card holder's payment orders in one of two modes: type 0 shows unpaid orders with
 * checkboxes, a select-all box and a pay bar, while any other type shows finished orders.
 * newInstance stores type, card number and phone as arguments, and initView reads them before
 * initRecyclerView, which picks the adapter by type. The presenter returns orders to
 * onHisPayOrders, which refills hisPayOrderList, the list both adapters wrap. Each check change
 * rebuilds payList and totalPrice in dealPrice. The pay button hands these to PayTypeActivity, and
 * result 1001 for request 1000 reloads the orders.
 */
package com.selnerex.hospital.user.modules.medical.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.fragment.BaseFragment;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.medical.bean.HisPayOrderResp;
import com.selnerex.hospital.user.modules.medical.contract.PayOrderContract;
import com.selnerex.hospital.user.modules.medical.presenter.PayOrderPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.PayOrderDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.adapter.PayFinishOrderAdapter;
import com.selnerex.hospital.user.modules.medical.ui.adapter.PayOrderAdapter;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class PayOrderFragment extends BaseFragment<PayOrderPresenter> implements PayOrderContract.View, PayOrderAdapter.onClick {


    @BindView(R.id.lay_down)
    LinearLayout layDown;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.checked)
    Checkable checked;
    @BindView(R.id.tv_totalfee)
    TextView tvTotalfee;

    /**
     * payList holds the checked subset of hisPayOrderList as of the last dealPrice run or
     * unpaid-mode reload.
     */
    private List<HisPayOrderResp.ResultBean.OrdersBean> payList;//选中的
    private List<HisPayOrderResp.ResultBean.OrdersBean> hisPayOrderList;//所有的
    private PayOrderAdapter mAdapter;
    private PayFinishOrderAdapter mPayFinishAdapter;

    private int type = 0;
    private String mcard_no = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_order;
    }


    public static PayOrderFragment newInstance(int type, String mcard_no, String phone) {
        PayOrderFragment payOrderFragment = new PayOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("mcard_no", mcard_no);
        bundle.putString("phone", phone);
        payOrderFragment.setArguments(bundle);
        return payOrderFragment;
    }

    @Override
    protected void initView() {
        // The arguments must be read here, before initRecyclerView, because the adapter choice
        // depends on type.
        Bundle bundle = getArguments();
        if (null != bundle) {
            type = bundle.getInt("type");
            mcard_no = bundle.getString("mcard_no");
            phone = bundle.getString("phone");
        }
        setEmpty(R.mipmap.icon_zanwudingdan, "暂无相关缴费");
        initRecyclerView();
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetHisOrder(type, mcard_no);
    }

    @OnClick({R.id.checked, R.id.btn_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.checked:
                setCheckedAll(checked.isChecked());
                break;
            case R.id.btn_pay:
                // An empty selection does nothing; the total and orders sent along come from the
                // last dealPrice run.
                if (payList.size() == 0) return;
                Bundle bundle = new Bundle();
                bundle.putSerializable("orders", (Serializable) payList);
                bundle.putString("totalfee", Tools.SaveTwo(totalPrice));
                bundle.putString("mcard_no", mcard_no);
                bundle.putString("phone", phone);
                bundle.putInt("type", 2);
                bundle.putInt("from", 5);
                readyGoForResult(PayTypeActivity.class, 1000, bundle);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1001 for request 1000 reloads the orders; any other result leaves the
        // list and the selection as they were.
        if (requestCode == 1000 && resultCode == 1001) {
            mPresenter.GetHisOrder(type, mcard_no);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The paid list is read again whenever its tab shows, so orders paid meanwhile appear.
        if (!hidden && type != 0) {
            mPresenter.GetHisOrder(type, mcard_no);
        }
    }

    /**
     * Gives every order the same checked state, redraws all rows and recomputes the total; on an
     * empty list only the total resets to zero.
     */
    public void setCheckedAll(boolean checkAll) {
        for (int i = 0; i < hisPayOrderList.size(); i++) {
            hisPayOrderList.get(i).setChecked(checkAll);
        }
        mAdapter.notifyDataSetChanged();
        dealPrice();
    }

    @Override
    public void checkItem(int position, boolean ischeck) {
        if (isAllCheck()) {
            checked.setChecked(true);
        } else {
            checked.setChecked(false);
        }
        dealPrice();
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Returns true for an empty list, since no bean fails the check.
     */
    private boolean isAllCheck() {
        for (HisPayOrderResp.ResultBean.OrdersBean bean : hisPayOrderList) {
            if (!bean.isChecked()) return false;
        }
        return true;
    }

    @Override
    public void goDetail(HisPayOrderResp.ResultBean.OrdersBean ordersBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderBean", ordersBean);
        readyGo(PayOrderDetailActivity.class, bundle);
    }


    private float totalPrice = 0;
    private String phone = "";

    /**
     * Example: with orders of 10.5, 20 and 5 where the first and third are checked, totalPrice
     * ends at 15.5 and payList holds those two beans in list order; each double amount is narrowed
     * back to float by +=.
     */
    public void dealPrice() {
        totalPrice = 0;
        payList.clear();
        for (int i = 0; i < hisPayOrderList.size(); i++) {
            HisPayOrderResp.ResultBean.OrdersBean bean = hisPayOrderList.get(i);
            double price = bean.getTotal_amount();
            if (bean.isChecked()) {
                totalPrice += price;
                payList.add(bean);
            }
        }
        tvTotalfee.setText(String.format("￥%s", Tools.SaveTwo(totalPrice)));
    }

    private void initRecyclerView() {
        payList = new ArrayList<>();
        hisPayOrderList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter = new PayOrderAdapter(R.layout.item_pay_order, hisPayOrderList);
        mAdapter.setmOnClickInterface(this);
        mPayFinishAdapter = new PayFinishOrderAdapter(R.layout.item_payfinish_order, hisPayOrderList);
        mPayFinishAdapter.setmOnClickInterface(this);
        // The adapter is chosen once, here; both wrap hisPayOrderList, but only the one set on the
        // view displays it.
        if (type == 0) {
            recyclerView.setAdapter(mAdapter);
        } else {
            recyclerView.setAdapter(mPayFinishAdapter);
        }
    }

    @Override
    public void onHisPayOrders(List<HisPayOrderResp.ResultBean.OrdersBean> list) {
        // On an empty result the shared list is cleared and the active adapter notified so old
        // rows vanish; in unpaid mode the pay bar is hidden too.
        if (Lists.isEmpty(list)) {
            hisPayOrderList.clear();
            if (type == 0) mAdapter.notifyDataSetChanged();
            else mPayFinishAdapter.notifyDataSetChanged();
            showEmpty();
            if (type == 0) layDown.setVisibility(View.GONE);
            return;
        }
        hisPayOrderList.clear();
        hisPayOrderList.addAll(list);
        // A reload in unpaid mode resets the selection, the total and the select-all box, since
        // the old payList referred to beans that were just replaced.
        if (type == 0) {
            payList.clear();
            totalPrice = 0;
            tvTotalfee.setText(String.format("￥%s", Tools.SaveTwo(totalPrice)));
            mAdapter.notifyDataSetChanged();
            checked.setChecked(false);
            layDown.setVisibility(View.VISIBLE);
        } else {
            layDown.setVisibility(View.GONE);
            mPayFinishAdapter.notifyDataSetChanged();
        }
    }
}
