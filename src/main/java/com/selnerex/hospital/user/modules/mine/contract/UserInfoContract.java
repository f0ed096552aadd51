/*
 * Pairs a user edit request, with gender and age as ints plus name and avatar strings, with a
 * single success callback.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface UserInfoContract {

    interface Presenter extends AbstractPresenter<UserInfoContract.View> {
        void EditUser(int gender, String realName, int age, String avatar);
    }

    interface View extends IView {
        void EditSuccess();
    }
}
