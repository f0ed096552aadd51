/*
 * Declares GetHealthRecord, which takes a member id and a type passed as a String, and RemoveJKJL,
 * which takes mainId and ids. The view receives HealthRecordBean list items through onHealthRecord
 * and gets a no-data onRemoveSuccess.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.HealthRecordBean;

import java.util.List;

public interface HealthRecordContract {

    interface Presenter extends AbstractPresenter<View> {
        void GetHealthRecord(String memId,String type);

        void RemoveJKJL(String mainId,String ids);


    }

    interface View extends IView {
        void onHealthRecord(List<HealthRecordBean.ResultBean.ListBean> listBeans);

        void onRemoveSuccess();
    }
}
