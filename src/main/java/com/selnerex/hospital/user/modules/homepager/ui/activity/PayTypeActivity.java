/*
 * Runs the payment screen for one order. It reads the order id, price, phone, origin ("from") and
 * return mode ("type") from the launching Intent, and lets the user pick a payment option. Each
 * option is sent to the presenter call that matches the order's origin. Clinic-card payment first
 * passes an SMS code check (PayCodePopup, then initViewCode, CheckVerifyCode and CheckSuccess).
 * Payment may also wait for the clinic card to be bound and authenticated (GetMCardInfo, then
 * onIdCardDetail). Alipay results come back from a worker thread through PaySuccessHandler, and
 * WeChat results are picked up in onResume through a "WXPay" shared-preference flag. The presenter
 * success callbacks end in goDetail, which uses from and type to choose the next screen.
 */
package com.selnerex.hospital.user.modules.homepager.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.selnerex.hospital.user.ConfigLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.alipay.PayResult;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.homepager.contract.PayTypeContract;
import com.selnerex.hospital.user.modules.homepager.presenter.PayTypePresenter;
import com.selnerex.hospital.user.modules.medical.ui.activity.RegSuccessActivity;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.WxPaySuccess;
import com.selnerex.hospital.user.modules.mine.ui.activity.AuthenticateActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.BindingCardActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.DrugOrderDetailActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;
import com.selnerex.hospital.user.util.CountDownTextViewHelper;
import com.selnerex.hospital.user.widget.AlertDialog;
import com.selnerex.hospital.user.widget.popup.PayCodePopup;
import com.selnerex.utils.AlertDialogUtil;
import com.selnerex.utils.JXConfig;
import com.selnerex.utils.MySharedPreference;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 支付
 */
public class PayTypeActivity extends BaseActivity<PayTypePresenter> implements PayTypeContract.View, PayCodePopup.onInitViewInterface {
    TextView      tvTag;
    ImageView     ivZfb;
    ImageView     ivWx;
    LinearLayout  layCard;
    ImageView     ivCard;
    LinearLayout  layDyd;
    ImageView     ivdyd;
    Button        btnPay;
    TextView      tvItem;
    TextView      toolbarTitle;
    /**
     * Selected option, set in initView and onViewClicked: 1 clinic card, 2 WeChat, 3 Alipay, 4 pay
     * at pharmacy (no payment request is made).
     */
    private int      payType  = 1;//默认是就诊卡
    private int      from     = 1;//判断支付是哪一种支付：挂号 1 ；检查 2 ；取号（代缴费）3,购药 4,住院预交金 5
    /**
     * When 1, a finished payment returns setResult(1001) to the caller instead of opening a detail
     * page, and the back button exits without asking.
     */
    private int      type     = 0;//支付结束 、返回 跳转页面的逻辑判断
    private String   phone    = "";//验证码用
    private String   order_id = "";//订单id
    /**
     * Derived from "from" in initView (1→3, 2 or 3→8, 4→7, 5→18) and sent with OrderPaySuccess; it
     * stays 0 for any other origin.
     */
    private int      order_type = 0;//到院订单类型
    /**
     * Stays empty until onAlipaySuccess or onWxSuccess stores the server's trade number, which is
     * then used to confirm the payment.
     */
    private String   out_trade_no ="";//支付宝微信交易记录
    private TextView tv_code;
    /**
     * Both flags must be true before the pay button skips the GetMCardInfo lookup; they are set by
     * onIdCardDetail, onIdCardDetailFailed and onActivityResult.
     */
    private boolean isBoundClinic;//是否绑定门诊卡
    private boolean isAuthenticated;//是否认证门诊卡
    /**
     * Read from the Intent only when from is not 4; when it is empty, the pay button skips the
     * card check.
     */
    private String mem_id;

    /**
     * The Message.what value the Alipay worker thread uses to post its raw result to
     * PaySuccessHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private CountDownTimer timer;

    /**
     * 微信支付
     */
    private IWXAPI api;
    /**
     * Created in initEventAndData and cleared in onDestroy, so it must exist before any Alipay
     * payment starts.
     */
    private PaySuccessHandler paySuccessHandler;

