/*
 * Pairs a single order lookup by an orderId string with a view callback that receives the
 * ResultBean of EAOrderDetailResp.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.EAOrderDetailResp;

public interface InspectOrderDetailContract {

    interface Presenter extends AbstractPresenter<InspectOrderDetailContract.View> {
        void GetEAOrder(String orderId);
    }

    interface View extends IView {
        void onEAOrderDetail(EAOrderDetailResp.ResultBean resultBean);
    }
}
