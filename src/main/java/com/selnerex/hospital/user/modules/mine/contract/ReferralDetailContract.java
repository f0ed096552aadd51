/*
 * Pairs a lookup by a codeId string and a finish request by an orderId string with a callback for
 * the loaded result and one success callback.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.TransferTreatResp;

public interface ReferralDetailContract {

    interface Presenter extends AbstractPresenter<ReferralDetailContract.View> {
        void GetTransferTreat(String codeId);
        void FinishTransferTreatOrder(String orderId);
    }

    interface View extends IView {
        void onTransferTreat(TransferTreatResp.ResultBean treateOrder);
        void onFinishSuccess();
    }
}
