/*
 * Presenter for the payment list contract that adds no behaviour to BasePresenter. Dagger builds
 * it through the package-private constructor.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.medical.contract.PaymentListContract;

import javax.inject.Inject;

public class PaymentListPresenter extends BasePresenter<PaymentListContract.View>
    implements PaymentListContract.Presenter {

  @Inject
  PaymentListPresenter() {
  }
}
