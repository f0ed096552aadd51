/*
 * Declares only a department lookup. The request returns void, and the department list reaches the
 * screen through onDepartments on the bound View.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;

import java.util.List;

public interface PreDrugContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetDepartments();
    }
    interface View extends IView{
        void onDepartments(List<DepartmentBean.ResultBean.ListBean> departmentsBeans);
    }
}
