/*
 * Declares AddEvaRecord, which takes a member id, an item id and an untyped coordinates object,
 * and a view callback, onAddSuccess, that receives a String oId.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface AnswerContract {


    interface Presenter extends AbstractPresenter<View> {


        void AddEvaRecord(String memId,String itemId,Object coordinates);
    }

    interface View extends IView {

        void onAddSuccess(String oId);
    }
}
