/*
 * Links a hospital card to a patient, where type 1 is an outpatient card and type 2 is an
 * inpatient card. initView reads mem_id and type from the launching bundle, and initEventAndData
 * then loads the member. userMemberInfo stores the two card statuses and, for type 1, requests the
 * archive status, whose reply fills in the card number and shows or hides the new-card row.
 * Submitting checks the input and those statuses before BindMCard or BindZyCard. A bind success,
 * or a card created in NewCardActivity, returns the card number with result 1001 or 1003 and
 * finishes.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.mine.bean.ArchiveStatusResp;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.BindingCardContract;
import com.selnerex.hospital.user.modules.mine.presenter.BindingCardPresenter;
import com.selnerex.utils.ActivityCollector;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.Arrays;

/**
 * 就诊人绑卡页面
 */
public class BindingCardActivity extends BaseActivity<BindingCardPresenter> implements BindingCardContract.View {
    TextView toolbarTitle;
    TextView tvInquiry;
    EditText etCard;
    TextView tvType;
    TextView tvNew;
    LinearLayout layNew;

    private String mem_id = "";
    private String mcard_id = "";
    /**
     * Set by userMemberInfo and handed to NewCardActivity; it is still null if tv_new is tapped
     * before the member has loaded.
     */
    private UserMemberBean.ResultBean mem_info;
    private int type = 1;//绑卡类型 1就诊卡  2住院卡

    @Override
    protected int getLayoutId() {
        return R.layout.activity_binding_card;
    }

    @Override
    protected void initEventAndData() {
        // This request uses the mem_id read in initView, so it depends on initView having run
        // first.
        showmDialog("正在加载");
        mPresenter.GetUserMember(mem_id);
    }

    @Override
    protected void initView() {
        ActivityCollector.addActivity(this);
        mem_id = getIntent().getStringExtra("mem_id");
        type = getIntent().getIntExtra("type", 1);

        // A type other than 1 or 2 leaves the layout's labels unchanged, while the submit path and
        // getResultCode treat it as an inpatient card.
        if (type == 1) {
            tvType.setText("就诊卡");
            etCard.setHint("暂无就诊卡请立即建档");
        } else if (type == 2) {
            tvType.setText("住院卡");
            etCard.setHint("请输入住院卡号");
        }
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("绑定医院账号");
    }

    public void onViewClicked(View view) {
        // Every click is also gated by Tools.isNotFastClick, on top of the binding's debounce, and
        // a rejected click does nothing.
        if (!Tools.isNotFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_new:
                //新增就诊卡
                Bundle bundle = new Bundle();
                bundle.putString("mem_id", mem_id);
                bundle.putSerializable("mem_info", mem_info);
                // Request code 1000 is matched in onActivityResult, where only result 1001 from
                // NewCardActivity is forwarded.
                readyGoForResult(NewCardActivity.class, 1000, bundle);
                break;
            case R.id.lay_type:
                //弹出类型选择
                AlertDialogUtil.showList(BindingCardActivity.this, "请选择", R.color.gray_3,
                        Arrays.asList("就诊卡", "住院卡"), (which1, text) -> {
                            // Choosing the outpatient card restores the number cached by
                            // onArchiveStatus, or clears the field and shows the create-archive
                            // hint when none was found. Choosing the inpatient card always clears
                            // the field.
                            if (which1 == 0) {
                                type = 1;
                                if (TextUtils.isEmpty(mCard_no)) {
                                    etCard.setText("");
                                    etCard.setHint("暂无就诊卡请立即建档");
                                } else {
                                    etCard.setText(mCard_no);
                                }
                            } else {
                                type = 2;
                                etCard.setText("");
                                etCard.setHint("请输入住院卡号");
                            }
                            tvType.setText(text);
                        });
                break;
            case R.id.btn_submit:
                //绑定
                if (TextUtils.isEmpty(etCard.getText().toString())) {
                    if (type == 1) showToast("暂无就诊卡请立即建档");
                    else showToast("请输入住院卡号");
                    return;
                }
                // Outpatient status 1 or 2 counts as already bound. Both statuses stay 0 until
                // userMemberInfo runs, so a submit made before the member loads passes both
                // checks.
                if (type == 1 && (mCardIsStatus == 2 || mCardIsStatus == 1)) {
                    AlertDialogUtil.normalPositive(this).title(R.string.toast_title).content("当前就诊人已绑定过就诊卡，请先解绑后再重新进行绑定").show();
                    return;
                }
                // For inpatient cards, any status except 0 or 4 blocks binding. For example,
                // status 3 shows the notice and returns.
                if (type == 2 && (mZyCardStatus != 0 && mZyCardStatus != 4)) {
                    AlertDialogUtil.normalPositive(this).title(R.string.toast_title).content("当前就诊人已绑定过住院卡，请先解绑后再重新进行绑定").show();
                    return;
                }
                showmDialog("正在绑定");
                // The dialog opened just above is closed in onBindSuccess or onBindZySuccess.
                if (type == 1)
                    mPresenter.BindMCard(mem_id, etCard.getText().toString());
                else
                    mPresenter.BindZyCard(mem_id, etCard.getText().toString());
                break;
        }
    }

