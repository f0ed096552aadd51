/*
 * Pairs the AddJKJL request (member id, int type, title, content and descs) with a view callback,
 * onAddSuccess, that carries no data.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface AddResultContract {


    interface Presenter extends AbstractPresenter<View> {

        void AddJKJL(String memId,int type,String title,String content,String descs);
    }

    interface View extends IView {

        void onAddSuccess();
    }
}
