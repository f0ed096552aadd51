/*
 * Order listing takes both a type and a status, and the list callback carries an int status
 * alongside the list. Removal has its own no-argument success callback.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.OnlineRecipelsResp;

import java.util.List;

/**
 * @description:线上处方
 **/
public interface OnlineRecipelContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetZXXFOrders(int type,int status);
        void RemoveGraphicOrder(String id);
    }
    interface View extends IView{
        void onOnlineRecipels(List<OnlineRecipelsResp.ResultBean.ListBean> listBeans, int status);
        void onRemoveSuccess();
    }
}
