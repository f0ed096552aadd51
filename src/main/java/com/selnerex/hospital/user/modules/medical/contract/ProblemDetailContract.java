/*
 * One String-id request and one View callback that takes a single OvertGraphicResp result bean
 * rather than a list; the Presenter binds to the View via AbstractPresenter<View>.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.OvertGraphicResp;

/**
 * @description: 常见问题详情
 **/
public interface ProblemDetailContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetOvertGraphic(String id);
    }
    interface View extends IView{
        void onOvertGraphic(OvertGraphicResp.ResultBean resultBean);
    }
}
