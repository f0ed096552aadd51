/*
 * Builds RechargeTypePresenter instances for Dagger. provideInstance constructs the presenter and
 * then sets its data manager through the base presenter's members injector, and get() calls it
 * with the stored provider.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeTypePresenter_Factory implements Factory<RechargeTypePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RechargeTypePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RechargeTypePresenter get() {
    // Each call builds and injects a new presenter.
    return provideInstance(mDataManagerProvider);
  }

  public static RechargeTypePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    RechargeTypePresenter instance = new RechargeTypePresenter();
    // The data manager is set after construction, even though this presenter declares no requests
    // of its own.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RechargeTypePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new RechargeTypePresenter_Factory(mDataManagerProvider);
  }

  /**
   * Returns a presenter that has no data manager yet.
   */
  public static RechargeTypePresenter newRechargeTypePresenter() {
    return new RechargeTypePresenter();
  }
}
