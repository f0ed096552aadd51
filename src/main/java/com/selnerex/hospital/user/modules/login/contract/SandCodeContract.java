/*
 * Contract for requesting a verification code by phone and type, with the view receiving a string
 * on success.
 */
package com.selnerex.hospital.user.modules.login.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface SandCodeContract {
    interface Presenter extends AbstractPresenter<View> {

        void SendVerifyCode(String phone, int type);

    }
    interface View extends IView{

        void SendSuccess(String s);
    }
}