    @Override
    public void onBindSuccess(String phone) {
        hidemDialog();
        Intent intent = new Intent();
        intent.putExtra("card_no", etCard.getText().toString());
        intent.putExtra("phone", phone);
        setResult(getResultCode(), intent);
        finish();
    }

    @Override
    public void onBindZySuccess() {
        hidemDialog();
        Intent intent = new Intent();
        intent.putExtra("card_no", etCard.getText().toString());
        setResult(getResultCode(), intent);
        finish();
    }

    @Override
    public void onArchiveStatus(ArchiveStatusResp.ResultBean result) {
        hidemDialog();
        // The archive's card number prefills the input and is cached in mCard_no for the type
        // switch. is_have equal to 1 hides the new-card row, and any other value shows it.
        etCard.setText(result.getMcard_no());
        mCard_no = result.getMcard_no();
        mcard_id = result.getMcard_id();
        if (result.getIs_have() == 1) layNew.setVisibility(View.GONE);
        else layNew.setVisibility(View.VISIBLE);
    }

    /**
     * Bound-state codes copied from the member record and read only by the submit checks.
     */
    private int mCardIsStatus;
    private int mZyCardStatus;

    @Override
    public void userMemberInfo(UserMemberBean.ResultBean bean) {
        mem_info = bean;
        tvInquiry.setText(bean.getMem_name());
        mCardIsStatus = bean.getMcard().getStatus();
        mZyCardStatus = bean.getZycard().getStatus();
        // Only the outpatient card needs the archive lookup, so for type 2 the loading dialog is
        // closed here, while for type 1 it stays open until onArchiveStatus.
        if (type == 1)
            mPresenter.GetArchiveStatus(bean.getId_card());
        else {
            hidemDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is read only for this request and result pair. The returned code follows the
        // current type, so if the user switched to the inpatient card before creating a card, it
        // is 1003 here.
        if (requestCode == 1000 && resultCode == 1001) {
            Intent intent = new Intent();
            intent.putExtra("phone", data.getStringExtra("phone"));
            intent.putExtra("card_no", data.getStringExtra("card_no"));
            setResult(getResultCode(), intent);
            finish();
        }
    }

    /**
     * Empty until onArchiveStatus fills it, and its emptiness decides which hint the type switch
     * shows.
     */
    String mCard_no = "";

    /**
     * @return 就诊卡时返回码 1001 住院卡 1003
     */
    private int getResultCode() {
        // Any type other than 1, not only 2, yields 1003.
        return type == 1 ? 1001 : 1003;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the addActivity call in initView.
        ActivityCollector.removeActivity(this);
    }

    /**
     * 绑定
     */
    public static void bound(BaseActivity mBaseActivity, String content, String mem_id, int type) {
        // The screen starts with request code 1001 only after the user confirms the dialog.
        AlertDialogUtil.show(mBaseActivity, content, R.string.go_bound, () -> {
            Bundle bundle = new Bundle();
            bundle.putString("mem_id", mem_id);
            bundle.putInt("type", type);
            mBaseActivity.readyGoForResult(BindingCardActivity.class, 1001, bundle);
        });
    }

    public static void bound(final BaseActivity mBaseActivity, String content, final String mem_id) {
        // Defaults to the outpatient card type.
        bound(mBaseActivity, content, mem_id, 1);
    }
}
