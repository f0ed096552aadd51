/*
 * Declares a paged request, GetEAOrders, which takes only an int page, and a view callback,
 * onEAOrders, that receives EAOrdersResp list items together with the page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;

import java.util.List;

public interface TestOrderListContract {


    interface Presenter extends AbstractPresenter<View> {


        void GetEAOrders(int page);
    }

    interface View extends IView {

        void onEAOrders(List<EAOrdersResp.ResultBean.ListBean> listBeans, int page);
    }
}
