/*
 * The request's type is a String while the callback's type is an int, so the two are different
 * Java types. hosId appears only on the request.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicsResp;

import java.util.List;

/**
 * @description: 常见问题
 **/
public interface ProblemListContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetOvertGraphics(String type,int hosId);
    }
    interface View extends IView{
        void onOvertGraphics(List<OvertGraphicsResp.ResultBean.ListBean> resultBean, int type);
    }
}
