/*
 * Starts card top-ups and confirms finished payments for the bound view. RechargeMCard and
 * RechargeZyCard send the user token, the card numbers, the amount and the pay type. They then
 * parse the reply according to pay_type and pass the payment parameters and out_trade_no to the
 * view's Alipay or Wx callback. OrderPaySuccess later reports an out_trade_no back to the server
 * and signals the view when the call succeeds.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.RechargeContract;
import com.selnerex.hospital.user.modules.mine.bean.AlipayPaySuccess;
import com.selnerex.hospital.user.modules.mine.bean.WxPaySuccess;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RechargePresenter extends BasePresenter<RechargeContract.View> implements RechargeContract.Presenter {

    @Inject
    RechargePresenter() {

    }

    @Override
    public void RechargeMCard(String mcard_no, String amount, int pay_type) {
        Map<String, Object> map = new HashMap<>();
        // The token is taken from the base presenter on each call, and amount is sent as the
        // string the caller passed, with no parsing or rounding here.
        map.put("token", getUserToken());
        map.put("mcard_no", mcard_no);
        map.put("amount", amount);
        map.put("pay_type", pay_type);

        addSubscribe(mDataManager.RechargeMCard(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // pay_type chooses the reply shape: 1 parses an AlipayPaySuccess and 2 parses a
                // WxPaySuccess. Any other value parses nothing, so the view gets no callback even
                // though the request succeeded.
                if (pay_type == 1) {
                    AlipayPaySuccess success = new Gson().fromJson(response, AlipayPaySuccess.class);
                    // The out_trade_no handed to the view is the value a later OrderPaySuccess
                    // call sends back.
                    mView.onAlipaySuccess(success.getResult().getParameters(), success.getResult().getOut_trade_no());
                } else if (pay_type == 2) {
                    WxPaySuccess success = new Gson().fromJson(response, WxPaySuccess.class);
                    mView.onWxSuccess(success.getResult().getParameters(), success.getResult().getOut_trade_no());
                }
            }
        });
    }

    @Override
    public void RechargeZyCard(String mcard_no, String zycard_no, String amount, int pay_type) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mcard_no", mcard_no);
        map.put("zycard_no", zycard_no);
        map.put("amount", amount);
        map.put("pay_type", pay_type);

        addSubscribe(mDataManager.RechargeZyCard(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // pay_type is the method parameter captured by the callback, so the branch follows
                // the value the request was sent with.
                if (pay_type == 1) {
                    AlipayPaySuccess success = new Gson().fromJson(response, AlipayPaySuccess.class);
                    mView.onAlipaySuccess(success.getResult().getParameters(), success.getResult().getOut_trade_no());
                } else if (pay_type == 2) {
                    WxPaySuccess success = new Gson().fromJson(response, WxPaySuccess.class);
                    mView.onWxSuccess(success.getResult().getParameters(), success.getResult().getOut_trade_no());
                }
            }
        });
    }

    @Override
    public void OrderPaySuccess(String out_trade_no, int order_type, int pay_type) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("out_trade_no", out_trade_no);
        // order_type and pay_type are forwarded as given, and this method does not compare them
        // with the values that started the payment.
        map.put("order_type", order_type);
        map.put("pay_type", pay_type);

        addSubscribe(mDataManager.OrderPaySuccess(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String response) {
                // The reply body is not parsed; any response that reaches onSuccess counts as
                // confirmed.
                mView.onSuccess();
            }
        });
    }
}
