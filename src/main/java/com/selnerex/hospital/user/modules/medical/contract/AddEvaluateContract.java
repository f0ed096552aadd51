/*
 * Pairs a Presenter, bound to this View through AbstractPresenter<View>, with the View it reports
 * to. Every Presenter method returns void, so lists and completion reach the screen only through
 * the View callbacks.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.UnSatisfysResp;

import java.util.List;

public interface AddEvaluateContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetUnSatisfys(int memberId);
        void AddOrderComment(int memberId,String content,int rating,String selectTag,String describe,int isDoctor,String doctorID,String orderId);
    }
    interface View extends IView{
        void onUnSatisfys(List<UnSatisfysResp.ResultBean.HosListBean> hosList, List<UnSatisfysResp.ResultBean.DrListBean> doctorList);
        void onAddSuccess();
    }
}
