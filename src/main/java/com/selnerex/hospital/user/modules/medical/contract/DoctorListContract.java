/*
 * Pairs department and doctor lookups with their View callbacks. The requests return void, and the
 * doctor list callback carries an int hosId along with the list.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;

import java.util.List;

public interface DoctorListContract {
    interface Presenter extends AbstractPresenter<View> {
        void GetDepartments();
        /**
         * Every filter except hosId is a String, including title, hos2Id and val.
         */
        void GetDoctors(int hosId,String DepartmentId,String key,String title,String hos2Id,String val);
    }

    interface View extends IView {
        void onDepartments(List<DepartmentBean.ResultBean.ListBean> departmentsBeans);
        void onDoctors(List<DoctorBean.ResultBean.ListBean> listBeans, int hosId);
    }
}
