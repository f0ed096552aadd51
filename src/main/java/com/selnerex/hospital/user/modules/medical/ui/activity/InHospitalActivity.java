/*
 * Lists the user's inpatient cards and sends a tapped card to the next step based on card and
 * patient state. The presenter fetches the list in initEventAndData and again in every onResume,
 * and onZyCardList rebuilds the rows through pint. Tapping a valid card stores its patient id,
 * card number and balance, then requests that patient's clinic card details. onIdCardDetail uses
 * the stored values to open card binding, authentication or RechargeActivity. onActivityResult
 * reloads the list or shows a notice, depending on which screen returns.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.bean.ZyCardListResp;
import com.selnerex.hospital.user.modules.medical.contract.InHospitalContract;
import com.selnerex.hospital.user.modules.medical.presenter.InHospitalPresenter;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.FamilyListActivity;
import com.selnerex.utils.AlertDialogUtil;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class InHospitalActivity extends BaseActivity<InHospitalPresenter> implements InHospitalContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.item)
    LinearLayout item;

    /**
     * mem_id, zyCard_no and balance are set by a row tap and read in the later detail callbacks,
     * carrying the selected card across the request.
     */
    String mem_id = "";
    String balance = "";
    String zyCard_no = "";
    String card_no = "";
    String phone = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_in_hospital;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("住院缴费");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEventAndData() {
        // The loading dialog is shown only here; the onResume fetch runs without it, and
        // onZyCardList hides it either way.
        showmDialog("正在加载");
        mPresenter.GetZyCardList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.GetZyCardList();
    }

    /**
     * Opens the family list with type 2 under request code 1000; a return with result 1001 reloads
     * the cards.
     */
    @OnClick(R.id.lay_bind)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2);
        readyGoForResult(FamilyListActivity.class, 1000, bundle);
    }

    /**
     * Clears and refills the container with one row per card. Each row holds its bean as the view
     * tag, so the shared click lambda reads the card that was tapped.
     */
    public void pint(List<ZyCardListResp.ResultBean.ItemsBean> list) {
        item.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < list.size(); i++) {
            ZyCardListResp.ResultBean.ItemsBean bean = list.get(i);
            View view = inflater.inflate(R.layout.item_in_hos, item, false);
            view.setTag(bean);
            TextView tvName = (TextView) view.findViewById(R.id.tv_card_name);
            TextView tvNo = (TextView) view.findViewById(R.id.tv_card_num);
            TextView tvTime = (TextView) view.findViewById(R.id.tv_create_time);
            tvName.setText(list.get(i).getName());
            tvNo.setText(String.format("住院卡号：%s", bean.getZycard_no()));
            tvTime.setText(String.format("绑卡时间：%s", bean.getCreate_time()));

            // Only status 4 rows get the auth label replaced with statusDescribe(); other rows
            // keep the layout's text.
            if (bean.getStatus() == 4) {
                TextView tv = (TextView) view.findViewById(R.id.tv_auth);
                tv.setText(bean.statusDescribe());
            }

            view.setOnClickListener(v -> {
                ZyCardListResp.ResultBean.ItemsBean item = (ZyCardListResp.ResultBean.ItemsBean) v.getTag();
                mem_id = item.getPatient_id();
                // Status 4 cards open binding with the invalid-card message and 2 as the last
                // argument, and skip the detail request.
                if (item.getStatus() == 4) {
                    //住院无效   跳转到绑卡页面
                    BindingCardActivity.bound(this, getString(R.string.invalid_zy_card), mem_id, 2);
                    return;
                }
                zyCard_no = item.getZycard_no();
                balance = item.getDeposit_balance();
                // The reply arrives in onIdCardDetail or onIdCardDetailFailed.
                mPresenter.GetMCardInfo(mem_id);

            });
            item.addView(view);
        }
    }

    @Override
    public void onZyCardList(List<ZyCardListResp.ResultBean.ItemsBean> list) {
        hidemDialog();
        pint(list);
    }

    @Override
    public void onIdCardDetail(IdCardDetailResp.ResultBean bean) {
        // is_have 0 opens clinic card binding. Otherwise auth_status 0 opens authentication with
        // the returned phone, and any other value opens RechargeActivity with type 2, card_no,
        // zyCard_no and balance; e.g. is_have 1 with auth_status 1 leads to recharge.
        int is_have = bean.getIs_have();
        card_no = bean.getMcard_no();
        int auth_status = bean.getAuth_status();
        phone = bean.getPhone();

        if (is_have == 0) {
            BindingCardActivity.bound(this, getString(R.string.unbind_clinic_card), mem_id);
        } else {
            if (auth_status == 0) {
                //未认证
                AuthenticateActivity.authenticate(this, mem_id, phone);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("card_no", card_no);
                bundle.putString("zyCard_no", zyCard_no);
                bundle.putString("balance", balance);
                readyGo(RechargeActivity.class, bundle);
            }
        }
    }

    @Override
    public void onIdCardDetailFailed(int errorCode, String msg) {
        // A failed lookup also leads to binding, showing the server's message.
        hidemDialog();
        BindingCardActivity.bound(this, msg, mem_id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 1001 for request 1000 or 1002 reloads the list. For request 1001 it reads phone
        // and card_no from the returned intent and shows a notice, and any other pairing is
        // ignored.
        if (requestCode == 1000 && resultCode == 1001) {
            mPresenter.GetZyCardList();
        } else if (requestCode == 1001 && resultCode == 1001) {
            //绑卡
            phone = data.getStringExtra("phone");
            card_no = data.getStringExtra("card_no");
            AlertDialogUtil.show(this, "已为就诊人绑定星河诊疗中心就诊卡：" + card_no + "，点击下方“确认预约”继续挂号。如需修改绑定账号，请到个人中心我的就诊人。", null);

        } else if (requestCode == 1002 && resultCode == 1001) {
            mPresenter.GetZyCardList();
        }
    }
}
