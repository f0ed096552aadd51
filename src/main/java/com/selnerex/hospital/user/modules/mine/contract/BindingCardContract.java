/*
 * Pairs four presenter requests with four view callbacks: two card-binding calls that each take a
 * card number and a mobile, a member lookup by id, and an archive-status lookup by id card.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.ArchiveStatusResp;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;

public interface BindingCardContract {

    interface Presenter extends AbstractPresenter<BindingCardContract.View> {
        void BindMCard(String cardNumber,String mobile);
        void BindZyCard(String cardNumber,String mobile);
        void GetUserMember(String memberId);
        void GetArchiveStatus(String idCard);
    }

    interface View extends IView {
        /**
         * Only this success callback carries a card number, while onBindZySuccess takes none.
         */
        void onBindSuccess(String cardNumber);
        void onBindZySuccess();
        void userMemberInfo(UserMemberBean.ResultBean resultBean);
        void onArchiveStatus(ArchiveStatusResp.ResultBean resultBean);
    }
}
