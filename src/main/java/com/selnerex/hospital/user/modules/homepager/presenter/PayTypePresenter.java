/*
 * Starts payments for several kinds of order, confirms a finished payment, and looks up card
 * information for a patient. All requests go through the DataManager and addSubscribe. The four
 * order-payment methods share one branching rule on pay_type: 1 parses an AlipayPaySuccess, 2
 * parses a WxPaySuccess, and 3 (where handled) only reports card success. The parameters and
 * out_trade_no given to the view by the first two branches are what later steps work from.
 * OrderPaySuccess also takes an out_trade_no, a field of the same name.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.PayTypeContract;
import com.selnerex.hospital.user.modules.mine.bean.AlipayPaySuccess;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.WxPaySuccess;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayTypePresenter extends BasePresenter<PayTypeContract.View> implements PayTypeContract.Presenter {
    @Inject
    PayTypePresenter(){

    }

    @Override
    public void RegisterPay(String order_id, int pay_type, String code_token) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", order_id);
        // code_token is added only when pay_type is 3. For types 1 and 2 it is left out of the
        // request even if a value is passed in.
        if (pay_type == 3){
            map.put("code_token", code_token);
        }
        map.put("pay_type", pay_type);
        addSubscribe(mDataManager.RegisterPay(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                // pay_type is the method argument captured by this callback, so the response is
                // parsed by the type the request was sent with. For example, a call with pay_type
                // 2 parses the body as WxPaySuccess and calls onWxSuccess. Any value other than 1,
                // 2 or 3 makes no view call at all.
                if(pay_type == 1){
                    AlipayPaySuccess alipayPaySuccess = new Gson().fromJson(data, AlipayPaySuccess.class);
                    mView.onAlipaySuccess(alipayPaySuccess.getResult().getParameters(),
                            alipayPaySuccess.getResult().getOut_trade_no());
                } else if(pay_type == 2){
                    WxPaySuccess wxPaySuccess = new Gson().fromJson(data, WxPaySuccess.class);
                    mView.onWxSuccess(wxPaySuccess.getResult().getParameters(),
                            wxPaySuccess.getResult().getOut_trade_no());
                } else if(pay_type == 3){
                    // Type 3 reads nothing from the response body and only signals success.
                    mView.onCardSuccess();
                }
            }
        });
    }

    /**
     * Same flow as RegisterPay, but it sends the order_ids string under "order_ids" and calls the
     * EAOrderPay endpoint. The pay_type rules for code_token and for parsing the response are the
     * same.
     */
    @Override
    public void EAOrderPay(String order_ids, int pay_type, String code_token) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_ids", order_ids);
        map.put("pay_type", pay_type);
        // As in RegisterPay, code_token is included only for pay_type 3. Insertion order does not
        // matter in a HashMap.
        if (pay_type == 3){
            map.put("code_token", code_token);
        }
        addSubscribe(mDataManager.EAOrderPay(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                if(pay_type == 1){
                    AlipayPaySuccess alipayPaySuccess = new Gson().fromJson(data, AlipayPaySuccess.class);
                    mView.onAlipaySuccess(alipayPaySuccess.getResult().getParameters(),
                            alipayPaySuccess.getResult().getOut_trade_no());
                } else if(pay_type == 2){
                    WxPaySuccess wxPaySuccess = new Gson().fromJson(data, WxPaySuccess.class);
                    mView.onWxSuccess(wxPaySuccess.getResult().getParameters(),
                            wxPaySuccess.getResult().getOut_trade_no());
                } else if(pay_type == 3){
                    mView.onCardSuccess();
                }
            }
        });
    }

    /**
     * Takes no code_token. The callback handles only pay_type 1 and 2, so a successful response
     * for any other type, 3 included, reaches no view method.
     */
    @Override
    public void DrugMedicineOrderPay(String order_id, int pay_type) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("order_id", order_id);
        map.put("pay_type", pay_type);
        addSubscribe(mDataManager.DrugMedicineOrderPay(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                if(pay_type == 1){
                    AlipayPaySuccess alipayPaySuccess = new Gson().fromJson(data, AlipayPaySuccess.class);
                    mView.onAlipaySuccess(alipayPaySuccess.getResult().getParameters(),
                            alipayPaySuccess.getResult().getOut_trade_no());
                } else if(pay_type == 2){
                    WxPaySuccess wxPaySuccess = new Gson().fromJson(data, WxPaySuccess.class);
                    mView.onWxSuccess(wxPaySuccess.getResult().getParameters(),
                            wxPaySuccess.getResult().getOut_trade_no());
                }
            }
        });
    }

    /**
     * Pays orders tied to a card number. The orders object is placed in the map as given, and its
     * form in the request depends on how Utils.getContent serialises it. code_token and the
     * response handling follow the same pay_type rules as RegisterPay.
     */
    @Override
    public void HisOrderPay(String mcard_no, int pay_type, Object orders, String code_token) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("mcard_no", mcard_no);
        map.put("pay_type", pay_type);
        map.put("orders", orders);
        if (pay_type == 3){
            map.put("code_token", code_token);
        }
        addSubscribe(mDataManager.HisOrderPay(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                if(pay_type == 1){
                    AlipayPaySuccess alipayPaySuccess = new Gson().fromJson(data, AlipayPaySuccess.class);
                    mView.onAlipaySuccess(alipayPaySuccess.getResult().getParameters(),
                            alipayPaySuccess.getResult().getOut_trade_no());
                } else if(pay_type == 2){
                    WxPaySuccess wxPaySuccess = new Gson().fromJson(data, WxPaySuccess.class);
                    mView.onWxSuccess(wxPaySuccess.getResult().getParameters(),
                            wxPaySuccess.getResult().getOut_trade_no());
                } else if(pay_type == 3){
                    mView.onCardSuccess();
                }
            }
        });
    }

    /**
     * Reports a completed payment to the server with out_trade_no, order_type and pay_type. The
     * response body is ignored, and a successful call only triggers mView.onSuccess().
     */
    @Override
    public void OrderPaySuccess(String out_trade_no, int order_type, int pay_type) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("out_trade_no", out_trade_no);
        map.put("order_type", order_type);
        map.put("pay_type", pay_type);
        addSubscribe(mDataManager.OrderPaySuccess(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                mView.onSuccess();
            }
        });
    }

    /**
     * Fetches card details for patient_id. It parses the result as IdCardDetailResp on success and
     * routes one failure code to a separate view method.
     */
    @Override
    public void GetMCardInfo(String patient_id) {
        Map<String, Object> map = new HashMap<>();
        map.put("token", getUserToken());
        map.put("patient_id", patient_id);
        addSubscribe(mDataManager.GetMCardInfo(Utils.getContent(map)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String data) {
                IdCardDetailResp idCardDetailResp = new Gson().fromJson(data, IdCardDetailResp.class);
                mView.onIdCardDetail(idCardDetailResp.getResult());
            }

            // Returning true marks the failure as handled here. Any other code returns false, so
            // this override leaves it alone.
            @Override
            protected boolean onFailure(int code, String message) {
                // Math.abs makes the code match whatever its sign: both 800001 and -800001 reach
                // onIdCardDetailFailed with the original signed code.
                if (Math.abs(code)==800001){
                    mView.onIdCardDetailFailed(code, message);
                    return true;
                }
                return false;
            }
        });
    }
}
