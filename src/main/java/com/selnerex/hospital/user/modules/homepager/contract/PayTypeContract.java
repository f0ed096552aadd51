/*
 * Declares six presenter requests and six view callbacks. Four pay requests take an int payType:
 * EAOrderPay, HisOrderPay, RegisterPay and DrugMedicineOrderPay. OrderPaySuccess adds an int
 * success, and GetMCardInfo takes memId. On the view side, onWxSuccess and onAlipaySuccess each
 * pair a payload with a message.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.WxPaySuccess;

public interface PayTypeContract {


    interface Presenter extends AbstractPresenter<View> {
        void EAOrderPay(String orderIds, int payType, String userToken);

        /**
         * The type argument is an untyped Object, so any value, including null, compiles here.
         */
        void HisOrderPay(String payId, int payType,Object type,String userToken);

        void GetMCardInfo(String memId);

        void RegisterPay(String orderId,int payType,String userToken);

        void OrderPaySuccess(String payId,int payType,int success);

        void DrugMedicineOrderPay(String orderIds, int payType);
    }

    interface View extends IView {
        void onCardSuccess();

        void onIdCardDetail(IdCardDetailResp.ResultBean resultBeans);

        void onWxSuccess(WxPaySuccess.ResultBean.ParametersBean data, String msg);

        void onAlipaySuccess(String data, String msg);

        void onSuccess();

        void onIdCardDetailFailed(int errorCode,String errorMessage);
    }
}
