/*
 * Declares the view and presenter for a department screen. The presenter loads departments by an
 * int type, loads the duty doctor, and adds a doctor to the user's cart by id.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DepartmentBean;
import com.selnerex.hospital.user.modules.medical.bean.DutyDoctorResp;

import java.util.List;

public interface RegisterDepContract {

    interface View extends IView {

        /**
         * Receives the department list, the duty-doctor result and a bare success signal for the
         * cart add, one callback per presenter request.
         */
        void onDepartments(List<DepartmentBean.ResultBean.ListBean> list);

        void onDutyDoctor(DutyDoctorResp.ResultBean resultBean);

        void onAddSuccess();
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetDepartments(int type);

        void GetDutyDoctor();

        void AddUserDoctorCart(String doctorId);
    }
}
