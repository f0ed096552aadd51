/*
 * Links a void-returning Presenter to a View whose list callback carries an int type alongside the
 * graphic order list, plus a separate callback for removal.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;

import java.util.List;

/**
 * @description:问诊记录
 **/
public interface AdvisoryRecordContract {
    /**
     * Extends IPresenter from com.selnerex.base rather than AbstractPresenter, unlike most contracts
     * in this package.
     */
    interface Presenter extends IPresenter<View>{
        void GetGraphicOrders(int type);
        /**
         * Its success callback takes no arguments, so the View learns that a removal finished but
         * not which id was removed.
         */
        void RemoveGraphicOrder(String id);
    }
    interface View extends IView{
        void  onGraphicOrders(List<GraphicOrdersBean.ResultBean.ListBean> beanList, int type);
        void onRemoveSuccess();
    }
}
