/*
 * Pairs two separate lookups, one by recipelId and one by codeId, with a view callback for each
 * result.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.DrugMedOrderQDResp;
import com.selnerex.hospital.user.modules.mine.bean.RecipelDetailResp;

public interface RecipelDetailContract {

    interface Presenter extends AbstractPresenter<RecipelDetailContract.View> {
        void GetPrescription(String recipelId);
        void GetDrugMedOrderQD(String codeId);
    }

    interface View extends IView {

        void onRecipelDetail(RecipelDetailResp.ResultBean resultBean);
        /**
         * Receives the ResultBean of DrugMedOrderQDResp, not the response wrapper, and its
         * argument type differs from the one in onRecipelDetail.
         */
        void onDrugMedOrderQD(DrugMedOrderQDResp.ResultBean codeOrder);
    }
}
