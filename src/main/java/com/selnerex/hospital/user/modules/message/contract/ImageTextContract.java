/*
 * Pairs a presenter that fetches the graphic message list with the view that receives it: a call
 * to GetGraphicNews leads to onGraphicNews with the parsed list entries.
 */
package com.selnerex.hospital.user.modules.message.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.message.bean.GraphicNewsResp;

import java.util.List;

public interface ImageTextContract {
    public interface Presenter extends AbstractPresenter<View> {
        void GetGraphicNews();
    }

    public interface View extends IView {

        void onGraphicNews(List<GraphicNewsResp.ResultBean.ListBean> list);
    }
}
