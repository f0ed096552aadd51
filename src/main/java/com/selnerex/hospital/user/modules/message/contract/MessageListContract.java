/*
 * Couples a paged notice request with its view callbacks: GetUserNotices delivers one page and its
 * has_next value through onUserNotices, and ReadNotice confirms through onReadSuccess.
 */
package com.selnerex.hospital.user.modules.message.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.message.bean.UserNoticesResp;

import java.util.List;

public interface MessageListContract {
    public interface Presenter extends AbstractPresenter<View> {
        /**
         * pageIndex is sent as page_index exactly as given, with no paging state held by the
         * presenter.
         */
        void GetUserNotices(int pageIndex,int notice_type);
        void ReadNotice(String notice_id);
    }

    public interface View extends IView {

        void onUserNotices(List<UserNoticesResp.ResultBean.ListBean> list, int has_next);

        void onReadSuccess();
    }
}
