/*
 * Declares GetSubjects by a String id and a view callback, onSubjectList, that receives
 * SubjectBean list items. Unlike the paged contracts here, neither side carries a page number.
 */
package com.selnerex.hospital.user.modules.homepager.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.homepager.bean.SubjectBean;

import java.util.List;

public interface MajorDetailContract {


    interface Presenter extends AbstractPresenter<View> {
        void GetSubjects(String id);

    }

    interface View extends IView {
        void onSubjectList(List<SubjectBean.ResultBean.ListBean> listBeans);

    }
}
