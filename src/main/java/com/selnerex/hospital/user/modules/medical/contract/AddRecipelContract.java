/*
 * Declares a Presenter, tied to this View through AbstractPresenter<View>, whose methods return
 * nothing. Drugstore data and the submitted id come back only through the two View callbacks.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.base.entity.DrugstoreResp;
import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;

public interface AddRecipelContract {
    interface Presenter extends AbstractPresenter<View>{
        void GetDrugstores(int type);
        void SubmitGraphicOrder(String id, int type, String name, String cardNo, String time, String images, Object address);
    }
    interface View extends IView{
        void drugstoreListInfo(DrugstoreResp.Result data);
        void onSubmitSuccess(String id);
    }
}
