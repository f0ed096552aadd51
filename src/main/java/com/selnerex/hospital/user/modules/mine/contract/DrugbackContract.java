/*
 * Declares a presenter and view pair that adds no methods to AbstractPresenter and IView.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface DrugbackContract {

    interface Presenter extends AbstractPresenter<DrugbackContract.View> {
    }

    interface View extends IView {
    }
}
