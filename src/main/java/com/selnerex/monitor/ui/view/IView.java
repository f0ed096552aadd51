package com.selnerex.monitor.ui.view;

/**
 * What a presenter may ask of its screen.
 */
public interface IView {

    void showLoading();

    void showContent();

    void showEmpty();

    void showNoNetwork();

    void showErrorMsg(String message);

    void showError();

    /**
     * 登录失效（401）
     */
    void loginOut();
}
