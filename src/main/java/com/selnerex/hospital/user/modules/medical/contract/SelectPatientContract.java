/*
 * Declares the view and presenter for choosing a patient. The presenter takes no arguments to load
 * the user's members, and the view receives them as one list.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.List;

public interface SelectPatientContract {

    interface View extends IView {

        void userMembers(List<UserMembersBean.ResultBean.ListBean> lstMembers);
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetUserMembers();
    }
}
