/*
 * Presenter with no request methods of its own; it only extends BasePresenter for
 * ReportDetailContract's view.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.ReportDetailContract;

import javax.inject.Inject;

public class ReportDetailPresenter extends BasePresenter<ReportDetailContract.View> implements ReportDetailContract.Presenter {

    @Inject
    ReportDetailPresenter() {

    }

}
