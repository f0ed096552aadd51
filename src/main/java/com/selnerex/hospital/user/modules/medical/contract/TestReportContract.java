/*
 * Declares the view and presenter for lab report lists. The view receives one list of report items
 * per request.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.LISReportsResp;

import java.util.List;

public interface TestReportContract {

    interface View extends IView {

        void onLISReports(List<LISReportsResp.ResultBean.ListBean> list);
    }

    interface Presenter extends AbstractPresenter<View> {
        /**
         * Filters by page, an int type and a start and end time given as strings.
         */
        void GetLISReport(int pageIndex, int type, String startTime, String endTime);
    }
}
