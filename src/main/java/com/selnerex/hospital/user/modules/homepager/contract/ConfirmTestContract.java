/*
 * Declares three requests: SubmitEvaOrderNew (ids, memId, remark, pointName), SubmitHSJCOrder
 * (ids, memId, an int orderType) and GetUserMember by user token. Of the three view callbacks, two
 * receive a String orderId and one receives a UserMemberBean.ResultBean.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.UserMemberBean;

public interface ConfirmTestContract {


    interface Presenter extends AbstractPresenter<View> {
        void SubmitEvaOrderNew(String ids,String memId,String remark,String pointName);

        void SubmitHSJCOrder(String ids,String memId,int orderType);

        void GetUserMember(String userToken);

    }

    interface View extends IView {
        void onSubmitSuccess(String orderId);

        void onSubmitHSJCSuccess(String orderId);

        void userMemberInfo(UserMemberBean.ResultBean resultBeans);
    }
}
