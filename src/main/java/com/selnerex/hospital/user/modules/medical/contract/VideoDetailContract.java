/*
 * Declares the view and presenter for a video item. The presenter adds or removes a collection and
 * records a view count by id, and it extends IPresenter rather than AbstractPresenter.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface VideoDetailContract {

    interface View extends IView {

        void onCollection(int type);

        void onAddLookSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void AddCollection(String id);

        void RemoveCollection(String id);

        void AddJBYFLookNum(String id);
    }
}
