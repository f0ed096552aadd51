/*
 * Covers doctor details, comments requested with an int type, and adding or removing a concern,
 * all returning void. Results come back through the View, where comments arrive together with an
 * int page.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DoctorCommentsResp;
import com.selnerex.hospital.user.modules.medical.bean.DoctorDetailResp;

import java.util.List;

/**
 * @description:医生详情
 **/
public interface DoctorDetailContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetDoctor(String id);
        void GetDoctorComments(String id, int type);
        void AddConcern(String id);
        void RemoveConcern(String id);
    }
    interface View extends IView{
        void onDoctorInfo(DoctorDetailResp.ResultBean doctordetailbean);
        void onDoctorComments(List<DoctorCommentsResp.ResultBean.ListBean> commentsBean, int page);
        /**
         * Adding and removing a concern each have their own callback, and neither carries a
         * payload.
         */
        void onAddSuccess();
        void onRemoceSuccess();
    }
}
