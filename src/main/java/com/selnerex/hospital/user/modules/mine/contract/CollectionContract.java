/*
 * Pairs a paged request filtered by an int type with a view callback that receives list items and
 * a page number.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public interface CollectionContract {

    interface Presenter extends AbstractPresenter<CollectionContract.View> {
        void GetCollections(int page ,int type);
    }

    interface View extends IView {
        /**
         * Reuses the list element type of PreventBean from the homepager module.
         */
        void onCollections(List<PreventBean.ResultBean.ListBean> list, int page);
    }
}
