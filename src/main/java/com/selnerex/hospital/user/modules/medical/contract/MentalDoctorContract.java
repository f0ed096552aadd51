package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface MentalDoctorContract {
    /**
     * Both interfaces declare no methods and extend the com.selnerex.base IPresenter.
     */
    interface Presenter extends IPresenter<View>{

    }
    interface View extends IView{

    }
}
