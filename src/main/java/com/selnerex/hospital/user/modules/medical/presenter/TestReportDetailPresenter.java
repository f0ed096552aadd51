/*
 * Declares an injectable presenter bound to the test report detail view contract, with no requests
 * or state beyond what BasePresenter supplies.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.TestReportDetailContract;

import javax.inject.Inject;

public class TestReportDetailPresenter extends BasePresenter<TestReportDetailContract.View> implements TestReportDetailContract.Presenter {

    @Inject
    TestReportDetailPresenter() {
    }
}
