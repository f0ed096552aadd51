/*
 * Tops up the balance of one of two cards: a visit card when type is 1 and an inpatient card for
 * any other type. The amount is typed or picked from six preset tiles, and pressing recharge opens
 * PayPopup. The popup's choice goes through click to the presenter, which answers with
 * onAlipaySuccess or onWxSuccess and a trade number. Alipay runs on a worker thread and reports
 * through mHandler, while a WeChat payment is detected in onResume from a shared-preference flag.
 * Both paths confirm with OrderPaySuccess, and a success screen opened for request 1000 makes this
 * activity return result 1001 and finish.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.selnerex.hospital.user.ConfigLoader;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.alipay.PayResult;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.cache.SystemCache;
import com.selnerex.hospital.user.modules.medical.contract.RechargeContract;
import com.selnerex.hospital.user.modules.medical.presenter.RechargePresenter;
import com.selnerex.hospital.user.modules.mine.bean.WxPaySuccess;
import com.selnerex.hospital.user.modules.mine.ui.activity.RechargeRecordActivity;
import com.selnerex.hospital.user.widget.popup.PayPopup;
import com.selnerex.utils.JXConfig;
import com.selnerex.utils.MySharedPreference;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 充值
 */
public class RechargeActivity extends BaseActivity<RechargePresenter> implements RechargeContract.View, PayPopup.onClick {

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_totalfee)
    TextView tvTotalfee;
    @BindView(R.id.et_fee)
    EditText etFee;
    @BindView(R.id.tv_100)
    TextView tv100;
    @BindView(R.id.tv_300)
    TextView tv300;
    @BindView(R.id.tv_500)
    TextView tv500;
    @BindView(R.id.tv_1000)
    TextView tv1000;
    @BindView(R.id.tv_1500)
    TextView tv1500;
    @BindView(R.id.tv_2000)
    TextView tv2000;
    /**
     * Created anew on each valid recharge click, so it always shows the amount typed at that
     * moment.
     */
    PayPopup popupPay;

    /**
     * Filled from the starting intent in initView; getStringExtra gives null when the extra is
     * absent.
     */
    String card_no = "";
    String zyCard_no = "";
    /**
     * 1 selects the visit-card path; any other value selects the inpatient path, both for the
     * presenter call and for order_type.
     */
    int type = 1;
    /**
     * Holds the pay type last chosen in the popup.
     */
    int payType = 1;
    /**
     * Set by onAlipaySuccess or onWxSuccess and read later when the payment is confirmed, so it
     * stays empty until the presenter has returned an order.
     */
    String out_trade_no = "";
    /**
     * Sent with every OrderPaySuccess call: 16 for type 1, 17 otherwise.
     */
    int order_type = 16;

    @Override
    protected void initView() {
        // Defaults to 1 when the caller passes no type.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            toolbarTitle.setText("就诊卡充值");
            order_type = 16;
        } else {
            toolbarTitle.setText("住院卡充值");
            order_type = 17;
        }

        // The same id both creates and registers the WeChat API, so api is ready before
        // onWxSuccess sends a request through it.
        String appid = ((ConfigLoader) JXConfig.getInstance().getConfigLoader()).WX_APP_ID_HOS();

        SystemCache.setPayIdType(2);
        api = WXAPIFactory.createWXAPI(RechargeActivity.this,appid);
        api.registerApp(appid);


        zyCard_no = getIntent().getStringExtra("zyCard_no");
        card_no = getIntent().getStringExtra("card_no");
        tvTotalfee.setText(String.format("￥%s", getIntent().getStringExtra("balance")));

        //文本框内容改变监听
        etFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text leaves the current tile highlight unchanged.
                if (TextUtils.isEmpty(s.toString())) {

                } else {
                    // Highlights the tile that matches the typed amount: "500" selects tv500,
                    // while "250" falls through to tvTotalfee, whose id matches no case in
                    // setFeeLayout, so every tile is cleared.
                    if (Integer.parseInt(s.toString()) == 100) {
                        setFeeLayout(tv100);
                    } else if (Integer.parseInt(s.toString()) == 300) {
                        setFeeLayout(tv300);
                    } else if (Integer.parseInt(s.toString()) == 500) {
                        setFeeLayout(tv500);
                    } else if (Integer.parseInt(s.toString()) == 1000) {
                        setFeeLayout(tv1000);
                    } else if (Integer.parseInt(s.toString()) == 1500) {
                        setFeeLayout(tv1500);
                    } else if (Integer.parseInt(s.toString()) == 2000) {
                        setFeeLayout(tv2000);
                    } else {
                        setFeeLayout(tvTotalfee);
                    }
                }
            }
        });
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        tvRight.setText("充值记录");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge;
    }


    @OnClick({R.id.tv_100, R.id.tv_300, R.id.tv_500, R.id.tv_1000, R.id.tv_1500, R.id.tv_2000, R.id.tv_right, R.id.btn_recharge})
    public void onViewClicked(View view) {
        // Runs before the switch for every bound view; for tv_right and btn_recharge the id
        // matches no tile, so all highlights are cleared. For a tile, the setText below fires
        // afterTextChanged, which selects that same tile again.
        setFeeLayout(view);
        switch (view.getId()) {
            case R.id.tv_100:
                etFee.setText("100");
                break;
            case R.id.tv_300:
                etFee.setText("300");
                break;
            case R.id.tv_500:
                etFee.setText("500");
                break;
            case R.id.tv_1000:
                etFee.setText("1000");
                break;
            case R.id.tv_1500:
                etFee.setText("1500");
                break;
            case R.id.tv_2000:
                etFee.setText("2000");
                break;
            case R.id.tv_right:
                // The record screen gets the card type and both card numbers so it can list the
                // matching history.
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                bundle.putString("card_no", card_no);
                bundle.putString("zyCard_no", zyCard_no);
                readyGo(RechargeRecordActivity.class, bundle);

                break;
            case R.id.btn_recharge:
                // Only an empty amount is rejected here; the text goes to PayPopup and later to
                // the presenter as a string.
                if (TextUtils.isEmpty(etFee.getText().toString())) {
                    showToast("请输入充值金额");
                } else {
                    popupPay = new PayPopup(this, etFee.getText().toString());
                    popupPay.setInterface(this);
                    popupPay.showBottom(RechargeActivity.this);
                }
                break;
        }
    }

    /**
     * Clears all six tiles, then selects the one whose id matches view; any other id leaves none
     * selected.
     */
    private void setFeeLayout(View view) {
        tv100.setSelected(false);
        tv300.setSelected(false);
        tv500.setSelected(false);
        tv1000.setSelected(false);
        tv1500.setSelected(false);
        tv2000.setSelected(false);
        switch (view.getId()) {
            case R.id.tv_100:
                tv100.setSelected(true);
                break;
            case R.id.tv_300:
                tv300.setSelected(true);
                break;
            case R.id.tv_500:
                tv500.setSelected(true);
                break;
            case R.id.tv_1000:
                tv1000.setSelected(true);
                break;
            case R.id.tv_1500:
                tv1500.setSelected(true);
                break;
            case R.id.tv_2000:
                tv2000.setSelected(true);
                break;
        }
    }

    @Override
    public void click(int payType) {
        this.payType = payType;
        showmDialog("正在充值");
        if (type == 1) {
            mPresenter.RechargeMCard(card_no, etFee.getText().toString(), payType);

        } else {
            mPresenter.RechargeZyCard(card_no, zyCard_no, etFee.getText().toString(), payType);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the success screen is opened with 1000, whatever its result code; the caller
        // receives 1001 and this screen closes.
        if (requestCode == 1000) {
            setResult(1001);
            finish();
        }
    }

    @Override
    public void onCardSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("amount", etFee.getText().toString());
        readyGoForResult(RechargeSuccessActivity.class,1000,bundle);
    }

    @Override
    public void onAlipaySuccess(final String orderInfo, String out_trade_no) {
        // Stored before the thread starts, so mHandler confirms the right order when the result
        // arrives.
        this.out_trade_no = out_trade_no;
        hidemDialog();
        // PayTask.pay blocks until the Alipay flow ends, so it runs off the main thread and hands
        // its raw result string back through mHandler.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(RechargeActivity.this);
            String result = alipay.pay(orderInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private IWXAPI api;

    @Override
    public void onWxSuccess(WxPaySuccess.ResultBean.ParametersBean result,String out_trade_no) {
        this.out_trade_no = out_trade_no;
        hidemDialog();
        PayReq req = new PayReq();
            req.appId = result.getAppid();//应用id
            req.partnerId = result.getPartnerid();//商户号
            req.prepayId = result.getPrepayid();//预支付id
            req.nonceStr = result.getNoncestr();//随机字符串
            req.timeStamp = result.getTimestamp();//时间戳
            req.packageValue = result.getPackages();
            req.sign = result.getSign();//签名
            api.sendReq(req);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // "1" marks a finished WeChat payment. Pay method 2 is sent, where Alipay sends 1, and the
        // flag is then reset so a later resume does not confirm the same order twice.
        String wxPaySuccess = MySharedPreference.get("WXPay", "", getApplicationContext());
        if (wxPaySuccess.equals("1")){
            mPresenter.OrderPaySuccess(out_trade_no, order_type, 2);
            MySharedPreference.save("WXPay", "", getApplicationContext());

        }

    }

    @Override
    public void onSuccess() {
        Bundle bundle = new Bundle();
        readyGoForResult(RechargeSuccessActivity.class,1000,bundle);

    }

    private static final int SDK_PAY_FLAG = 1;
    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs there
     * and may show toasts and call the presenter.
     */
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    PayResult payResult = new PayResult((String) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // "9000" confirms the order with pay method 1, "8000" only shows a pending
                    // toast, and any other status shows a failure toast without confirming.
                    String resultStatus = payResult.getResultStatus();
                    System.out.println(resultStatus);
                    //判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        mPresenter.OrderPaySuccess(out_trade_no, order_type, 1);
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        showToast("支付结果确认中");
                    } else {

                        showToast("支付失败");
                    }
                    break;
                default:
                    break;
            }
        }
    };


}
