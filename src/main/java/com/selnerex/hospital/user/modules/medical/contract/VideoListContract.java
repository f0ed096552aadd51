/*
 * Declares the view and presenter for a paged video list. The presenter extends IPresenter, and
 * the view gets each page's items together with its page index.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public interface VideoListContract {

    interface View extends IView {

        void onJBYFList(List<PreventBean.ResultBean.ListBean> list, int pageIndex);
    }

    interface Presenter extends IPresenter<View> {
        void GetJBYFs(int pageIndex);
    }
}