    /**
     * Holds the activity only through a WeakReference, so a queued Alipay result does not keep the
     * screen in memory; it handles messages on the Looper of the thread that built it.
     */
    private static class PaySuccessHandler extends Handler{
        private WeakReference<PayTypeActivity> reference;

        private PaySuccessHandler(PayTypeActivity activity){
            reference = new WeakReference<PayTypeActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((String) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    payResult.getResult();// 同步返回需要验证的信息
                    // "9000" shows success and confirms the order with channel code 1, the same
                    // code pay() sends for Alipay; "8000" only reports that the result is still
                    // being confirmed; any other status is shown as a failure.
                    String resultStatus = payResult.getResultStatus();
                    System.out.println(resultStatus);
                    PayTypeActivity thisActivity = reference.get();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知
                        thisActivity.showToast("支付成功");
                        thisActivity.mPresenter.OrderPaySuccess(thisActivity.out_trade_no,thisActivity.order_type,1);
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知
                        thisActivity.showToast("支付结果确认中");
                    } else {
                        thisActivity.showToast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_type;
    }

    @Override
    protected void initView() {
        // A missing "type" extra gives 0 (open detail pages), and a missing "from" extra gives 1
        // (registration).
        type = getIntent().getIntExtra("type", 0);
        from = getIntent().getIntExtra("from", 1);
        String price = getIntent().getStringExtra("totalfee");
        btnPay.setText("去支付￥"+price);
        order_id = getIntent().getStringExtra("order_id");
        phone = getIntent().getStringExtra("phone");

        switch (from) {
            case 1:
                order_type = 3;
                break;
            case 2:
            case 3:
                order_type = 8;
                break;
            case 4:
                order_type = 7;
                break;
            case 5:
                order_type = 18;

        }

        // Drug purchases hide the clinic card, show the pay-at-pharmacy option and preselect
        // WeChat. Other origins preselect the card. Each branch sets a different pay id type and
        // WeChat app id, and registers the api that onWxSuccess later uses.
        if (from == 4) {//到院购药屏蔽就诊卡
            layCard.setVisibility(View.GONE);
            layDyd.setVisibility(View.VISIBLE);
            payType = 2;
            ivCard.setSelected(false);
            ivZfb.setSelected(false);
            ivWx.setSelected(true);
            SystemCache.setPayIdType(1);
            String appid = ((ConfigLoader) JXConfig.getInstance().getConfigLoader()).WX_APP_ID_JX();
            api = WXAPIFactory.createWXAPI(this, appid);
            api.registerApp(appid);

        } else {
            // Only non-drug orders carry a member id; for from 4 mem_id stays null, which matches
            // the pay button skipping the card check for that origin.
            mem_id = getIntent().getStringExtra("mem_id");
            layDyd.setVisibility(View.GONE);
            layCard.setVisibility(View.VISIBLE);
            payType = 1;
            ivCard.setSelected(true);
            ivZfb.setSelected(false);
            ivWx.setSelected(false);
            SystemCache.setPayIdType(2);
            String appid = ((ConfigLoader) JXConfig.getInstance().getConfigLoader()).WX_APP_ID_HOS();
            api = WXAPIFactory.createWXAPI(this, appid);
            api.registerApp(appid);
        }
    }

    @Override
    protected void initToolbar() {
        toolbarTitle.setText("支付中心");
    }

    @Override
    protected void initEventAndData() {
        paySuccessHandler = new PaySuccessHandler(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A stored value of "1" confirms the WeChat payment with channel code 2, and the flag is
        // cleared at once so a later resume does not confirm it again.
        String is_pay = MySharedPreference.get("WXPay", "", getApplicationContext());
        if (is_pay.equals("1")) {
            //支付回调修改支付状态
            mPresenter.OrderPaySuccess(out_trade_no, order_type, 2);
            MySharedPreference.save("WXPay", "", getApplicationContext());
        }
    }

    /**
     * The four option rows keep exactly one check icon selected and mirror it in payType.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_zfb:
                payType = 3;
                ivCard.setSelected(false);
                ivWx.setSelected(false);
                ivZfb.setSelected(true);
                ivdyd.setSelected(false);
                break;
            case R.id.lay_wx:
                payType = 2;
                ivCard.setSelected(false);
                ivWx.setSelected(true);
                ivZfb.setSelected(false);
                ivdyd.setSelected(false);
                break;
            case R.id.lay_card:
                payType = 1;
                ivCard.setSelected(true);
                ivWx.setSelected(false);
                ivZfb.setSelected(false);
                ivdyd.setSelected(false);
                break;
            case R.id.lay_dyd:
                payType = 4;
                ivCard.setSelected(false);
                ivWx.setSelected(false);
                ivZfb.setSelected(false);
                ivdyd.setSelected(true);
                break;
            case R.id.btn_pay:
                // Pay-at-pharmacy sends no request: it shows a reminder, opens the drug order
                // detail only when type is 0, and always closes the screen.
                if (payType==4){
                    AlertDialog alertDialog  = new AlertDialog(this).builder().setTitle("温馨提示")
                            .setMsg("请尽快前往药店缴费拿药吧",true)
                            .setPositiveButton("好的", v -> {
                                if (type==0) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("order_id", order_id);
                                    readyGo(DrugOrderDetailActivity.class, bundle);
                                }
                                finish();
                            });
                    alertDialog.show();
                    return;
                }

                // Pays directly for drug orders, when there is no member id, or when the card is
                // already known to be bound and authenticated; otherwise it fetches the card state
                // first, and onIdCardDetail calls pay() once both hold. The check applies whatever
                // option is selected.
                if(from == 4 || TextUtils.isEmpty(mem_id) || (isBoundClinic && isAuthenticated)){
                    pay();
                }else{
                    mPresenter.GetMCardInfo(mem_id);
                }
                break;
            case R.id.lay_back:
                // In type 1 the screen just closes; otherwise showDialog asks for confirmation
                // before leaving.
                if (type == 1) {
                    finish();
                } else  {
                    showDialog();
                }
                break;
        }
    }

  //支付方式选择
    private void pay() {
        // Channel codes sent to the presenter: 1 Alipay, 2 WeChat, 3 card (in CheckSuccess). The
        // card branch makes no request here; it waits for the code popup.
        if (payType == 1) {//就诊卡检测密码
            showCheckPayCodePop();
        } else if (payType == 2) {//微信支付
            showmDialog("正在支付");
            switch (from) {
                case 1:
                    mPresenter.RegisterPay(order_id, 2, "");
                    break;
                case 2:
                case 3:
                    mPresenter.EAOrderPay(order_id, 2, "");
                    break;
                case 4:
                    mPresenter.DrugMedicineOrderPay(order_id, 2);
                    break;
                case 5:
                    // Hospital deposit orders send the "mcard_no" extra and the serialized
                    // "orders" list converted by fastjson instead of an order id.
                    List orders = (List) getIntent().getSerializableExtra("orders");
                    mPresenter.HisOrderPay(getIntent().getStringExtra("mcard_no"), 2, JSON.toJSON(orders), "");
                    break;
            }
        } else if (payType == 3) {//支付宝支付
            showmDialog("正在支付");
            switch (from) {
                case 1:
                    mPresenter.RegisterPay(order_id, 1, "");
                    break;
                case 2:
                case 3:
                    mPresenter.EAOrderPay(order_id, 1, "");
                    break;
                case 4:
                    mPresenter.DrugMedicineOrderPay(order_id, 1);
                    break;
                case 5:
                    List orders = (List) getIntent().getSerializableExtra("orders");
                    mPresenter.HisOrderPay(getIntent().getStringExtra("mcard_no"), 1, JSON.toJSON(orders), "");
                    break;
            }
        }
    }


    //显示验证码框
    private void showCheckPayCodePop() {

        // The popup calls back initViewCode with its own views, which wires up code sending and
        // checking.
        PayCodePopup codePop = new PayCodePopup(this, phone);
        codePop.setInterface(this);
        codePop.show(this);
    }

    //退出支付页面提示框
    private void showDialog() {
        // On confirmation it opens the page that matches the origin, opens nothing for from 5, and
        // always finishes.
        AlertDialogUtil.show(this, "确定要退出此次支付？", () -> {
            switch (from) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", order_id);
                    readyGo(RegSuccessActivity.class, bundle);
                    break;
                case 2:
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("order_id", order_id);
                    readyGo(InspectOrderDetailActivity.class, bundle1);
                    break;
                case 3:
                    readyGo(InspectOrderActivity.class);
                    break;
                case 4:
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("order_id", order_id);
                    readyGo(DrugOrderDetailActivity.class, bundle2);
                    break;
                case 5:
            }
          finish();
        });
    }

    private void startTime() {
        try {
            timer = new CountDownTimer(900000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", Locale.CHINA);
                    formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
                    String time = formatter.format(millisUntilFinished);
                    tvTag.setText(String.format("请在%s内完成支付，超时订单将自动取消", time));
                }

                @Override
                public void onFinish() {
                    finish();
                }
            };
            timer.start();
        } catch (Exception e) {
            e.getMessage();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer stays null unless the countdown was started, so the check avoids a null
        // dereference.
        if (timer != null) {
            timer.cancel();
        }
        // Drops any queued Alipay result so none is handled after the screen is destroyed.
        paySuccessHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void initViewCode(TextView tvCode, TextView btnCode, EditText etCode) {
        tv_code = tvCode;
        tv_code.setOnClickListener(v -> {
            showmDialog("正在发送");
            mPresenter.SendVerifyCode(phone, 8);//发送验证码
        });
        btnCode.setOnClickListener(v -> {
            if (etCode.getText().toString().length() == 4) {
                showmDialog("正在支付");
                mPresenter.CheckVerifyCode(phone, 8, etCode.getText().toString());//验证密码
            } else {
                showToast("请输入验证码");
            }
        });
    }

    @Override
    public void SendSuccess(String message) {
        hidemDialog();
        showToast("已发送验证码");
        // Runs a 60-second countdown on the code text, with a 1-second step, before "获取验证码" is
        // shown again.
        new CountDownTextViewHelper(tv_code, "获取验证码", 60, 1).start();

    }

    @Override
    public void CheckSuccess(String code) {
        //支付方式
        switch (from) {
            case 1:
                mPresenter.RegisterPay(order_id, 3, code); //支付
                break;

            case 2:
            case 3:
                mPresenter.EAOrderPay(order_id, 3, code);
                break;
            case 5:
                List orders = (List) getIntent().getSerializableExtra("orders");
                mPresenter.HisOrderPay(getIntent().getStringExtra("mcard_no"), 3, JSON.toJSON(orders), code);
                break;
        }

    }

    @Override
    public void onIdCardDetail(IdCardDetailResp.ResultBean resultBean) {
        hidemDialog();
        isBoundClinic = resultBean.isBonded();
        isAuthenticated = resultBean.isAuthenticated();
        //根据是否绑定门诊卡和认证门诊卡，做处理
        if(!isBoundClinic){
            BindingCardActivity.bound(this, getString(R.string.unbind_clinic_card), mem_id);
        }else{
            if(!isAuthenticated){
                AuthenticateActivity.authenticate(this, mem_id, phone);
            }else{
                //支付
                pay();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Binding (request 1001) needs non-null data, and authentication (request 1002) does not.
        // Both only update the flags and show a notice; the user must press pay again, which then
        // passes the check in onViewClicked.
        if(requestCode == 1001 && resultCode == 1001){
            if(data != null){
                isBoundClinic = true;
                showToastDialog("已为就诊人绑定示范诊疗中心就诊卡：" + data.getStringExtra("card_no") + "，如已进行认证可继续进行支付", "", getString(R.string.ok), null);
            }
        }else if(requestCode == 1002 && resultCode == 1001){
            isAuthenticated = true;
            showToastDialog("已为就诊人就诊卡完成认证，可继续进行支付", "", getString(R.string.ok), null);
        }
    }

    @Override
    public void onIdCardDetailFailed(int code, String msg) {
        hidemDialog();
        // A failed lookup resets both flags and sends the user to the binding screen with the
        // server message.
        isBoundClinic = false;
        isAuthenticated = false;
        BindingCardActivity.bound(this, msg, mem_id);
    }

    /**
     * A null or empty label leaves out that button; the calls here pass "" for cancel, so only the
     * OK button appears.
     */
    private void showToastDialog(String content, String cancel, String ok, AlertDialogUtil.Callback okCallback) {
        AlertDialogUtil.Builder builder = AlertDialogUtil.simple(this).content(content);
        if (!TextUtils.isEmpty(cancel)) {
            builder.negativeColor(R.color.gray_9).negativeText(cancel);
        }
        if (!TextUtils.isEmpty(ok)) {
            builder.positiveColor(R.color.theme).positiveText(ok).onPositive(okCallback);
        }
        builder.show();
    }

    /**
     * Example: from 2 with type 1 returns 1001 to the caller, and with type 0 opens the inspection
     * detail. From 3 always returns 1001 and opens the order list. From 5 only toasts and returns
     * 1001. The final finish() closes the screen after every branch.
     */
    private void goDetail(){
        switch (from) {
            case 1:
                //type == 1 代表门诊挂号,代缴费
                if (type == 1) {
                    //门诊挂号、代缴费 支付成功后，finish  页面返回结果页面时再查询一次
                    setResult(1001);
                    finish();
                } else {
                    //已支付（详情页面）
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", order_id);
                    readyGo(RegSuccessActivity.class, bundle);
                }
                break;
            case 2:
                if (type == 1) {
                    setResult(1001);
                    finish();
                } else {
                    //已支付（详情页面）
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", order_id);
                    readyGo(InspectOrderDetailActivity.class, bundle);
                }
                break;
            case 3:
                setResult(1001);
                readyGo(InspectOrderActivity.class);
                break;
            case 4:
                if (type == 1) {
                    setResult(1001);
                    finish();
                } else {
                    //已支付（详情页面）
                    Bundle bundle = new Bundle();
                    bundle.putString("order_id", order_id);
                    readyGo(DrugOrderDetailActivity.class, bundle);
                }
                break;
            case 5:
                showToast("支付成功");
                setResult(1001);
                break;
        }

        finish();
    }

    @Override
    public void onCardSuccess() {
        hidemDialog();
        goDetail();
    }

    @Override
    public void onAlipaySuccess(String signInfo, String out_trade_no) {
        // Stored before the SDK call so PaySuccessHandler can confirm this trade number.
        this.out_trade_no = out_trade_no;
        hidemDialog();
        // PayTask.pay blocks until the Alipay flow ends, so it runs on a new thread and hands the
        // result string to the handler.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(PayTypeActivity.this);
            String result = alipay.pay(signInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            paySuccessHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Override
    public void onWxSuccess(WxPaySuccess.ResultBean.ParametersBean parameters, String out_trade_no) {
        this.out_trade_no = out_trade_no;
        hidemDialog();
        // Copies the server-signed prepay fields into a PayReq and hands it to the WeChat api
        // registered in initView; the outcome is detected later in onResume.
        PayReq req = new PayReq();
        req.appId = parameters.getAppid();
        req.partnerId = parameters.getPartnerid();
        req.prepayId = parameters.getPrepayid();
        req.nonceStr = parameters.getNoncestr();
        req.timeStamp = parameters.getTimestamp();
        req.packageValue = parameters.getPackages();
        req.sign = parameters.getSign();
        api.sendReq(req);
    }

    @Override
    public void onSuccess() {
        // Takes the same exit path as a card payment.
        goDetail();
    }
}
