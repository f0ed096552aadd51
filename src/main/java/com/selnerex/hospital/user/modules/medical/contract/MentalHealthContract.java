/*
 * Three argument-free requests return void, and the View has three callbacks: a doctor result, an
 * advert list, and a list with an int page. The Presenter names its View as
 * MentalHealthContract.View.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;
import com.selnerex.hospital.user.modules.medical.bean.SysAdvertResp;
import com.selnerex.hospital.user.modules.medical.bean.XLZXDoctorResp;

import java.util.List;

/**
 * @description:心理健康
 **/
public interface MentalHealthContract {
    interface Presenter extends IPresenter<MentalHealthContract.View>{
        void GetXLZXDoctor();
        void GetSysAdverts();
        /**
         * Unlike the GetJBYFs methods in other contracts here, this one takes neither a type nor a
         * hosId.
         */
        void GetJBYFs();
    }
    interface View extends IView {
        void onXLZXDoctor(XLZXDoctorResp.ResultBean data);
        void onSysAdverts(List<SysAdvertResp.ResultBean.ListBean> data);
        void onJBYFList(List<PreventBean.ResultBean.ListBean> listBeans,int page);
    }
}
