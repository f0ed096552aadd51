/*
 * Pairs a request taking one content string with a view that has a single success callback.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface FeedBackContract {

    interface Presenter extends AbstractPresenter<FeedBackContract.View> {
        void FeedBack(String content);
    }

    interface View extends IView {
        void onAddSuccess();
    }
}
