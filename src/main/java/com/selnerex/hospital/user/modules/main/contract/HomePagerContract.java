package com.selnerex.hospital.user.modules.main.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

public interface HomePagerContract {
    interface View extends IView {
        /**
         * hasNext is the response's has_next value, passed through unchanged; pageIndex is the
         * page that was asked for.
         */
        void onJBYFList(List<PreventBean.ResultBean.ListBean> data, int hasNext, int pageIndex);
    }

    interface Presenter extends AbstractPresenter<View> {
        /**
         * pageIndex is sent as page_index.
         */
        void GetJBYFs(int pageIndex);
    }
}
