/*
 * Dagger factory for HealthRecordPresenter. get() calls provideInstance, which constructs the
 * presenter through the no-argument constructor and then injects a DataManager obtained from the
 * provider via BasePresenter_MembersInjector. Every get() yields a separate presenter whose
 * mDataManager is already set.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthRecordPresenter_Factory implements Factory<HealthRecordPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public HealthRecordPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public HealthRecordPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static HealthRecordPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    HealthRecordPresenter instance = new HealthRecordPresenter();
    // The DataManager can only be written after construction because the constructor takes none.
    // Each presenter triggers exactly one provider.get().
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static HealthRecordPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new HealthRecordPresenter_Factory(mDataManagerProvider);
  }

  public static HealthRecordPresenter newHealthRecordPresenter() {
    // The returned presenter has not been injected, so mDataManager remains unset until a members
    // injector runs.
    return new HealthRecordPresenter();
  }
}
