/*
 * Empty Presenter and View; the only link between them is AbstractPresenter<View>.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface PaymentListContract {
    interface Presenter extends AbstractPresenter<View>{

    }
    interface View extends IView{

    }
}
