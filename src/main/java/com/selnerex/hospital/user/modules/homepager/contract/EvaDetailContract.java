/*
 * Declares one request, GetEvaRecord by a String evaId, and one callback, onEvaRecord, that
 * receives an EvaRecordResp.ResultBean. ResultContract declares the same pair.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;

public interface EvaDetailContract {


    interface Presenter extends AbstractPresenter<View> {
        void GetEvaRecord(String evaId);
    }

    interface View extends IView {
        void onEvaRecord(EvaRecordResp.ResultBean resultBeans);
    }
}
