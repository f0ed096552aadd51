/*
 * Declares AddXGZBZZ, which takes memId, deptId, item_ids, an int xgzId and an untyped Object
 * areaId, and a view callback, onAddSuccess, that receives a String sId.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface ScreenSelContract {


    interface Presenter extends AbstractPresenter<View> {
        void AddXGZBZZ(String memId,String deptId,String item_ids,int xgzId,Object areaId);

    }

    interface View extends IView {

        void onAddSuccess(String sId);
    }
}
