/*
 * Declares a message screen's requests for unread counts, the duty doctor and adding a doctor by
 * id, together with view callbacks for counts, duty doctor data and an add result that carries no
 * data.
 */
package com.selnerex.hospital.user.modules.main.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DutyDoctorResp;

public interface MessageContract {
    interface View extends IView {
        /**
         * Declared with the same three count arguments as MainContract.View.onNoReadNum.
         */
        void onNoReadNum(int total, int msgCount, int messageNum);

        void onDutyDoctor(DutyDoctorResp.ResultBean data);

        void onAddSuccess();
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetNoReadNum();

        void GetDutyDoctor();

        void AddUserDoctorCart(String doctorId);
    }
}
