/*
 * Three order operations each take a String id and return void. The View has three callbacks: one
 * for detail data, and separate no-argument signals for removal and for finishing.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrderDetailResp;

/**
 * @description: 问诊订单详情
 **/
public interface InquiryOrderDetailContract {
    interface Presenter extends AbstractPresenter<View> {
        void GetVideoOrder(String id);

        void RemoveVideoOrder(String id);

        void FinishVideoOrder(String id);
    }

    interface View extends IView {
        void onOrderDetail(VideoOrderDetailResp.ResultBean orderDetail);

        void onRemoveSuccess();

        void onFinishSuccess();
    }

}
