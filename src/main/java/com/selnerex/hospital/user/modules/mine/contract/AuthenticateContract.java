/*
 * Pairs a request that takes an id-card number and a real name with a view that has a single
 * success callback.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface AuthenticateContract {

    interface Presenter extends AbstractPresenter<AuthenticateContract.View> {
        void AuthArchive(String idCard,String realName);
    }

    interface View extends IView {
        void onAuthSuccess();
    }
}
