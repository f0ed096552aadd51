/*
 * Gives the mine screen empty view and presenter roles, so it has only what IView and
 * AbstractPresenter declare.
 */
package com.selnerex.hospital.user.modules.main.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface MineContract {
    interface View extends IView {
    }

    interface Presenter extends AbstractPresenter<View> {
    }
}
