/*
 * Empty Presenter and View pair; the Presenter stays bound to this View through
 * AbstractPresenter<View>.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface AddWorkContract {
    interface Presenter extends AbstractPresenter<View>{

    }
    interface View extends IView{

    }
}
