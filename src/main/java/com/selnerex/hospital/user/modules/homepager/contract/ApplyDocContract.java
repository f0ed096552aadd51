/*
 * Declares AddXGZBZZDoctor with four String arguments (xgzId, workId, realName and detail) and a
 * view callback, onAddSuccess, with no arguments.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface ApplyDocContract {


    interface Presenter extends AbstractPresenter<View> {

        void AddXGZBZZDoctor(String xgzId,String workId,String realName,String detail);
    }

    interface View extends IView {

        void onAddSuccess();
    }
}
