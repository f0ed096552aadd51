/*
 * Pairs three requests keyed by an orderId string, which load, finish and remove one order, with a
 * detail callback and two success callbacks.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.OnlineRepDetailResp;

public interface OnlineRepDetailContract {

    interface Presenter extends AbstractPresenter<OnlineRepDetailContract.View> {

        void GetZXXFOrder(String orderId);
        void FinishGraphicOrder(String orderId);
        void RemoveGraphicOrder(String orderId);
    }

    interface View extends IView {

        /**
         * Receives the ResultBean of OnlineRepDetailResp rather than the response wrapper.
         */
        void onOnlineRepDetail(OnlineRepDetailResp.ResultBean result);
        void onFinisSuccess();
        void onRemoveSuccess();
    }
}
