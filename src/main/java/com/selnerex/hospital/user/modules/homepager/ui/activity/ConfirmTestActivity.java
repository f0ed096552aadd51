/*
 * Collects a patient, an appointment time and a list of inspection items, shows their summed
 * price, submits an order through the presenter and hands the order id to the payment screen.
 * initView picks the mode: a non-empty hsjc_items extra starts with its first entry selected,
 * otherwise the inspects extra is listed. initEventAndData loads the member, whose card phone or
 * own phone is kept for payment. The pay button needs a picked time, then type decides which
 * presenter call runs. The matching success callback calls goPay, which forwards phone, totalfee
 * and mem_id and closes this screen.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.base.widget.TimePickers;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.bean.HSJCItemsResp;
import com.selnerex.hospital.user.modules.homepager.bean.InspectItem;
import com.selnerex.hospital.user.modules.homepager.contract.ConfirmTestContract;
import com.selnerex.hospital.user.modules.homepager.presenter.ConfirmTestPresenter;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;
import com.selnerex.hospital.user.widget.selectAddressView.Lists;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 预约检查：确认检查检验项目、就诊人和预约时间，提交订单后进入支付。
 * 两种来源：测评结果（extras mem_id、rec_id、dis_id、inspects）提交测评检查订单；
 * 核酸检测（extras mem_id、hsjc_items）提交核酸检测订单，检测类型在本页选择。
 */
