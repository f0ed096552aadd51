/*
 * Dagger factory that builds ConfirmTestPresenter instances. get() delegates to provideInstance,
 * which calls the no-argument constructor and then writes a DataManager taken from the provider
 * into the presenter through BasePresenter_MembersInjector. As a result, each get() returns a new
 * presenter that already has mDataManager set.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.selnerex.hospital.user.base.presenter.BasePresenter_MembersInjector;
import com.selnerex.hospital.user.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmTestPresenter_Factory implements Factory<ConfirmTestPresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public ConfirmTestPresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public ConfirmTestPresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static ConfirmTestPresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    ConfirmTestPresenter instance = new ConfirmTestPresenter();
    // Injection has to follow construction because the constructor takes no DataManager. The
    // provider is queried once for each presenter built.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static ConfirmTestPresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new ConfirmTestPresenter_Factory(mDataManagerProvider);
  }

  /**
   * This returns a bare presenter without consulting the provider, so mDataManager stays unset
   * until something injects it.
   */
  public static ConfirmTestPresenter newConfirmTestPresenter() {
    return new ConfirmTestPresenter();
  }
}
