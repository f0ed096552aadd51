/*
 * Pairs a paged registration order request with a view callback that receives RegOrderListResp
 * items.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.RegOrderListResp;

import java.util.List;

public interface AppointOrderContract {

    interface Presenter extends AbstractPresenter<AppointOrderContract.View> {

        void GetRegisterOrderList(int page);
    }

    interface View extends IView {

        /**
         * Passes a page number with the items, and it has the same int type as the page argument
         * of GetRegisterOrderList.
         */
        void onRegOrderList(List<RegOrderListResp.ResultBean.ItemsBean> items, int page);
    }
}
