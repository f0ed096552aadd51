/*
 * Extends the com.selnerex.base IPresenter rather than AbstractPresenter. Its one request returns
 * void, and the View receives a whole ZYMedicalRecordsBean rather than a list.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.ZYMedicalRecordsBean;

public interface InHosMedRecordContract {
    interface Presenter extends IPresenter<View>{
       void GetZYMedicalRecord(String cardNo,int type);
    }
    interface View extends IView {
        void onInHosMedRecords(ZYMedicalRecordsBean inHosMedBean);
    }
}
