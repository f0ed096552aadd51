/*
 * The report request takes a type, a card number, and start and end times as Strings; report lists
 * return only through onPACSReports.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.PACSReportsResp;

import java.util.List;

/**
 * @description:大检查报告
 **/
public interface InspectReportContract {
    interface Presenter extends AbstractPresenter<View>{
        /**
         * cardNo is an int here, whereas other contracts in this package pass card numbers as
         * Strings.
         */
        void GetPACSReport(int type,int cardNo, String startTime, String endTime);
    }
    interface View extends IView{
        void onPACSReports(List<PACSReportsResp.ResultBean.ListBean> list);
    }
}
