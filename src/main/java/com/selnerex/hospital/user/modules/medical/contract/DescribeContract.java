/*
 * The Presenter's single request returns void, and the View's only callback takes a doctor list,
 * so that callback is the one path back for results.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.DoctorBean;

import java.util.List;

public interface DescribeContract {
    interface Presenter extends AbstractPresenter<View> {
        void GetDoctors(String id);
    }
    interface View extends IView{
        void onDoctors(List<DoctorBean.ResultBean.ListBean> listBeans);
    }
}
