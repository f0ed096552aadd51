/*
 * Pairs a presenter that asks for system configuration with the view it drives, which extends this
 * module's own view interface.
 */
package com.selnerex.hospital.user.base.view;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;

public interface BaseContract {
    interface Presenter extends AbstractPresenter<BaseContract.View> {
        void GetSysConfig();
    }

    interface View extends IView {
    }
}
