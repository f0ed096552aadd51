/*
 * Declares the view and presenter for a doctor listing. The presenter pages through doctors by a
 * page type and through department registers filtered by department code and order date.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DeptGhListResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;

import java.util.List;

public interface RegisterDocContract {

    interface View extends IView {

        /**
         * The page index comes back with the doctor list so the view knows which page the items
         * belong to.
         */
        void onDoctors(List<DoctorBean.ResultBean.ListBean> list, int pageIndex);

        void onDeptGhList(List<DeptGhListResp.ResultBean.ItemsBean> list);
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetDoctors(int pageIndex, String pageType);

        void GetDeptRegisters(String deptCode, String orderDate, int pageIndex);
    }
}
