/*
 * Pairs two address requests, one that creates an entry and one that edits an entry by id, with a
 * view that has a single success callback for both.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface AddAddressContract {

    interface Presenter extends AbstractPresenter<AddAddressContract.View> {
        void AddAddress(String realName, String phone, String province, String city, String zone,
                        String address, int isDefault);
        /**
         * Takes the same fields as AddAddress with an id string in front, and isDefault is an int
         * in both.
         */
        void EditAddress(String id, String realName, String phone, String province, String city,
                         String zone, String address, int isDefault);
    }

    interface View extends IView {
        void onSuccess();
    }
}
