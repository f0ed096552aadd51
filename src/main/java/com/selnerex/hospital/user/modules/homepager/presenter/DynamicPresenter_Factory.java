/*
 * Dagger factory for DynamicPresenter. get() goes through provideInstance, which constructs the
 * presenter with its no-argument constructor and then injects a DataManager pulled from the
 * provider via BasePresenter_MembersInjector. Each call therefore produces a fresh presenter whose
 * mDataManager is already populated.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPresenter_Factory implements Factory<DynamicPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public DynamicPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public DynamicPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static DynamicPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    DynamicPresenter instance = new DynamicPresenter();
    // The DataManager is set after construction because the constructor has no parameters; one
    // provider.get() is made per presenter.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static DynamicPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new DynamicPresenter_Factory(mDataManagerProvider);
  }

  public static DynamicPresenter newDynamicPresenter() {
    // No provider is involved here, so the returned presenter has no DataManager until it is
    // injected separately.
    return new DynamicPresenter();
  }
}