public class ConfirmTestActivity extends BaseActivity<ConfirmTestPresenter> implements ConfirmTestContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.item)
    LinearLayout item;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_inquiry)
    TextView tvInquiry;
    @BindView(R.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_workstation)
    TextView tvWorkstation;
    @BindView(R.id.lay_workstation)
    LinearLayout layWorkstation;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.lay_address)
    LinearLayout layAddress;
    @BindView(R.id.tv_tag1)
    TextView tvTag1;
    @BindView(R.id.tv_totalfee)
    TextView tvTotalfee;

    String mem_id = "";
    String rec_id = "";
    String dis_id = "";
    /**
     * Appointment time text from the picker; it stays empty until a time is picked, and the pay
     * button refuses to submit while it is empty.
     */
    String ber_time = "";
    /**
     * 支付验证码发往的手机号：就诊卡预留手机号，未绑卡时为就诊人手机号
     */
    String phone = "";
    /**
     * Sum of the listed prices after Tools.SaveTwo formatting. It is rewritten on every list
     * redraw and passed as is to the payment screen.
     */
    String totalfee = "";
    /**
     * 核酸检测类型（检测项目的 type），0 表示测评检查订单
     */
    int type = 0;
    /**
     * Items currently listed. In test mode it is rebuilt to a single entry on each type choice.
     */
    List<InspectItem> inspects;
    List<HSJCItemsResp.ResultBean.ListBean> hsjcItems;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_test;
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("预约检查");
    }

    @Override
    protected void initView() {
        mem_id = getIntent().getStringExtra("mem_id");
        rec_id = getIntent().getStringExtra("rec_id");
        dis_id = getIntent().getStringExtra("dis_id");
        hsjcItems = (List<HSJCItemsResp.ResultBean.ListBean>) getIntent().getSerializableExtra("hsjc_items");
        // 提交的请求里没有检查地点和邮寄地址
        layWorkstation.setVisibility(View.GONE);
        layAddress.setVisibility(View.GONE);
        if (!Lists.isEmpty(hsjcItems)) {
            tvTag1.setText("请按预约时间到院进行核酸检测");
            // Preselects the first type so type, the item row and the total are already set before
            // the user opens the type list.
            selectType(0);
        } else {
            // 测评检查订单没有检测类型
            ((View) tvType.getParent()).setVisibility(View.GONE);
            tvTag1.setText("请按预约时间到院进行检查");
            inspects = (List<InspectItem>) getIntent().getSerializableExtra("inspects");
            // A missing inspects extra gives an empty list, so pointInspect shows no rows and sums
            // to 0 instead of iterating over null.
            if (inspects == null) {
                inspects = new ArrayList<>();
            }
            pointInspect();
        }
    }

    @Override
    protected void initEventAndData() {
        // The member request runs once at startup. phone stays empty until userMemberInfo answers,
        // and goPay forwards whatever value is set at that moment.
        mPresenter.GetUserMember(mem_id);
    }

    /**
     * 选择核酸检测类型，列表显示所选项目和费用
     */
    private void selectType(int position) {
        // position is the dialog's index into names, which is built from hsjcItems in the same
        // order, so it picks the matching bean.
        HSJCItemsResp.ResultBean.ListBean bean = hsjcItems.get(position);
        type = bean.getType();
        tvType.setText(bean.getName());
        inspects = new ArrayList<>();
        inspects.add(new InspectItem(bean.getName(), bean.getPrice()));
        pointInspect();
    }

    /**
     * 显示检查项目列表和合计费用
     */
    private void pointInspect() {
        // Old rows are cleared first, so choosing another type replaces the list instead of
        // appending to it.
        item.removeAllViews();
        float fee = 0.0f;
        for (InspectItem info : inspects) {
            View view = View.inflate(this, R.layout.item_result_text, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            TextView tvPrice = view.findViewById(R.id.tv_price);
            tvName.setText(info.getName());
            tvPrice.setText("￥" + info.getPrice());
            item.addView(view);
            // Float sum: for example, items priced 12.5 and 30.0 add up to 42.5, which is then
            // formatted for display and payment.
            fee += info.getPrice();
        }
        totalfee = Tools.SaveTwo(fee);
        tvTotalfee.setText("￥" + totalfee);
    }

    @OnClick({R.id.tv_time, R.id.tv_type, R.id.tv_workstation, R.id.lay_address, R.id.btn_pay})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped before any branch runs, which also keeps btn_pay from
        // submitting twice in quick succession.
        if (!Tools.isNotFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_time:
                TimePickers.show(this, date -> {
                    ber_time = Tools.getStringDateHour(date);
                    tvTime.setText(ber_time);
                });
                break;
            case R.id.tv_type:
                if (Lists.isEmpty(hsjcItems)) {
                    return;
                }
                List<String> names = new ArrayList<>();
                for (HSJCItemsResp.ResultBean.ListBean bean : hsjcItems) {
                    names.add(bean.getName());
                }
                AlertDialogUtil.showList(this, "选择检测类型", R.color.gray_3, names, (which, text) -> selectType(which));
                break;
            case R.id.btn_pay:
                if (TextUtils.isEmpty(ber_time)) {
                    showToast("请选择预约时间");
                    return;
                }
                showmDialog("正在提交");
                // type is set only by selectType, so a non-zero value means a test item was
                // chosen.
                if (type != 0) {
                    mPresenter.SubmitHSJCOrder(mem_id, ber_time, type);
                } else {
                    mPresenter.SubmitEvaOrderNew(rec_id, mem_id, dis_id, ber_time);
                }
                break;
        }
    }

    @Override
    public void userMemberInfo(UserMemberBean.ResultBean bean) {
        tvInquiry.setText(bean.getMem_name());
        phone = bean.getPhone();
        UserMemberBean.ResultBean.McardBean mcard = bean.getMcard();
        // A bound card (is_have 1) shows its number and replaces phone only when the card's own
        // phone is non-empty.
        if (mcard != null && mcard.getIs_have() == 1) {
            tvCardNo.setText(mcard.getMcard_no());
            if (!TextUtils.isEmpty(mcard.getPhone())) {
                phone = mcard.getPhone();
            }
        } else {
            tvCardNo.setText("暂未绑定就诊卡");
        }
    }

    @Override
    public void onSubmitSuccess(String order_ids) {
        hidemDialog();
        // 测评结果页收到 1001 后重新查询，按钮变为“去支付”
        setResult(1001);
        // The 1001 result is set before goPay calls finish, so the caller receives it when this
        // screen closes. from 3 goes with the evaluation order, and 2 goes with the test order
        // below.
        goPay(3, order_ids);
    }

    @Override
    public void onSubmitHSJCSuccess(String order_id) {
        hidemDialog();
        goPay(2, order_id);
    }

    private void goPay(int from, String order_id) {
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        bundle.putString("order_id", order_id);
        bundle.putString("phone", phone);
        bundle.putString("totalfee", totalfee);
        bundle.putString("mem_id", mem_id);
        readyGo(PayTypeActivity.class, bundle);
        // This screen closes right after payment starts, so going back from payment does not
        // return to this form.
        finish();
    }
}
