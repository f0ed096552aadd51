/*
 * Adds to the base view the callbacks a presenter uses to hand back user info, member lists,
 * hospital info and send and check results, and it redeclares loginOut.
 */
package com.selnerex.hospital.user.base.view;

import com.selnerex.hospital.user.modules.login.bean.UserInfoBean;
import com.selnerex.hospital.user.modules.medical.bean.HospitalBean;
import com.selnerex.hospital.user.modules.mine.bean.UserMembersBean;

import java.util.List;

public interface IView extends com.selnerex.base.base.view.IView {
    void UserInfo(UserInfoBean.ResultBean data);

    void SendSuccess(String header);

    void CheckSuccess(String header);

    /**
     * Redeclaring the inherited method changes nothing for implementors, who still supply one
     * loginOut.
     */
    @Override
    void loginOut();

   void  userMembers(List<UserMembersBean.ResultBean.ListBean> members);

    void onHospitalInfo(HospitalBean.ResultBean resultBean);
}
