/*
 * Department and doctor lookups return void. Lists come back through two View callbacks, and the
 * doctor callback carries an int type next to its list.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;

import java.util.List;

/**
 * @description:推荐医生
 **/
public interface RecDoctorListContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetDepartments();
        /**
         * Unlike DoctorListContract, hos2Id here is an int and the filter is an int iType.
         */
        void GetDoctors(int hosId,String DepartmentId,int iType,int hos2Id);
    }
    interface View extends IView{
        void onDepartments(List<DepartmentBean.ResultBean.ListBean> list);
        void onDoctors(List<DoctorBean.ResultBean.ListBean> list, int type);
    }
}
