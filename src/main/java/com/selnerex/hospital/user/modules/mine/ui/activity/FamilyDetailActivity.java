/*
 * Shows one patient member, identified by the "mem_id" Intent extra, and lets the user change the
 * relation, weight and default flag, bind or view the visit and inpatient cards, recharge, delete
 * the member or bind them to the current user. onResume shows a progress dialog and asks the
 * presenter for the member. The presenter answers through userMemberInfo, which fills the views,
 * caches the card fields and decides which controls are visible. Click handlers either call
 * presenter methods or open other screens with bundles built from those cached fields. A
 * successful edit, removal or binding, or a 0x3E9 result from the info editor, sets result 0x3E9
 * so the calling screen can refresh.
 */
package com.selnerex.hospital.user.modules.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.RechargeActivity;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.modules.mine.contract.FamilyDetailContract;
import com.selnerex.hospital.user.modules.mine.presenter.FamilyDetailPresenter;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;
import com.suke.widget.SwitchButton;

import java.util.Arrays;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Description: 就诊人详情
 */
public class FamilyDetailActivity extends BaseActivity<FamilyDetailPresenter> implements FamilyDetailContract.View {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_relation)
    TextView tvRelation;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_widght)
    TextView tvWidght;
    @BindView(R.id.switchview)
    SwitchButton switchview;
    @BindView(R.id.lay_card)
    LinearLayout layCard;
    @BindView(R.id.tv_card_num)
    TextView tvCardNum;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_auth)
    TextView tvAuth;
    @BindView(R.id.btn_binding)
    Button btnBinding;
    @BindView(R.id.lay_inhos_card)
    LinearLayout layInhosCard;
    @BindView(R.id.tv_inhos_num)
    TextView tvInhosNum;
    @BindView(R.id.tv_inhos_time)
    TextView tvInhosTime;
    @BindView(R.id.btn_binding_mem)
    Button btnBindingMem;
    @BindView(R.id.lay_btn)
    LinearLayout layBtn;
    @BindView(R.id.lay_switch)
    LinearLayout laySwitch;


    /**
     * Read from the Intent in initView. Every presenter call and every outgoing bundle uses it;
     * getStringExtra yields null when the extra is absent.
     */
    private String mem_id = "";
    /**
     * Weight text as last loaded or typed. It pre-fills the weight input dialog.
     */
    private String widget = "";
    /**
     * 1 when the switch is on and 0 when off; it stays -1 until the first load.
     */
    private int is_default = -1;
    private String name = "";
    private String phone = "";
    private String idCard = "";
    private int sex = 1;
    /**
     * Visit-card values cached by getIDCardInfo and copied into the card-detail and recharge
     * bundles. They are written only when a card is bound.
     */
    private String balance = "";
    private String card_id = "";
    private String card_no = "";
    private String card_time = "";
    private String card_phone = "";
    /**
     * 1 means authenticated. Any other value makes the recharge button open authentication instead
     * of recharge.
     */
    private int auth_status = 0;
    /**
     * 1 when the member is bound to the current user; userMemberInfo uses it to choose the visible
     * controls.
     */
    int is_relate = 0;
    /**
     * Inpatient-card values cached by getInHosCardInfo for the inpatient card and recharge
     * bundles.
     */
    String zyCard_no = "";
    String zyBalance = "";
    String zyCard_id = "";
    String zyCard_time = "";
    /**
     * Whole loaded record, passed as a Serializable to the info editor.
     */
    UserMemberBean.ResultBean userMemDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_detail;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("就诊人详情");
    }


    /**
     * Reads the id here because onResume, which runs after this, needs it for the first load.
     */
    @Override
    protected void initView() {
        mem_id = getIntent().getStringExtra("mem_id");
    }

    /**
     * Left empty because loading happens in onResume, so every return to this screen reloads the
     * member.
     */
    @Override
    protected void initEventAndData() {

    }

    /**
     * Called from userMemberInfo only when is_relate is 1, so the switch sends edits only for
     * bound members. Each toggle sends the new default flag; the other EditMember arguments get
     * empty strings and -1.
     */
    private void setListener() {
        switchview.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked) {
                is_default = 1;
            } else {
                is_default = 0;
            }
            mPresenter.EditMember(mem_id, "", is_default, "", -1, -1, "", "");
        });
    }

    /**
     * Each click builds a fresh Bundle. Tools.isNotFastClick guards most navigation cases so that
     * repeated taps do not open a screen twice.
     */
    @OnClick({R.id.tv_phone, R.id.lay_relation, R.id.lay_info, R.id.lay_qrcode, R.id.btn_binding, R.id.lay_card, R.id.lay_inhos_card, R.id.btn_recharge, R.id.btn_inhos_recharge, R.id.btn_delete, R.id.tv_widght, R.id.btn_binding_mem})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.lay_relation:
                // Offers five fixed relation choices. The label is updated as soon as a choice is
                // made, and the chosen text is sent as the only filled EditMember argument.
                AlertDialogUtil.showList(this, getString(R.string.choice_relation), R.color.gray_3, Arrays.asList("本人", "父母", "夫妻", "子女", "其他"), (position, sequence) -> {
                    tvRelation.setText(sequence);
                    mPresenter.EditMember(mem_id, "", -1, sequence.toString(), -1, -1, "", "");
                });
                break;
            case R.id.tv_widght:
                // Decimal-number input pre-filled with the current weight. The typed text is shown
                // with a "kg" suffix and sent as the weight argument.
                AlertDialogUtil.normal(this).title("编辑体重").titleColorRes(R.color.theme).titleGravity(1).inputType(InputType.TYPE_NUMBER_FLAG_DECIMAL).input("请输入", widget, input -> {
                    widget = input.toString();
                    tvWidght.setText(widget + "kg");
                    mPresenter.EditMember(mem_id, input.toString(), -1, "", -1, -1, "", "");
                }).show();
                break;
            case R.id.lay_info:
                if (Tools.isNotFastClick()) {
                    bundle.putSerializable("mem_info", userMemDetail);
                    bundle.putString("mem_id", mem_id);
                    // Request code 0x3E8 lets onActivityResult tell this editor apart from the
                    // card screens.
                    readyGoForResult(FamilyInfoActivity.class, 0x3E8, bundle);
                }
                break;
            case R.id.lay_qrcode:
                if (Tools.isNotFastClick()) {
                    bundle.putString("mem_id", mem_id);
                    bundle.putString("name", name);
                    bundle.putInt("sex", sex);
                    readyGo(QRCodeActivity.class, bundle);
                }
                break;
            case R.id.btn_binding_mem:
                AlertDialogUtil.show(this, "确定绑定成为您的家庭成员？", () -> {
                    mPresenter.RelationMember(mem_id);
                });
                break;
            case R.id.btn_binding:
                if (Tools.isNotFastClick()) {
                    bundle.putString("mem_id", mem_id);
                    // The binding screen and both card-detail screens share request code 0x3E9, so
                    // a 0x3E9 result from any of them reloads the member.
                    readyGoForResult(BindingCardActivity.class, 0x3E9, bundle);
                }
                break;
            case R.id.lay_card:
                if (Tools.isNotFastClick()) {
                    bundle.putInt("type", 1);
                    bundle.putString("mem_id", mem_id);
                    bundle.putString("card_id", card_id);
                    bundle.putString("name", name);
                    bundle.putString("card_phone", card_phone);
                    bundle.putString("idCard", idCard);
                    bundle.putString("card_no", card_no);
                    bundle.putString("card_time", card_time);
                    bundle.putInt("auth_status", auth_status);
                    readyGoForResult(CardDetailActivity.class, 0x3E9, bundle);
                }
                break;
            case R.id.btn_recharge:
                // With an unauthenticated visit card (auth_status 0), the user is sent to
                // authentication and the method returns without opening recharge.
                if (auth_status == 0) {
                    AuthenticateActivity.authenticate(this, mem_id, card_phone);
                    return;
                }
                bundle.putInt("type", 1);
                bundle.putString("card_no", card_no);
                bundle.putString("balance", balance);
                readyGo(RechargeActivity.class, bundle);
                break;
            case R.id.lay_inhos_card:
                if (Tools.isNotFastClick()) {
                    bundle.putInt("type", 2);
                    bundle.putString("mem_id", mem_id);
                    bundle.putString("card_id", zyCard_id);
                    bundle.putString("name", name);
                    bundle.putString("idCard", idCard);
                    bundle.putString("card_no", zyCard_no);
                    bundle.putString("card_time", zyCard_time);
                    readyGoForResult(CardDetailActivity.class, 0x3E9, bundle);
                }
                break;
            case R.id.btn_inhos_recharge:
                // Type 2 marks an inpatient recharge. The bundle carries both card numbers and the
                // inpatient deposit balance.
                bundle.putInt("type", 2);
                bundle.putString("card_no", card_no);
                bundle.putString("zyCard_no", zyCard_no);
                bundle.putString("balance", zyBalance);
                readyGo(RechargeActivity.class, bundle);
                break;
            case R.id.btn_delete:
                AlertDialogUtil.show(this, "确认要删除该就诊人？", () -> {
                    mPresenter.RemoveMember(mem_id);
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0x3E8 && resultCode == 0x3E9) { //编辑就诊人后
            setResult(0x3E9);
        } else if (requestCode == 0x3E9 && resultCode == 0x3E9) { //绑定就诊卡后
            mPresenter.GetUserMember(mem_id);
        }
    }

    @Override
    public void userMemberInfo(UserMemberBean.ResultBean mData) {
        hidemDialog();
        userMemDetail = mData;
        tvRelation.setText(mData.getRelationship());
        tvName.setText(mData.getMem_name());
        name = mData.getMem_name();
        idCard = mData.getId_card();
        phone = mData.getPhone();
        tvSex.setText(Tools.getSexName(mData.getSex()));
        sex = mData.getSex();
        tvAge.setText(mData.getAge() + "岁");
        tvId.setText(mData.getId_card());
        tvPhone.setText(mData.getPhone());
        tvWidght.setText(mData.getWeight() + "kg");
        widget = mData.getWeight();
        is_default = mData.getIs_default();
        // Sets the switch to match the loaded flag; setListener has not been called yet on the
        // first load.
        if (is_default == 1) {
            switchview.setChecked(true);
        } else {
            switchview.setChecked(false);
        }
        is_relate = mData.getIs_relate();
        if (is_relate == 1) { //本人绑定
            laySwitch.setVisibility(View.VISIBLE);
            layBtn.setVisibility(View.VISIBLE);
            btnBindingMem.setVisibility(View.GONE);
            setListener();
        } else {
            laySwitch.setVisibility(View.GONE);
            layBtn.setVisibility(View.GONE);
            btnBindingMem.setVisibility(View.VISIBLE);
        }
        //获取就诊卡信息
        getIDCardInfo(mData.getMcard());
        //获取住院卡信息
        getInHosCardInfo(mData.getZycard());
    }

    @Override
    public void onRemoveSuccess() {
        mPresenter.GetUserInfo();
        setResult(0x3E9);
        finish();
    }

    @Override
    public void onEditSuccess() {
        setResult(0x3E9);
    }

    @Override
    public void onBindingSuccess() {
        showToast("绑定成功");
        mPresenter.GetUserInfo();
        is_relate = 1;
        layBtn.setVisibility(View.VISIBLE);
        btnBindingMem.setVisibility(View.GONE);
        setResult(0x3E9);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showmDialog("正在获取");
        mPresenter.GetUserMember(mem_id);
    }

    /**
     * is_have 1 shows the visit-card section, caches the card values and colours the
     * authentication label. Any other value hides the section and leaves the cached values as they
     * were.
     */
    private void getIDCardInfo(UserMemberBean.ResultBean.McardBean mcard) {
        if (mcard.getIs_have() == 1) { //已绑定就诊卡
            layCard.setVisibility(View.VISIBLE);
            card_phone = mcard.getPhone();
            card_id = mcard.getMcard_id();
            balance = mcard.getBalance();
            card_no = mcard.getMcard_no();
            card_time = mcard.getCreate_time();
            auth_status = mcard.getAuth_status();
            tvCardNum.setText("就诊卡号：" + mcard.getMcard_no());
            tvCreateTime.setText("绑卡时间：" + mcard.getCreate_time());
            if (mcard.getAuth_status() == 1) {
                tvAuth.setText("已认证");
                tvAuth.setTextColor(getResources().getColor(R.color.theme));
            } else {
                tvAuth.setText("未认证");
                tvAuth.setTextColor(getResources().getColor(R.color.gray_9));
            }
        } else { //未绑定就诊卡
            layCard.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as getIDCardInfo for the inpatient card, using its deposit balance. zyCard_id
     * is never written here.
     */
    private void getInHosCardInfo(UserMemberBean.ResultBean.ZycardBean zycard) {
        if (zycard.getIs_have() == 1) { //已绑定住院卡
            layInhosCard.setVisibility(View.VISIBLE);
            zyBalance = zycard.getDeposit_balance();
            zyCard_no = zycard.getZycard_no();
            zyCard_time = zycard.getCreate_time();
            tvInhosNum.setText("住院卡号：" + zycard.getZycard_no());
            tvInhosTime.setText("绑卡时间：" + zycard.getCreate_time());
        } else { //未绑定住院卡
            layInhosCard.setVisibility(View.GONE);
        }
    }


}
