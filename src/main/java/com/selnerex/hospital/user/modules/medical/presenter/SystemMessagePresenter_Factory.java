/*
 * Supplies SystemMessagePresenter objects to the Dagger graph from a stored Provider<DataManager>.
 * get() delegates to provideInstance(), which constructs the presenter and then injects the data
 * manager. create() only wraps a provider, and newSystemMessagePresenter() skips injection.
 */
package com.selnerex.hospital.user.modules.medical.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemMessagePresenter_Factory implements Factory<SystemMessagePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public SystemMessagePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public SystemMessagePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static SystemMessagePresenter provideInstance(
      Provider<DataManager> mDataManagerProvider) {
    SystemMessagePresenter instance = new SystemMessagePresenter();
    // Injection follows construction because the constructor takes no arguments. Without this step
    // the presenter has no DataManager for GetHomeNotices to call.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static SystemMessagePresenter_Factory create(
      Provider<DataManager> mDataManagerProvider) {
    return new SystemMessagePresenter_Factory(mDataManagerProvider);
  }

  public static SystemMessagePresenter newSystemMessagePresenter() {
    return new SystemMessagePresenter();
  }
}
