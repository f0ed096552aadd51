/*
 * Pairs four requests keyed by a memberId string, which load, edit, remove and relate a member,
 * with four view callbacks: the loaded member data and three success signals.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;

public interface FamilyDetailContract {

    interface Presenter extends AbstractPresenter<FamilyDetailContract.View> {
        void GetUserMember(String memberId);
        /**
         * Takes age, sex and gender as ints alongside the string fields, so sex and gender are
         * passed as two separate values.
         */
        void EditMember(String memberId, String realName,
                        int age, String idCard,
                        int sex, int gender,
                        String occupation, String address);
        void RemoveMember(String memberId);
        void RelationMember(String memberId);
    }

    interface View extends IView {
        void userMemberInfo(UserMemberBean.ResultBean resultBean);
        void onEditSuccess();
        void onRemoveSuccess();
        void onBindingSuccess();
    }
}
