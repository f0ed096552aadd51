/*
 * Lets the user pick a patient, checks that patient's outpatient card (types 1 to 3) or inpatient
 * card (types 4 and 5), and routes the confirm button to the screen that type asks for.
 * lay_inquiry opens SelectPatientActivity for result 1000, and its answer stores mem_id and starts
 * a presenter lookup. The lookup callbacks set is_have, auth_status and phone and may start card
 * binding or identity authentication. Those screens report back through onActivityResult, which
 * updates the same flags that btn_see checks in order before moving on.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.contract.SelectCardContract;
import com.selnerex.hospital.user.modules.medical.presenter.SelectCardPresenter;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.ZyCardDetailResp;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import butterknife.BindView;
import butterknife.OnClick;

public class SelectCardActivity extends BaseActivity<SelectCardPresenter> implements SelectCardContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_inquiry)
    TextView tvInquiry;
    @BindView(R.id.tv_card)
    TextView tvCard;
    @BindView(R.id.tv_cardType)
    TextView tvCardType;

    /**
     * Empty until a patient is picked; it is passed to every lookup, binding and report screen.
     */
    String mem_id = "";
    private int type = 1;//1缴费,2查询费用,3门诊报告单,4住院报告单，5日清单
    /**
     * 1 when the patient has the card type this screen needs, 0 otherwise; it gates btn_see.
     */
    int is_have = 0;
    /**
     * Identity authentication flag; only the outpatient card path checks it.
     */
    int auth_status = 0;
    String phone = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_card;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initView() {
        // Defaults to 1 when the extra is absent; a value outside 1 to 5 leaves the title
        // unchanged.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            toolbarTitle.setText("在线缴费");
        } else if (type == 2) {
            toolbarTitle.setText("费用查询");
        } else if (type == 3) {
            toolbarTitle.setText("查询门诊报告单");
        } else if (type == 4) {
            toolbarTitle.setText("查询住院报告单");
        } else if (type == 5) {
            toolbarTitle.setText("每日清单");
        }
        // Types 4 and 5 use the inpatient card, all others the outpatient card.
        if (type == 4 || type == 5) {
            tvCardType.setText("住院卡");
        } else {
            tvCardType.setText("就诊卡");
        }
    }

    @OnClick({R.id.lay_inquiry, R.id.btn_see})
    public void onViewClicked(View view) {
        if (Tools.isNotFastClick()) {
            switch (view.getId()) {
                case R.id.lay_inquiry:
                    Bundle bundle = new Bundle();
                    bundle.putInt("is_select", 1);
                    // Request code 1000 is matched in onActivityResult together with result 1001.
                    readyGoForResult(SelectPatientActivity.class, 1000, bundle);
                    break;
                case R.id.btn_see:
                    // The inpatient path checks only binding, while the outpatient path checks
                    // binding and then authentication; for example type 3 with is_have 1 and
                    // auth_status 0 starts authentication and does not navigate.
                    if (type == 4 || type == 5) {
                        if (is_have == 0) {
                            BindingCardActivity.bound(this, getString(R.string.unbind_zy_card), mem_id, 2);
                            return;
                        }
                    } else {
                        if (is_have == 0) {
                            // This runs the lookup again instead of binding directly, and
                            // onIdCardDetail then starts binding if the card is still missing.
                            mPresenter.GetMCardInfo(mem_id);
                            return;
                        }
                        if (auth_status == 0) {
                            AuthenticateActivity.authenticate(this, mem_id, phone);
                            return;
                        }
                    }
                    if (type == 1) {
                        Bundle bundle1 = new Bundle();
                        // The card number is read from tvCard, which holds the card number
                        // whenever is_have is 1.
                        bundle1.putString("mcard_no", tvCard.getText().toString());
                        bundle1.putString("phone", phone);
                        readyGo(PayListActivity.class, bundle1);
                    } else if (type == 2) {//费用查询
                    } else if (type == 3) {//门诊报告单
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("type", 1);
                        bundle3.putInt("card_type", 1);
                        bundle3.putString("source_id", mem_id);
                        readyGo(InspectReportActivity.class, bundle3);
                    } else if (type == 4) {//住院报告单
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("type", 1);
                        bundle4.putInt("card_type", 2);
                        bundle4.putString("source_id", mem_id);
                        readyGo(InspectReportActivity.class, bundle4);
                    } else if (type == 5) {//每日清单
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("mem_id", mem_id);
                        readyGo(DailyListActivity.class, bundle5);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Patient picker result: the lookup chosen by type refreshes the card text and flags, and
        // it closes the dialog opened here.
        if (requestCode == 1000 && resultCode == 1001) {
            showmDialog("");
            tvInquiry.setText(data.getStringExtra("mem_name"));
            mem_id = data.getStringExtra("mem_id");
            if (type == 4 || type == 5) {
                mPresenter.GetZyCardInfo(data.getStringExtra("mem_id"));
            } else {
                mPresenter.GetMCardInfo(data.getStringExtra("mem_id"));
            }

        } else if (requestCode == 1001 && resultCode == 1001) {
            // Binding result that also carries a phone, stored for later payment and
            // authentication calls.
            is_have = 1;
            phone = data.getStringExtra("phone");
            tvCard.setText(data.getStringExtra("card_no"));
            AlertDialogUtil.show(this, "已为就诊人绑定示例医院就诊卡：" + data.getStringExtra("card_no") + "，点击下方“确认预约”继续挂号。如需修改绑定账号，请到个人中心我的就诊人。", null);
        } else if (requestCode == 1002 && resultCode == 1001) {
            // Authentication success; the next btn_see tap passes the auth check.
            auth_status = 1;
        } else if (requestCode == 1001 && resultCode == 1003) {
            // This binding result marks the card bound and shows its number, but shows no dialog
            // and leaves phone unchanged.
            is_have = 1;
            tvCard.setText(data.getStringExtra("card_no"));
        }
    }

    @Override
    public void onIdCardDetail(IdCardDetailResp.ResultBean response) {
        hidemDialog();
        // All three flags are taken from the response, and a bound but unauthenticated card starts
        // authentication at once.
        is_have = response.getIs_have();
        auth_status = response.getAuth_status();
        phone = response.getPhone();
        if (is_have == 1) {
            tvCard.setText(response.getMcard_no());
            if (auth_status == 0) {
                AuthenticateActivity.authenticate(this, mem_id, phone);
            }
        } else {
            //添加就诊卡
            tvCard.setText(getString(R.string.toast_unbind_clinic_card));
            BindingCardActivity.bound(this, getString(R.string.unbind_clinic_card), mem_id);
        }
    }

    /**
     * Failure resets both flags so btn_see retries the lookup; the server message is passed to the
     * binding screen.
     */
    @Override
    public void onIdCardDetailFailed(int code, String msg) {
        hidemDialog();
        is_have = 0;
        auth_status = 0;
        tvCard.setText(getString(R.string.toast_unbind_clinic_card));
        BindingCardActivity.bound(this, msg, mem_id);
    }

    @Override
    public void onZyCardDetail(ZyCardDetailResp.ResultBean response) {
        hidemDialog();
        // Only is_have is updated here, because the inpatient path has no authentication step.
        is_have = response.getIs_have();
        if (is_have == 1) {
            tvCard.setText(response.getZycard_no());
        } else {
            tvCard.setText(getString(R.string.toast_unbind_zy_card));
            BindingCardActivity.bound(this, getString(R.string.unbind_zy_card), mem_id, 2);
        }
    }

    /**
     * Failure marks the inpatient card unbound and opens binding with the server message.
     */
    @Override
    public void onZyCardDetailFailed(int code, String msg) {
        hidemDialog();
        is_have = 0;
        tvCard.setText("您暂未绑定住院账号");
        BindingCardActivity.bound(this, msg, mem_id, 2);
    }
}
