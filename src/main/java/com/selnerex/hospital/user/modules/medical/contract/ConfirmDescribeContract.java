/*
 * The View offers a single onSubmitSuccess callback taking an order id String, and that is the
 * only way back for either of the two submit requests.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

/**
 * @description: 问诊描述 确认
 **/
public interface ConfirmDescribeContract {
    interface Presenter extends AbstractPresenter<View> {
        void SubmitVideoOrder(String doctorId, String memberId, String reportTime, String description, Object attachments);
        /**
         * Unlike SubmitVideoOrder, the member id here is an int and attachments a String, with
         * extra data passed as an untyped Object.
         */
        void SubmitGraphicOrder(int memberId, String doctorId, int isFree, String cardNo, String time, String description, String attachments, Object extendedInfo);
    }
    interface View extends IView{
        void onSubmitSuccess(String orderId);
    }
}
