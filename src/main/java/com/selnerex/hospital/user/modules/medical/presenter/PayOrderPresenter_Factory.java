/*
 * Builds PayOrderPresenter objects for the injection graph, each with its DataManager set through
 * the base presenter's injector after construction. get() delegates to provideInstance so both
 * routes agree. newPayOrderPresenter returns the object without injection.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderPresenter_Factory implements Factory<PayOrderPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PayOrderPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PayOrderPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PayOrderPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PayOrderPresenter instance = new PayOrderPresenter();
    // A fresh DataManager lookup happens on every call; the factory stores only the provider.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PayOrderPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PayOrderPresenter_Factory(mDataManagerProvider);
  }

  public static PayOrderPresenter newPayOrderPresenter() {
    return new PayOrderPresenter();
  }
}
