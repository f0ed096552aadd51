/*
 * Declares GetXGZBZZs, which takes only a member id, and a view callback, onScreenRecord, that
 * receives ScreenRecordResp list items. Neither side passes a page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.ScreenRecordResp;

import java.util.List;

public interface ScreenRecordContract {

    interface Presenter extends AbstractPresenter<View> {

        void GetXGZBZZs(String memId);
    }

    interface View extends IView {
        void onScreenRecord(List<ScreenRecordResp.ResultBean.ListBean> listBeans);

    }
}
