/*
 * Presenter contract for the app's screens: the base IPresenter plus sending and checking
 * verification codes, loading hospital info and loading family members. Results are delivered
 * through IView callbacks.
 */
package com.selnerex.hospital.user.base.presenter;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface AbstractPresenter<T extends IView> extends IPresenter<T> {
    void SendVerifyCode(String phone,int codeType);
    void CheckVerifyCode(String phone,int codeType,String code);
    void GetHospital();
    void GetUserMembers();
}
