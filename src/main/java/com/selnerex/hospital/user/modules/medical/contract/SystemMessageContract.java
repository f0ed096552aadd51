/*
 * Declares the view and presenter for system notices. The presenter loads them with no arguments
 * and the view receives the notice items as a list.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.message.bean.SysNoticesResp;

import java.util.List;

public interface SystemMessageContract {

    interface View extends IView {

        void onHomeNotices(List<SysNoticesResp.ResultBean.ListBean> list);
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetHomeNotices();
    }
}
