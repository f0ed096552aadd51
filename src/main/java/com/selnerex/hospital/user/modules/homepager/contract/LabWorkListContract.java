/*
 * Declares a paged request, GetWorkstations, and a view callback, onWorkStations, that receives
 * WorkStationsBean list items with the page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.WorkStationsBean;

import java.util.List;

public interface LabWorkListContract {

    interface Presenter extends AbstractPresenter<View> {
        /**
         * The arguments are positional, and deptId, levels, keyword and name are all Strings, so
         * swapping any of them still compiles.
         */
        void GetWorkstations(int page,String deptId,String levels,String keyword, String name);


    }

    interface View extends IView {
        void onWorkStations(List<WorkStationsBean.ResultBean.ListBean> listBeans, int page);

    }
}
