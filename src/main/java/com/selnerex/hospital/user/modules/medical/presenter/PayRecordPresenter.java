/*
 * Presenter for the payment-record screen that declares no requests of its own, only the @Inject
 * constructor Dagger uses.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.PayRecordContract;

import javax.inject.Inject;

public class PayRecordPresenter extends BasePresenter<PayRecordContract.View> implements PayRecordContract.Presenter {

    @Inject
    PayRecordPresenter() {

    }
}
