/*
 * Both requests return void. The View gets either a card list, a card detail, or a failure with an
 * int code and message, and detail success and failure are separate callbacks.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.ZyCardListResp;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;

import java.util.List;

public interface InHospitalContract {

    interface Presenter extends AbstractPresenter<View>{
        void GetZyCardList();
        public void GetMCardInfo(String id);
    }

    interface View extends IView {
        void onZyCardList(List<ZyCardListResp.ResultBean.ItemsBean> listBeans);
        void onIdCardDetail(IdCardDetailResp.ResultBean detailbean);
        void onIdCardDetailFailed(int code, String message);

    }
}
