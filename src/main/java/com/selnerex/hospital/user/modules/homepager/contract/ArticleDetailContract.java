/*
 * Pairs three requests with three view callbacks. The requests are GetJBYF by szId, AddCollection
 * by articleId and RemoveCollection by ccIds. onJBYFDetail receives an
 * ArticleDetailResp.ResultBean, while onAddSuccess and onRemoveSuccess carry no data.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.ArticleDetailResp;

public interface ArticleDetailContract {


    interface Presenter extends AbstractPresenter<View> {
        void GetJBYF(String szId);

        void AddCollection(String articleId);

        void RemoveCollection(String ccIds);

    }

    interface View extends IView {
        void onJBYFDetail(ArticleDetailResp.ResultBean resultBeans);

        void onAddSuccess();

        void onRemoveSuccess();
    }
}
