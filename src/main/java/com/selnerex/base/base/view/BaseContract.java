/*
 * Pairs a plain view with a presenter that also fetches system configuration.
 */
package com.selnerex.base.base.view;

import com.selnerex.base.base.presenter.IPresenter;

public interface BaseContract {
    interface View extends IView{
    }

    interface Presenter extends IPresenter<View> {
        void GetSysConfig();
    }
}
