/*
 * Pairs a presenter that loads and removes addresses with a view that receives the loaded list and
 * has a removal callback.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.AddressBean;

import java.util.List;

public interface AddressListContract {

    interface Presenter extends AbstractPresenter<AddressListContract.View> {

        void GetAddresss();
        void RemoveAddress(String addressId);
    }

    interface View extends IView {

        /**
         * Receives the nested list element type of AddressBean, not the bean itself.
         */
        void AddressList(List<AddressBean.ResultBean.ListBean> addresslist);
        void onRemoveSuccess();
    }
}
