/*
 * Pairs two paged recharge-list requests, each taking a card number and a page, with one list
 * callback for each card kind.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.MCardRechargeListResp;
import com.selnerex.hospital.user.modules.mine.bean.ZYCardRechargeListResp;

import java.util.List;

public interface RechargeRecordContract {

    interface Presenter extends AbstractPresenter<RechargeRecordContract.View> {
        void GetMCardRechargeList(String cardNumber, int page);
        void GetZyCardRechargeList(String cardNumber, int page);
    }

    interface View extends IView {
        /**
         * Its item type comes from the medical module, while onZyCardRechargeList uses a type from
         * this module.
         */
        void onMCardRechargeList(List<MCardRechargeListResp.ResultBean.ItemsBean> items, int page);
        void onZyCardRechargeList(List<ZYCardRechargeListResp.ResultBean.ItemsBean> items, int page);
    }
}
