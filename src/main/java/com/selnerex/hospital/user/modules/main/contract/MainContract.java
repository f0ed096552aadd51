/*
 * Declares the main screen's requests and its one callback. MainPresenter passes no_read_num,
 * graphic_num and sys_num to onNoReadNum in that order.
 */
package com.selnerex.hospital.user.modules.main.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface MainContract {
    interface View extends IView {
        void onNoReadNum(int total, int msgCount, int messageNum);

    }

    interface Presenter extends AbstractPresenter<View> {
        void GetSysConfig();

        void GetNoReadNum();

    }
}
