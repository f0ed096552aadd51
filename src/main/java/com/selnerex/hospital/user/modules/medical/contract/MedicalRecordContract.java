/*
 * Two void requests, each taking a single String, and two View callbacks. The callbacks take
 * InHosCardNosResp and DepMedRecordsResp items, and the View declares no callback of its own for
 * failures.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DepMedRecordsResp;
import com.selnerex.hospital.user.modules.medical.bean.InHosCardNosResp;

import java.util.List;

public interface MedicalRecordContract {
    /**
     * Extends IPresenter from com.selnerex.base; both requests take a String, and both callbacks
     * deliver plain lists.
     */
    interface Presenter extends IPresenter<View>{
       void GetMzMedicalRecords(String cardNo);
       void GetZYCardNo(String id);
    }
    interface View extends IView{
        void onInHosCardNos(List<InHosCardNosResp.ResultBean.ListBean> listBeans);
        void onDepMedRecords(List<DepMedRecordsResp.ResultBean.ListBean> depMedRecorBean);
    }
}
