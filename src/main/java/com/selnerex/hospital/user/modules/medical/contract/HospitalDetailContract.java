/*
 * GetHospital takes no arguments and returns void. The View's only callback, onHospitalInfo, is
 * where a HospitalBean.ResultBean arrives.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;

/**
 * @description: 医院详情
 **/
public interface HospitalDetailContract {
    interface Presenter extends AbstractPresenter<View> {
        void GetHospital();
    }

    interface View extends IView {

        void onHospitalInfo(HospitalBean.ResultBean hospitalBean);

    }
}
