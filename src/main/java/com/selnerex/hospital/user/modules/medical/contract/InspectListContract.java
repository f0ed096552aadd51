/*
 * One paged request and one View callback that receives an order list together with an int page;
 * the Presenter binds to this View via AbstractPresenter<View>.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.EAOrdersResp;

import java.util.List;

/**
 * @description:检查列表
 **/
public interface InspectListContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetEAOrders(int page);
    }
    interface View extends IView{
        void onEAOrders(List<EAOrdersResp.ResultBean.ListBean> eaOrdersBean, int page);
    }
}
