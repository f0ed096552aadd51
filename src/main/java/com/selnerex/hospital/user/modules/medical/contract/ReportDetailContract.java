/*
 * Declares a view and presenter pair that adds no members to IView and AbstractPresenter.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface ReportDetailContract {

    interface View extends IView {

    }

    interface Presenter extends AbstractPresenter<View> {

    }
}
