/*
 * Declares the view and presenter for one registration order. The presenter takes a regId to
 * fetch, cancel or refund the order, and the view has one callback matching each of those three
 * requests.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.RegOrderInfoResp;

public interface RegSuccessContract {

    interface View extends IView {

        void onRegOrderInfo(RegOrderInfoResp.ResultBean info, String stringParams);

        void onCancelSuccess();

        void onRefundSuccess();
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetRegisterOrderInfo(String regId);

        void CancelRegisterOrder(String regId);

        void RefundRegisterOrder(String regId);
    }
}
