/*
 * Extends the com.selnerex.base IPresenter. Submission takes three Strings and returns void, and
 * an id String is reported through onSubmitSuccess.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;

/**
 * @description:常见问诊
 **/
public interface ProblemDesContract {
    interface Presenter extends IPresenter<View>{
        void SubmitGraphicOrder(String content, String describe, String time);
    }
    interface View extends IView{
        void onSubmitSuccess(String id);
    }
}
