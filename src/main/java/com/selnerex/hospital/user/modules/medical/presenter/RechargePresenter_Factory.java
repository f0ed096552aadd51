/*
 * Builds RechargePresenter instances for Dagger. get() calls provideInstance, which constructs the
 * presenter and then stores a data manager from the provider through the base presenter's members
 * injector.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RechargePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RechargePresenter get() {
    // Returns a new presenter on each call rather than a cached one.
    return provideInstance(mDataManagerProvider);
  }

  public static RechargePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RechargePresenter instance = new RechargePresenter();
    // Injection follows construction, so the data manager is null inside the constructor.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RechargePresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter without its data manager, so it must be injected before any recharge call.
   */
  public static RechargePresenter newRechargePresenter() {
    return new RechargePresenter();
  }
}
