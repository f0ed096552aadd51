/*
 * Displays one registration order fetched by the order_id extra and offers the actions that fit
 * its status. initEventAndData asks the presenter for the order; onRegOrderInfo fills the views
 * and stores order_status, totalfee, phone, mem_id and doctorInfo, which the click handlers later
 * read. Cancel and refund go through a confirmation dialog to the presenter, whose success
 * callbacks reload the order, while pay and evaluate open other screens for a result. Whenever the
 * order changes, setResult(1001) is recorded so the caller knows to refresh.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.modules.homepager.ui.activity.PayTypeActivity;
import com.selnerex.hospital.user.modules.medical.bean.DoctorInfo;
import com.selnerex.hospital.user.modules.medical.contract.RegSuccessContract;
import com.selnerex.hospital.user.modules.medical.presenter.RegSuccessPresenter;
import com.selnerex.hospital.user.modules.mine.bean.RegOrderInfoResp;
import com.selnerex.hospital.user.util.CodeUtils;
import com.selnerex.hospital.user.util.DateUtils;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.Tools;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import butterknife.BindView;
import butterknife.OnClick;

public class RegSuccessActivity extends BaseActivity<RegSuccessPresenter> implements RegSuccessContract.View {
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.iv_reg)
    ImageView ivReg;
    @BindView(R.id.tv_reg_status)
    TextView tvRegStatus;
    @BindView(R.id.tv_reg_tag)
    TextView tvRegTag;
    @BindView(R.id.iv_code)
    ImageView ivCode;
    @BindView(R.id.lay_code)
    LinearLayout layCode;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_pay_info)
    TextView tvPayInfo;
    @BindView(R.id.lay_pay_info)
    LinearLayout layPayInfo;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_service_type)
    TextView tvServiceType;
    @BindView(R.id.tv_dep)
    TextView tvDep;
    @BindView(R.id.tv_doc)
    TextView tvDoc;
    @BindView(R.id.tv_app_no)
    TextView tvAppNo;
    @BindView(R.id.tv_hos_no)
    TextView tvHosNo;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_totalfee)
    TextView tvTotalfee;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_retreat)
    TextView tvRetreat;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.lay_btn)
    LinearLayout layBtn;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_voucher)
    TextView tvVoucher;
    @BindView(R.id.tv_go_place)
    TextView tvGoPlace;
    @BindView(R.id.tv_wait_place)
    TextView tvWaitPlace;
    @BindView(R.id.lay_note)
    LinearLayout layNote;
    @BindView(R.id.tv_hos_name)
    TextView tvHosName;

    /**
     * order_id is the only input; the fields below keep their defaults until the first
     * onRegOrderInfo call fills them, so a click handled before that load sends the defaults.
     */
    private String order_id = "";
    /**
     * Whether the payment-detail panel is expanded; changed only by the tv_pay_info case.
     */
    private boolean isMore = false;
    /**
     * Last status from onRegOrderInfo; decides which action tv_retreat takes.
     */
    int order_status = 0;
    String totalfee = "";
    String phone = "";
    /**
     * Barcode bitmap of the medical card number, created only for status 1.
     */
    Bitmap mBitmap;
    private String mem_id;
    /**
     * Built from the loaded order and passed to the evaluation screen.
     */
    DoctorInfo doctorInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reg_success;
    }

    @Override
    protected void initView() {
        order_id = getIntent().getStringExtra("order_id");
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("挂号单详情");
    }

    @Override
    protected void initEventAndData() {
        mPresenter.GetRegisterOrderInfo(order_id);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_pay, R.id.tv_pay_info, R.id.tv_retreat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_pay_info:
                // Each tap flips isMore and keeps the arrow icon and panel in step: expanded shows
                // icon_up with the panel VISIBLE, collapsed shows icon_down with it GONE.
                if (!isMore) {
                    isMore = true;
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_up);
                    tvPayInfo.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    layPayInfo.setVisibility(View.VISIBLE);
                } else {
                    isMore = false;
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_down);
                    tvPayInfo.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    layPayInfo.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_cancel:
                // The cancel request is sent only after the user confirms in the dialog;
                // onCancelSuccess then reloads the order.
                AlertDialogUtil.show(this, "您确定要取消挂号吗？", () -> {
                    mPresenter.CancelRegisterOrder(order_id);
                });
                break;
            case R.id.tv_retreat:
                // tv_retreat has two roles: with status 1 it asks to refund the order, and for any
                // other status it opens AddEvaluateActivity with from=3 under request code 1001,
                // which onActivityResult checks.
                if (order_status == 1) {
                    AlertDialogUtil.show(this, "您确定要退号吗？", () -> {
                        mPresenter.RefundRegisterOrder(order_id);
                    });
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("from", 3);
                    bundle.putString("order_id", order_id);
                    bundle.putSerializable("doc_info", doctorInfo);
                    readyGoForResult(AddEvaluateActivity.class, 1001, bundle);
                }
                break;
            case R.id.tv_pay:
                // The payment screen gets the stored fee, phone and patient id as mem_id; request
                // code 1000 lets onActivityResult recognise its reply.
                Bundle bundle = new Bundle();
                bundle.putString("order_id", order_id);
                bundle.putString("totalfee", totalfee);
                bundle.putString("phone", phone);
                bundle.putInt("from", 1);
                bundle.putInt("type", 1);
                bundle.putString("mem_id", mem_id);
                readyGoForResult(PayTypeActivity.class, 1000, bundle);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 1001 result counts as a change: after payment (request 1000) or evaluation
        // (request 1001) the order is reloaded and 1001 is passed on to this screen's caller. Any
        // other result code leaves the view untouched.
        if (requestCode == 1000 && resultCode == 1001) {
            // This tag text shows at once, but the reload's onRegOrderInfo sets tvRegTag again for
            // whatever status comes back.
            tvRegTag.setText("您已挂号成功，请在就诊当天的就诊时间段内携带就诊");
            mPresenter.GetRegisterOrderInfo(order_id);
            setResult(1001);
        } else if (requestCode == 1001 && resultCode == 1001) {
            mPresenter.GetRegisterOrderInfo(order_id);
            setResult(1001);
        }
    }

    @Override
    public void onRegOrderInfo(RegOrderInfoResp.ResultBean bean, String date) {
        // The first DoctorInfo argument is left empty; the rest come from the order.
        doctorInfo = new DoctorInfo("", bean.getDr_hisname(), bean.getCareer(), bean.getDep_name(), bean.getDr_logo());
        order_status = bean.getOrder_status();
        tvName.setText(bean.getPatient_name());
        tvCardNo.setText(bean.getMcard_no());
        tvPhone.setText(bean.getPhone());
        // The visit line joins the day, weekday, period and time range with single spaces.
        tvDate.setText(DateUtils.getDate(bean.getJz_date()) + " " + DateUtils.getWeek(bean.getJz_date()) + " " + bean.getPeriod() + " " + bean.getTime_quantum());
        tvOrderNum.setText(bean.getPiao_hao());
        tvVoucher.setText(bean.getGh_id());
        tvGoPlace.setText(bean.getJz_address());
        tvWaitPlace.setText(bean.getHz_address());
        tvServiceType.setText(bean.getGhtype());
        tvDep.setText(bean.getDep_name());
        tvDoc.setText(bean.getDr_hisname());
        tvAppNo.setText(bean.getOrder_no());
        tvHosNo.setText(bean.getGh_id());
        tvCreateTime.setText(bean.getCreate_time());
        tvTotalfee.setText("￥" + bean.getTotal_amount());
        totalfee = bean.getTotal_amount();
        phone = bean.getPhone();
        // The order's patient id is kept as mem_id for the payment screen.
        mem_id = bean.getPatient_id();
        if (bean.getOrder_status() == 0) {//未支付
            layCode.setVisibility(View.GONE);
            ivReg.setImageResource(R.mipmap.icon_daifukuan);
            tvRegStatus.setText("预约挂号成功，待付款");
            tvRegTag.setText("请在预约就诊当日内完成支付，否则将取消预约");
            //支付当天状态
            DateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
            Date tDate = null, jzDate = null;
            try {
                tDate = formatter1.parse(date);
                jzDate = formatter1.parse(bean.getJz_date());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd");
            String t_date = formatter2.format(tDate);
            String jz_date = formatter2.format(jzDate);
            // Payment is possible only on the visit day: a match enables the green pay button,
            // otherwise the button row stays visible but the button is disabled, grey and labelled
            // with the visit day.
            if (t_date.equals(jz_date)) {
                layBtn.setVisibility(View.VISIBLE);
                tvPay.setText("去支付");
                tvPay.setBackgroundColor(Color.parseColor("#00b0a1"));
                tvPay.setEnabled(true);
            } else {
                layBtn.setVisibility(View.VISIBLE);
                tvPay.setText(jz_date + "日可支付");
                tvPay.setBackgroundColor(Color.parseColor("#CCCCCC"));
                tvPay.setEnabled(false);
            }
            layNote.setVisibility(View.GONE);
            tvRetreat.setVisibility(View.GONE);
            tvOrderStatus.setText("未支付");
        } else if (bean.getOrder_status() == 1) {//已支付
            // Paid orders show the barcode panel and the note, and hide the button row.
            layCode.setVisibility(View.VISIBLE);
            ivReg.setImageResource(R.mipmap.icon_chenggong);
            tvRegStatus.setText("挂号成功，待就诊");
            tvRegTag.setText("您已挂号成功，请尽快前往门诊找医生就诊");
            layBtn.setVisibility(View.GONE);
            layNote.setVisibility(View.VISIBLE);
            // tv_retreat is relabelled but kept hidden for this status.
            tvRetreat.setVisibility(View.GONE);
            tvRetreat.setText("退号");
            tvOrderStatus.setText("已支付");
            // Barcode width is the screen width minus Tools.dp2px(this, 90), height
            // Tools.dp2px(this, 60); if those calls return 1080, 270 and 180, the bitmap is 810 by
            // 180.
            int barWidth = Tools.getScreenWidth(this) - Tools.dp2px(this, 90);
            int barHight = Tools.dp2px(this, 60);
            // A failure to encode is only logged, leaving ivCode with whatever image it had.
            try {
                mBitmap = CodeUtils.createBarcode(bean.getMcard_no(), barWidth, barHight);
                ivCode.setImageBitmap(mBitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (bean.getOrder_status() == 2) {//待评价
            layCode.setVisibility(View.GONE);
            ivReg.setImageResource(R.mipmap.icon_chenggong);
            tvRegStatus.setText("待评价");
            tvRegTag.setText("预约挂号待评价，前往评论此次挂号吧");
            layBtn.setVisibility(View.GONE);
            layNote.setVisibility(View.GONE);
            // Status 2 is the only branch here that makes tv_retreat visible, relabelled as the
            // evaluate action, so its taps take the non-refund path in onViewClicked.
            tvRetreat.setVisibility(View.VISIBLE);
            tvRetreat.setText("去评价");
            tvOrderStatus.setText("已支付");
        } else if (bean.getOrder_status() == 3) {//已就诊
            layCode.setVisibility(View.GONE);
            ivReg.setImageResource(R.mipmap.icon_chenggong);
            tvRegStatus.setText("已就诊");
            tvRegTag.setText("预约挂号已就诊，如需就诊请重新挂号");
            layBtn.setVisibility(View.GONE);
            layNote.setVisibility(View.GONE);
            tvRetreat.setVisibility(View.GONE);
            tvOrderStatus.setText("已支付");
        } else if (bean.getOrder_status() == -1) {//已取消
            // Statuses -1 and -2 both hide every action and the barcode, and differ only in their
            // texts.
            layCode.setVisibility(View.GONE);
            ivReg.setImageResource(R.mipmap.icon_quxiao);
            tvRegStatus.setText("预约挂号取消成功");
            tvRegTag.setText("预约挂号已取消，如需就诊请重新挂号");
            layBtn.setVisibility(View.GONE);
            layNote.setVisibility(View.GONE);
            tvRetreat.setVisibility(View.GONE);
            tvOrderStatus.setText("未支付");
        } else if (bean.getOrder_status() == -2) {//已退号
            layCode.setVisibility(View.GONE);
            ivReg.setImageResource(R.mipmap.icon_quxiao);
            tvRegStatus.setText("预约挂号退号成功");
            tvRegTag.setText("预约挂号已退号，如需就诊请重新挂号");
            layBtn.setVisibility(View.GONE);
            layNote.setVisibility(View.GONE);
            tvRetreat.setVisibility(View.GONE);
            tvOrderStatus.setText("已退回");
        }
        // A status outside the handled values keeps the views from the previous load but still
        // gets the theme colour here; only -1 and -2 turn the status text grey.
        if (bean.getOrder_status() == -1 || bean.getOrder_status() == -2) {
            tvRegStatus.setTextColor(getResources().getColor(R.color.gray_9));
        } else {
            tvRegStatus.setTextColor(getResources().getColor(R.color.theme));
        }
    }

    @Override
    public void onCancelSuccess() {
        tvRegTag.setText("预约挂号已取消，如需就诊请重新挂号");
        mPresenter.GetRegisterOrderInfo(order_id);
        setResult(1001);
    }

    @Override
    public void onRefundSuccess() {
        // Refund sets no tag text itself; the reload supplies it for the returned status.
        mPresenter.GetRegisterOrderInfo(order_id);
        setResult(1001);
    }
}
