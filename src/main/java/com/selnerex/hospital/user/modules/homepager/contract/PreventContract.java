/*
 * Declares a paged request, GetJBYFs, which takes only an int page, and a view callback,
 * onJBYFList, that receives PreventBean list items with the page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public interface PreventContract {


    interface Presenter extends AbstractPresenter<View> {

        void GetJBYFs(int page);
    }

    interface View extends IView {

        void onJBYFList(List<PreventBean.ResultBean.ListBean> listBeans, int page);
    }
}
