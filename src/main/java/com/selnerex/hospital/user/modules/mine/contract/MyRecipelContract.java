/*
 * Pairs a paged prescription request that takes only a page number with a view callback that
 * receives MyRecipelsResp list items and a page number.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.MyRecipelsResp;

import java.util.List;

public interface MyRecipelContract {

    interface Presenter extends AbstractPresenter<MyRecipelContract.View> {
        void GetPrescriptions(int page);
    }

    interface View extends IView {
        void onMyRecipels(List<MyRecipelsResp.ResultBean.ListBean> list, int page);
    }
}
