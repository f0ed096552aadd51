/*
 * Presenter and View are both empty here, tied together only by the AbstractPresenter<View>
 * binding.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

/**
 * @description: 待缴费
 **/
public interface PrePayContract {
    interface Presenter extends AbstractPresenter<View>{

    }

    interface View extends IView {

    }
}
