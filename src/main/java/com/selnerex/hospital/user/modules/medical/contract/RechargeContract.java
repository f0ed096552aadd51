/*
 * Recharge and confirmation requests return void. onWxSuccess gets a WxPaySuccess parameters bean
 * and an order number, onAlipaySuccess gets an order number and an options String, and onSuccess
 * and onCardSuccess carry nothing.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.WxPaySuccess;

public interface RechargeContract {
    interface Presenter extends AbstractPresenter<View>{
        void RechargeMCard(String memberId,String cardNo,int type);
        void RechargeZyCard(String memberId,String amount,String cardNo,int type);
        void OrderPaySuccess(String serialNumber,int type,int typeNo);
    }
    interface View extends IView{
        void onWxSuccess(WxPaySuccess.ResultBean.ParametersBean bean,String serviceOrderNo);
        void onAlipaySuccess(String orderNo,String options);
        void onSuccess();
        void onCardSuccess();
    }
}
