/*
 * Requests for members, card details and a register order all return void. The View receives each
 * outcome, and card lookup has both a detail callback and a failure callback carrying an int code
 * and a message.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.IdCardDetailResp;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.List;

/**
 * @description:确认挂号
 **/
public interface ConfirmRegContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetUserMembers();
        void GetMCardInfo(String id);
        /**
         * scheduleIds is a single String and pairs an untyped Object, so the implementation alone
         * defines their format.
         */
        void SubmitRegisterOrder(String cardNo,String doctorId,String scheduleIds,Object pairs);
    }
    interface View extends IView{
        void userMembers(List<UserMembersBean.ResultBean.ListBean> listBeans);
        void onIdCardDetail(IdCardDetailResp.ResultBean data);
        void onIdCardDetailFailed(int code, String msg);
        void onSubSuccess(String orderId);
    }
}
