/*
 * Pairs a paged order request filtered by an int status with a view callback that receives list
 * items and the page number.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.MedOrdersResp;

import java.util.List;

public interface DrugOrderContract {

    interface Presenter extends AbstractPresenter<DrugOrderContract.View> {
        void GetDrugMedOrders(int status, int page, int keyword);
    }

    interface View extends IView {
        /**
         * Takes the nested ListBean type of MedOrdersResp rather than the response wrapper.
         */
        void onMedOrders(List<MedOrdersResp.ResultBean.ListBean> list, int page);
    }
}
