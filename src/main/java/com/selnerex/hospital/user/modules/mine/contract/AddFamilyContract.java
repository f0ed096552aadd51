/*
 * Pairs a presenter that adds a family member or fetches one with the view that receives the
 * results: addSuccess gets a member id, and userMemberInfo gets the fetched member.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;

public interface AddFamilyContract {

    interface Presenter extends AbstractPresenter<AddFamilyContract.View> {
        /**
         * Takes sixteen positional arguments, several of the same type, so swapping two Strings or
         * two ints still compiles.
         */
        void AddMember(String memName, String relationship, String idCard, String proId, String cityId, String regId,
                       String address, String phone, int sex, String birthday, String weight, int isDefault,
                       int liver_func, int renal_func, String historyAllergy, String historyDisease);

        void GetUserMember(String memId);
    }

    interface View extends IView {
        void addSuccess(String memId);

        void userMemberInfo(UserMemberBean.ResultBean resultBean);
    }
}
