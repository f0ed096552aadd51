/*
 * Pairs a member list request that takes no argument with a view callback that receives the whole
 * list, with no page number, unlike the paged contracts in this package.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.List;

public interface FamilyListContract {

    interface Presenter extends AbstractPresenter<FamilyListContract.View> {
        void GetUserMembers();
    }

    interface View extends IView {
        void userMembers(List<UserMembersBean.ResultBean.ListBean> listBeans);
    }
}
