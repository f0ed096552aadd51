/*
 * Pairs a password-change request that takes the old and new password as strings with a view that
 * has one success callback.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface ChangePassContract {

    interface Presenter extends AbstractPresenter<ChangePassContract.View> {
        void EditUserPwd(String oldPassword, String newPassword);
    }

    interface View extends IView {
        void EditSuccess();
    }
}
