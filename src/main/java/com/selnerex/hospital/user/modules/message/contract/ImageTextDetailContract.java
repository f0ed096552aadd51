/*
 * Defines five requests on one graphic consult order, each matched by a single view callback that
 * ImageTextDetailPresenter calls only when that request succeeds.
 */
package com.selnerex.hospital.user.modules.message.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.EvaRecordResp;
import com.selnerex.hospital.user.modules.medical.bean.GraphicOrderResp;

public interface ImageTextDetailContract {
    public interface Presenter extends AbstractPresenter<View> {
        void GetGraphicOrder(String id);

        /**
         * imgs is typed Object and goes into the request map unchanged; passing null leaves the
         * imgs key out of the request.
         */
        void AddConsultDetail(String orderId, String content, Object imgs);

        void RemoveGraphicOrder(String orderId);

        void FinishGraphicOrder(String orderId);

        void GetEvaRecord(String id);
    }

    public interface View extends IView {

        void onGraphicOrder(GraphicOrderResp.ResultBean result);

        /**
         * returnTime is the getReturnTime value of the BaseCommonResp parsed from the add
         * response.
         */
        void onAddSuccess(String returnTime);

        void onRemoveSuccess();

        void onFinishSuccess();

        void onEvaRecord(EvaRecordResp.ResultBean result);
    }
}
