/*
 * Declares GetZYCPs, which takes a String id and an int page, and a view callback, onMajorList,
 * that receives MajorListBean list items along with a page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.MajorListBean;

import java.util.List;

public interface MajorContract {


    interface Presenter extends AbstractPresenter<View> {
        void GetZYCPs(String id, int page);

    }

    interface View extends IView {
        void onMajorList(List<MajorListBean.ResultBean.ListBean> listBeans, int page);

    }
}
