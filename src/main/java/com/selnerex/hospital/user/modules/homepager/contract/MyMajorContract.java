/*
 * Declares GetEvaRecords, which takes a String id and an int page, and a view callback,
 * onEvaRecords, that receives MyEvaBean list items and a page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.MyEvaBean;

import java.util.List;

public interface MyMajorContract {


    interface Presenter extends AbstractPresenter<View> {
        void GetEvaRecords(String id, int page);

    }

    interface View extends IView {
        void onEvaRecords(List<MyEvaBean.ResultBean.ListBean> listBeans, int page);

    }
}
