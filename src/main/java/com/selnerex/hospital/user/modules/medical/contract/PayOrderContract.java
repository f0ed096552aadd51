/*
 * One request, taking an int memberId and a String cardNo, and one View callback receiving a list
 * of orders; the Presenter is bound to this View.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.HisPayOrderResp;

import java.util.List;

public interface PayOrderContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetHisOrder(int memberId,String cardNo);
    }
    interface View extends IView{
        void onHisPayOrders(List<HisPayOrderResp.ResultBean.OrdersBean> orderBean);
    }
}
