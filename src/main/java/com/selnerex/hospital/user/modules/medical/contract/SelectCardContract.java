/*
 * Declares the view and presenter for looking up card details by the same hmCard string against
 * two lookups. Each lookup has its own success callback carrying a result bean and its own failure
 * callback.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.ZyCardDetailResp;

public interface SelectCardContract {

    interface View extends IView {

        void onIdCardDetail(IdCardDetailResp.ResultBean resultBean);

        /**
         * Failure callbacks get a numeric code and a message, so the view can react to a failed
         * lookup apart from a successful one.
         */
        void onIdCardDetailFailed(int code, String message);

        void onZyCardDetail(ZyCardDetailResp.ResultBean resultBean);

        void onZyCardDetailFailed(int code, String message);
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetMCardInfo(String hmCard);

        void GetZyCardInfo(String hmCard);
    }
}
