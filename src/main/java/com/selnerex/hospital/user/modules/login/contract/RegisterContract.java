/*
 * Registration contract whose presenter takes phone, password and code token and whose view is
 * told on success; it also inherits the send-code contract.
 */
package com.selnerex.hospital.user.modules.login.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface RegisterContract extends SandCodeContract{
    /**
     * Qualified so the type argument is this contract's own View, not the View declared in
     * SandCodeContract.
     */
    interface Presenter extends AbstractPresenter<RegisterContract.View>{

        void UserReg(String phone, String userPwd, String codeToken);
    }
    interface View extends IView{
        void RegSuccess();
    }
}
