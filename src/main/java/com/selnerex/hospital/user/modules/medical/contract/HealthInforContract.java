package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.PreventBean;

import java.util.List;

/**
 * @description:健康资讯
 **/
public interface HealthInforContract {
    /**
     * Extends IPresenter from com.selnerex.base; onJBYFList carries an int hosId alongside the list.
     */
    interface Presenter extends IPresenter<View>{
        void GetJBYFs(int type,int hosId);
    }
    interface View extends IView {
        void onJBYFList(List<PreventBean.ResultBean.ListBean> dataBean, int hosId);
    }
}
