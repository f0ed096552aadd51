/*
 * Declares getHSJCItems and a view callback, onHSJCItems, that receives an
 * HSJCItemsResp.ResultBean. It is the only request in these contracts that takes no arguments and
 * starts with a lower-case letter.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.HSJCItemsResp;

public interface TestingDetailContract {


    interface Presenter extends AbstractPresenter<View> {


        void getHSJCItems();
    }

    interface View extends IView {

        void onHSJCItems(HSJCItemsResp.ResultBean resultBeans);
    }
}
