/*
 * Presenter and View declare no methods; they are linked only by the AbstractPresenter<View> type
 * binding.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

/**
 * @description:科室缴费
 **/
public interface PayRecordContract {
    interface Presenter extends AbstractPresenter<View>{

    }
    interface View extends IView{

    }
}
