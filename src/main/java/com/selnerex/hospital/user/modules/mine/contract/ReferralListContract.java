/*
 * Pairs a paged request that takes a WrittenChart string and a page number with a view callback
 * that receives TransferTreatsResp list items and a page number.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.TransferTreatsResp;

import java.util.List;

public interface ReferralListContract {

    interface Presenter extends AbstractPresenter<ReferralListContract.View> {
        void GetTransferTreats(String WrittenChart, int page);
    }

    interface View extends IView {
        void onTransferTreats(List<TransferTreatsResp.ResultBean.ListBean> list, int page);
    }
}
