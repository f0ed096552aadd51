/*
 * Pairs paged list requests and removals for two order kinds, graphic and video, with a list
 * callback for each kind and one removal callback shared by both remove requests.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.GraphicOrdersBean;
import com.selnerex.hospital.user.modules.mine.bean.VideoOrdersBean;

import java.util.List;

public interface InquiryOrderContract {

    interface Presenter extends AbstractPresenter<InquiryOrderContract.View> {
        void GetGraphicOrders(int page);
        void GetVideoOrders(int page);
        void RemoveGraphicOrder(String codeId);
        void RemoveVideoOrder(String codeId);
    }

    interface View extends IView {
        void onGraphicOrders(List<GraphicOrdersBean.ResultBean.ListBean> list, int page);
        void onVideoOrders(List<VideoOrdersBean.ResultBean.ListBean> list, int page);
        /**
         * Carries no argument that tells which of the two remove requests it answers.
         */
        void onRemoveSuccess();
    }
}
