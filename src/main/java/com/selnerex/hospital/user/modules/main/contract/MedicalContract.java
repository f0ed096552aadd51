/*
 * Declares the medical screen's three requests and the view callbacks that receive their lists.
 */
package com.selnerex.hospital.user.modules.main.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.List;

public interface MedicalContract {
    interface View extends IView {
        /**
         * hasNext is the reply's has_next value, unchanged. Unlike the home pager callback, the
         * requested page is not echoed back.
         */
        void onDoctors(List<DoctorBean.ResultBean.ListBean> data, int hasNext);

        void onDepartments(List<DepartmentBean.ResultBean.ListBean> data);

        void onHomeNotices(List<SysNoticesResp.ResultBean.ListBean> data);
    }

    interface Presenter extends AbstractPresenter<View> {
        /**
         * p is sent as page_index and isRecom as is_recom.
         */
        void GetDoctors(int p, int isRecom);

        void GetDepartments();

        void GetHomeNotices();
    }
}
