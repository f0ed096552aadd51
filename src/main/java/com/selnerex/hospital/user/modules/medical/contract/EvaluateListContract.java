/*
 * A single paged request on the Presenter and one View callback taking a comment list with an int
 * page; the Presenter is bound to the View through AbstractPresenter<View>.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DoctorCommentsResp;

import java.util.List;

public interface EvaluateListContract {
     interface Presenter extends AbstractPresenter<View>{
        void GetDoctorComments(String doctorId, int page);
    }
    interface View extends IView{
        void onDoctorComments(List<DoctorCommentsResp.ResultBean.ListBean> dataBean, int page);
    }
}
