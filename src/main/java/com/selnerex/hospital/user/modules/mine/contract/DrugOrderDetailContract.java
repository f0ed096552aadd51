/*
 * Pairs three requests keyed by the same codeId string, which load, finish and remove one order,
 * with three view callbacks: the loaded detail and two success signals.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.MedOrderDetailResp;

public interface DrugOrderDetailContract {

    interface Presenter extends AbstractPresenter<DrugOrderDetailContract.View> {
        void GetDrugMedOrder(String codeId);
        void FinishDrugMedOrder(String codeId);
        void RemoveDrugMedOrder(String codeId);
    }

    interface View extends IView {
        /**
         * Receives the ResultBean of MedOrderDetailResp rather than the response wrapper.
         */
        void onMedOrderDetail(MedOrderDetailResp.ResultBean medOrder);
        void onFinishSuccess();
        void onRemoveSuccess();
    }
}
