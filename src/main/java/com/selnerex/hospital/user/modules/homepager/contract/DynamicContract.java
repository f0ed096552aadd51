/*
 * Declares a paged request, GetDynamic, which takes an int page, and a view callback, onDynamices,
 * that receives DynamicBean list items together with a page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.DynamicBean;

import java.util.List;

public interface DynamicContract {


    interface Presenter extends AbstractPresenter<View> {
        void GetDynamic(int page);

    }

    interface View extends IView {
        void onDynamices(List<DynamicBean.ResultBean.ListBean> listBeans, int page);

    }
}
