/*
 * Pairs a paged order request filtered by an int status with a view callback that receives
 * EAOrdersResp list items and a page number.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;

import java.util.List;

public interface InspectOrderContract {

    interface Presenter extends AbstractPresenter<InspectOrderContract.View> {
        void GetEAOrders(int status, int page);
    }

    interface View extends IView {
        void onEAOrders(List<EAOrdersResp.ResultBean.ListBean> list, int page);
    }
}
