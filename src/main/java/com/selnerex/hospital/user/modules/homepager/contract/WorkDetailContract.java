/*
 * Declares two requests that each take a String id, GetWorkstation and GetWorkDoctors, and two
 * view callbacks. onWorkstation receives a WorkstationBean.ResultBean from the base entity
 * package, and onWorkDoctors receives WorkDoctorsBean list items.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.base.entity.WorkstationBean;
import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.WorkDoctorsBean;

import java.util.List;

public interface WorkDetailContract {


    interface Presenter extends AbstractPresenter<View> {


        void GetWorkstation(String id);

        void GetWorkDoctors(String id);
    }

    interface View extends IView {

        void onWorkDoctors(List<WorkDoctorsBean.ResultBean.ListBean> listBeans);

        void onWorkstation(WorkstationBean.ResultBean resultBeans);
    }
}
