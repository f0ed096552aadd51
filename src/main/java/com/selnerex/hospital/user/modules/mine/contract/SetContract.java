/*
 * Pairs a check request taking a version string with a view callback that receives the ResultBean
 * of CheckVersionResp.
 */
package com.selnerex.hospital.user.modules.mine.contract;

import com.selnerex.hospital.user.base.presenter.AbstractPresenter;
import com.selnerex.hospital.user.base.view.IView;
import com.selnerex.hospital.user.modules.mine.bean.CheckVersionResp;

public interface SetContract {

    interface Presenter extends AbstractPresenter<SetContract.View> {
        void CheckVersion(String version);
    }

    interface View extends IView {
        void onCheckResult(CheckVersionResp.ResultBean result);
    }
}
