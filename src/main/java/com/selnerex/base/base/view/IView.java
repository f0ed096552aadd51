/*
 * Screen-state and error callbacks a presenter invokes on its view.
 */
package com.selnerex.base.base.view;

public interface IView {

    void showErrorMsg(String msg);

    void loginOut();

    void showError();

    void showNoNetwork();

    void showLoading();

    void showContent();

    void showEmpty();

}
