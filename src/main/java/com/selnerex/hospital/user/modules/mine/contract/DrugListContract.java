/*
 * Declares a presenter and view pair with no methods beyond those inherited from AbstractPresenter
 * and IView.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface DrugListContract {

    interface Presenter extends AbstractPresenter<DrugListContract.View> {
    }

    interface View extends IView {
    }
}
