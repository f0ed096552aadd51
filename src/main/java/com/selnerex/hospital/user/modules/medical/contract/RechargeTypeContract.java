/*
 * Presenter and View declare no methods; AbstractPresenter<View> alone ties the Presenter to this
 * View.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

/**
 * @description:充值
 **/
public interface RechargeTypeContract {
    interface Presenter extends AbstractPresenter<View>{

    }
    interface View extends IView{

    }
}
