/*
 * Pairs a single member edit request with one success callback.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface FamilyInfoContract {

    interface Presenter extends AbstractPresenter<FamilyInfoContract.View> {
        /**
         * Height, weight and smoking are passed as strings, while gender and smokingFrequency are
         * ints.
         */
        void EditMember(String memberId, String realName,
                        String phone, String address,
                        String height, String weight,
                        String smoking, int gender, int smokingFrequency);
    }

    interface View extends IView {
        void onEditSuccess();
    }
}
