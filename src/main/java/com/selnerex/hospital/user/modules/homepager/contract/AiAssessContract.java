/*
 * Binds a presenter and view for two requests: GetZNCPs, which takes an int typeZncp, id, name and
 * three Object values, and GetCPItems, which takes typeZncp as a String. onSymptoms receives a
 * SymptomBean result and onInspects an InspectBean result.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.InspectBean;
import com.selnerex.hospital.user.modules.homepager.bean.SymptomBean;

public interface AiAssessContract {


    interface Presenter extends AbstractPresenter<View> {


        void GetZNCPs(int typeZncp, String id, String name,Object deviceToken, Object mobileScreen, Object versionNumber);

        void GetCPItems(String typeZncp);
    }

    interface View extends IView {

        void onSymptoms(SymptomBean.ResultBean resultBeans);

        void onInspects(InspectBean.ResultBean resultBeans);
    }
}
