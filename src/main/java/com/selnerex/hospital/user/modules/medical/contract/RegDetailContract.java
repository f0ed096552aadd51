/*
 * Pairs a view that receives a list of register items with a presenter that asks for that list for
 * one doctor code, both bound through IView and AbstractPresenter.
 */
package com.selnerex.hospital.user.modules.medical.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.medical.bean.RegListResp;

import java.util.List;

public interface RegDetailContract {

    interface View extends IView {

        void onRegList(List<RegListResp.ResultBean.ItemsBean> list);
    }

    interface Presenter extends AbstractPresenter<View> {
        void GetDrRegisters(String doctorCode);
    }
}
