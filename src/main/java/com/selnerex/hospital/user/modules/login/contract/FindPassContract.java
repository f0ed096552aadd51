/*
 * Pairs the password-reset presenter, which takes phone, new password and code token, with a view
 * told only when the reset succeeds.
 */
package com.selnerex.hospital.user.modules.login.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface FindPassContract {
    interface Presenter extends AbstractPresenter<View> {

        void ForgotPwdBack(String phone, String userPwd, String codeToken);
    }
    interface View extends IView{
        void ForgotPwdSuccess();
    }
}
