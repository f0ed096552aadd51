/*
 * Creates RechargeRecordPresenter objects for Dagger. get routes through provideInstance, which
 * calls the constructor and then injects a DataManager from the held provider into the base
 * presenter field. The result is a new, fully wired presenter on each get.
 * newRechargeRecordPresenter returns the presenter without injection.
 */
package com.selnerex.hospital.user.modules.mine.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRecordPresenter_Factory implements Factory<RechargeRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public RechargeRecordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public RechargeRecordPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static RechargeRecordPresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    RechargeRecordPresenter instance = new RechargeRecordPresenter();
    // Both recharge list requests dereference mDataManager, so this must run before the presenter
    // is handed out.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static RechargeRecordPresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new RechargeRecordPresenter_Factory(mDataManagerProvider);
  }

  /**
   * The instance returned here still needs its DataManager injected before either list request is
   * made.
   */
  public static RechargeRecordPresenter newRechargeRecordPresenter() {
    return new RechargeRecordPresenter();
  }
}
