/*
 * Presenter contract for a view type T: attaching and detaching the view, plus user token, login
 * status, event-bus registration, logout and user-info requests.
 */
package com.selnerex.base.base.presenter;

import com.selnerex.base.base.view.IView;

public interface IPresenter<T extends IView> {
    void attachView(T mView);

    void detachView();

    void reload();

    void setUserToken(String user_token);

    String getUserToken();

    void registerEventBus();

    void unregisterEventBus();

    void requestLogout();

    void GetUserInfo();

    boolean getLoginStatus();

    void setLoginStatus(boolean isLogin);
}
