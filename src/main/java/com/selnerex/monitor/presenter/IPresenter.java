/*
 * Binds a view to a presenter and exposes the stored user token.
 */
package com.selnerex.monitor.presenter;

import com.selnerex.monitor.ui.view.IView;

public interface IPresenter<T extends IView> {

    void attachView(T view);

    void detachView();

    String getUserToken();

}
