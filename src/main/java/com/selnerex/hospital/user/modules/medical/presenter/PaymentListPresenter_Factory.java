/*
 * Dagger factory for PaymentListPresenter. get() and the static provideInstance share one path:
 * construct the presenter, then fill in its inherited data manager from the provider. create wraps
 * a provider in a factory, and newPaymentListPresenter builds a bare instance.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentListPresenter_Factory implements Factory<PaymentListPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PaymentListPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PaymentListPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  /**
   * The provider is queried once for each call, so each call returns a separate presenter.
   */
  public static PaymentListPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    PaymentListPresenter instance = new PaymentListPresenter();
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PaymentListPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new PaymentListPresenter_Factory(mDataManagerProvider);
  }

  /**
   * No data manager is set here, unlike provideInstance.
   */
  public static PaymentListPresenter newPaymentListPresenter() {
    return new PaymentListPresenter();
  }
}
