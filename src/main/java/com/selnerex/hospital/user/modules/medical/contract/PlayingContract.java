/*
 * Three String-id requests on an IPresenter-based Presenter. The View hears about collection
 * changes only through onCollection, which receives an int type.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.base.presenter.IPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface PlayingContract {
    interface Presenter extends IPresenter<View>{
        void AddJBYFLookNum(String id);
        void AddCollection(String id);
        void RemoveCollection(String id);
    }
    interface View extends IView{
        void onCollection(int type);
    }
}
