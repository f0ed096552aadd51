/*
 * Presenter and View declare no methods; only the AbstractPresenter<View> binding links them.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

/**
 * @description: 科室介绍
 **/
public interface DepIntroduceContract {
    interface Presenter extends AbstractPresenter<View>{

    }
    interface View extends IView{

    }
}
