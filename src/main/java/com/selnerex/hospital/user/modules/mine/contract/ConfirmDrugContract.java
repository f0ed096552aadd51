/*
 * Pairs a drug order submission with a view callback that receives a code string on success.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface ConfirmDrugContract {

    interface Presenter extends AbstractPresenter<ConfirmDrugContract.View> {
        /**
         * The goods argument is typed as Object, so the contract puts no limit on its shape.
         */
        void SubmitDrugMedicineOrder(String pharmacyId, int type, String addressId, String realName,
                                     String phone, Object goods);
    }

    interface View extends IView {

        void onSubmitSuccess(String code);
    }
}
