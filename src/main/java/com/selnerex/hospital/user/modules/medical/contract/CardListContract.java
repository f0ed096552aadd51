/*
 * Both Presenter requests return void. The card list and the bare success signal come back through
 * the View, which is bound to the Presenter via AbstractPresenter<View>.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.CardsResp;

import java.util.List;

public interface CardListContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetMCardList();
        void ScanQRCode(String code,String cartNo);
    }
    interface View extends IView{
        void onCards(List<CardsResp.ResultBean.ItemsBean> list);
        void onSuccess();
    }
}
