/*
 * Fetches the test items from the presenter and shows each one as a name and price row, then
 * starts booking from that list. Loading starts in initEventAndData, and onHSJCItems replaces the
 * shared hsjcItems list and rebuilds the rows. After sign-in, the start button opens the patient
 * picker for a result. When the picker returns code 1001, the chosen mem_id and the whole
 * hsjcItems list go to ConfirmTestActivity.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.utils.CommonUtils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.HSJCItemsResp;
import com.selnerex.hospital.user.modules.homepager.contract.TestingDetailContract;
import com.selnerex.hospital.user.modules.homepager.presenter.TestingDetailPresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectPatientActivity;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.Tools;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 核酸检测：列出可预约的检测项目和价格；预约时先选就诊人，再到预约检查页面提交订单。
 * 右上角进入核酸检测订单列表。
 */
public class TestingDetailActivity extends BaseActivity<TestingDetailPresenter> implements TestingDetailContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.item)
    LinearLayout item;

    /**
     * Written only by onHSJCItems and read by the booking button and onActivityResult, so booking
     * works on whatever the last load returned.
     */
    List<HSJCItemsResp.ResultBean.ListBean> hsjcItems = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_testing_detail;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("核酸检测");
        tvRight.setText("预约记录");
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initEventAndData() {
        showmDialog("正在加载");
        mPresenter.getHSJCItems();
    }

    @Override
    public void onHSJCItems(HSJCItemsResp.ResultBean bean) {
        hidemDialog();
        // Cleared first so a repeated load replaces the items instead of appending; when
        // Lists.isEmpty reports no list, no rows are shown.
        hsjcItems.clear();
        if (!Lists.isEmpty(bean.getList())) {
            hsjcItems.addAll(bean.getList());
        }
        // Old rows are removed so the container always holds one item_result_text row for each
        // element of hsjcItems.
        item.removeAllViews();
        for (HSJCItemsResp.ResultBean.ListBean info : hsjcItems) {
            View view = View.inflate(this, R.layout.item_result_text, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            TextView tvPrice = view.findViewById(R.id.tv_price);
            tvName.setText(info.getName());
            // The price is appended as it is after a yuan sign, so a price of 80 shows as ￥80.
            tvPrice.setText("￥" + info.getPrice());
            item.addView(view);
        }
    }

    @OnClick({R.id.tv_right, R.id.btn_start})
    public void onViewClicked(View view) {
        // A click that Tools.isNotFastClick rejects is dropped before anything else, including the
        // login check.
        if (!Tools.isNotFastClick()) {
            return;
        }
        // Both buttons need a signed-in user; otherwise the login screen opens and the click goes
        // no further.
        if (!mPresenter.getLoginStatus()) {
            CommonUtils.startLoginActivity(this);
            return;
        }
        switch (view.getId()) {
            case R.id.tv_right:
                readyGo(TestOrderListActivity.class);
                break;
            case R.id.btn_start:
                // Blocks booking while no items have loaded or none are offered, since the next
                // screen gets this list.
                if (hsjcItems.isEmpty()) {
                    showToast("暂无可预约的检测项目");
                    return;
                }
                Bundle b = new Bundle();
                b.putInt("is_select", 1);
                readyGoForResult(SelectPatientActivity.class, 1000, b);//选择就诊人
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1000 matches the picker started above, and only result code 1001 carries a
        // chosen patient; any other result is ignored.
        if (requestCode == 1000 && resultCode == 1001) {
            Bundle b = new Bundle();
            b.putString("mem_id", data.getStringExtra("mem_id"));
            // The list is passed whole, so ConfirmTestActivity receives every item shown on this
            // screen.
            b.putSerializable("hsjc_items", (Serializable) hsjcItems);
            readyGo(ConfirmTestActivity.class, b);
        }
    }
}
